/*
 * The scope the scan flow launches its lookups in: the view model's own coroutine scope, so a
 * lookup stops when the cashier screen goes away.
 */
package app.merchant.scope

typealias FlowScope = kotlinx.coroutines.CoroutineScope

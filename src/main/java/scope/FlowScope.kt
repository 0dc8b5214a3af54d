/*
 * The scope a customer sheet posts its transactions in: the scan flow's own scope.
 */
package scope

typealias FlowScope = app.merchant.scope.FlowScope

/*
 * The catalog screens' name for ListAction: one tagged change at a time, the list reloaded after
 * it; running is the tag of the change in flight, null when none runs.
 */
package app.merchant.ui

typealias ActionState = ListAction

val ListAction.running get() = workingKey

/** The automation and detail screens' name for the remote data they change and load again. */
typealias PlanStore<T> = RemoteResource<T>

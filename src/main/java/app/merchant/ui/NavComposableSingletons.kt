/*
 * The one composable lambda of Nav.kt that captures nothing: the dot badge on the More tab's icon.
 */
package app.merchant.ui

object NavComposableSingletons {
    /** BadgedBox's badge slot: the accent dot of BadgeContentLambda, a lambda of BoxScope as the slot casts it. */
    @JvmField
    val badgeLambda = E0.a_2(-1990730118, false, BadgeContentLambda.INSTANCE)
}

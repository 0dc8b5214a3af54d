/*
 * What the home screen shows above the dashboard about the account: a billing state (past due,
 * pending, suspended) or a failed account request, and the getting-started steps with what
 * completes each one.
 */
package lol.karam.merchant.core

sealed class AccountIssue {
    /** The subscription is in a billing state that needs attention. */
    class Reason(val kind: BannerKind) : AccountIssue()

    /** The account request failed; whileLoading tells a failed first load from a failed action. */
    class Failed(val error: KaramError, val whileLoading: Boolean) : AccountIssue()
}

/** The checklist steps by their label, each with what completed it, or null while still to do. */
class OnboardingProgress(val steps: Map<String, Any?>)

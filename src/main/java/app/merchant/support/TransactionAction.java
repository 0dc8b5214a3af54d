/*
 * Lists the transaction actions, each with the API path it posts to, a message key for its label
 * and the action type string it reports.
 */
package app.merchant.support;

/**
 * Transaction actions with their API path, label key and action type.
 */
public enum TransactionAction {
    Stamp("/api/transactions/stamp", "action.stamp", "stamp"),
    Redeem("/api/transactions/redeem", "action.redeem", "redeem"),
    AddBalance("/api/transactions/add-balance", "action.add_balance", "add_balance"),
    /**
     * This shares the type "redeem" with Redeem, so actionType alone can't tell the two constants
     * apart.
     */
    UseSubscription("/api/transactions/use-subscription", "action.use_subscription", "redeem"),
    /**
     * The type "edit_card" differs from the constant's name, so code matching on actionType must
     * use this string.
     */
    Adjust("/api/transactions/adjust", "action.adjust", "edit_card");

    public final String path;
    public final String labelKey;
    public final String actionType;

    TransactionAction(String path, String labelKey, String actionType) {
        this.path = path;
        this.labelKey = labelKey;
        this.actionType = actionType;
    }
}

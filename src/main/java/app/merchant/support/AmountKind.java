/*
 * Three amount kinds, each tagged with a fixed key string.
 */
package app.merchant.support;

public enum AmountKind {
    Invoice("amount.invoice"),
    Added("amount.add"),
    Redeemed("amount.redeem");

    public final String key;

    private AmountKind(String key) {
        this.key = key;
    }

}

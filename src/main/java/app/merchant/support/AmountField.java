/*
 * Which request field an entered amount goes to: the amount itself, or the invoice total from which
 * the server works out the reward.
 */
package app.merchant.support;

public enum AmountField {
    Amount,
    Invoice
}

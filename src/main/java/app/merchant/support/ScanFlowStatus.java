/*
 * How the last lookup or transaction of the scan flow ended; HapticFeedbackEffect turns it into
 * a confirm, a light tick or a reject vibration, in this order.
 */
package app.merchant.support;

public enum ScanFlowStatus {
    Success,
    Warning,
    Error
}

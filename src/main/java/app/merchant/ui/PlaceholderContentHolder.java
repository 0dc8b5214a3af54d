/*
 * Holds one shared E0.a_2 that wraps the PlaceholderContentLambda singleton for reuse.
 */
package app.merchant.ui;

public final class PlaceholderContentHolder {
    public static final E0.a_2 placeholderContent = new E0.a_2(-391026780, false, PlaceholderContentLambda.instance);
}

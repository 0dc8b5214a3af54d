/*
 * Shared content slot wrapping the single BadgeContentLambda instance under a fixed key.
 */
package app.merchant.ui;

public final class BadgeHolder {
    public static final lambdas.ContentSlot badgeContent = new lambdas.ContentSlot(979382193, false, BadgeContentLambda.INSTANCE);
}

/*
 * Default factory of NavigatorLocal; any call to invoke throws IllegalStateException with
 * "Navigator is missing", so no fallback Navigator exists.
 */
package app.merchant.ui;

/* compiled from: Nav.kt */
public final class NavigatorMissing extends W3.Lambda implements V3.Function0 {

    public static final NavigatorMissing INSTANCE = new NavigatorMissing(0);

    @Override // V3.Function0
    public final Object invoke() {
        throw new IllegalStateException("Navigator is missing");
    }

    public NavigatorMissing(int i) {
        super(i);
    }
}

/*
 * Factory for MainTabs' pending customer id: a MutableState starting at null, later filled by
 * MainTabsEffect.
 */
package app.merchant.ui;

/* compiled from: Nav.kt */
public final class NullLinkState extends W3.Lambda implements V3.Function0 {

    public static final NullLinkState INSTANCE = new NullLinkState(0);

    @Override // V3.Function0
    public final Object invoke() {
        return a3.a8.l(null, w0.s1_2.b);
    }

    public NullLinkState(int i) {
        super(i);
    }
}

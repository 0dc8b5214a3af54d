/*
 * Factory for MainTabs' detail-sheet flag: a MutableState starting false, so no sheet is shown at
 * first.
 */
package app.merchant.ui;

/* compiled from: Nav.kt */
public final class FalseState extends W3.Lambda implements V3.Function0 {

    public static final FalseState INSTANCE = new FalseState(0);

    @Override // V3.Function0
    public final Object invoke() {
        return a3.a8.l(Boolean.FALSE, w0.s1_2.b);
    }

    public FalseState(int i) {
        super(i);
    }
}

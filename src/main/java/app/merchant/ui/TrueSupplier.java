/*
 * Shared function whose b() always returns Boolean.TRUE; ScreenLayout builds LocalSkipTopBarSpacer
 * from INSTANCE.
 */
package app.merchant.ui;

public final class TrueSupplier extends W3.l_2 implements V3.a_2 {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    @Override // V3.a_2
    public final Object b() {
        return Boolean.TRUE;
    }

    public TrueSupplier(int arity) {
        super(arity);
    }
}

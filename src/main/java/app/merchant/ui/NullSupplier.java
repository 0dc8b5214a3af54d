/*
 * Shared function whose b() always returns null; ScreenLayout builds LocalSlotHost from INSTANCE.
 */
package app.merchant.ui;

public final class NullSupplier extends W3.l_2 implements V3.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override // V3.a_2
    public final Object b() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}

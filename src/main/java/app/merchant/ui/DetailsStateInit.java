/*
 * Supplies the initial details-overlay state used by CustomerSheet: a3.a8.l with Boolean.FALSE and
 * w0.s1_2.b.
 */
package app.merchant.ui;

public final class DetailsStateInit extends W3.l_2 implements V3.a_2 {
    public static final DetailsStateInit INSTANCE = new DetailsStateInit(0);

    @Override
    public final Object b() {
        return a3.a8.l(Boolean.FALSE, w0.s1_2.b);
    }

    public DetailsStateInit(int arity) {
        super(arity);
    }
}

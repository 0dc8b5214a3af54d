/*
 * Returns one eighth of an int by integer division; hostedVisibility's exit animation slides the
 * content out to that offset, the way EnterOffset brings it in.
 */
package app.merchant.ui;

public final class ExitOffset extends W3.l_2 implements V3.l_2 {
    public static final ExitOffset INSTANCE = new ExitOffset(1);

    @Override // V3.l_2
    public final Object h(Object obj) {
        return ((Number) obj).intValue() / 8;
    }

    public ExitOffset(int arity) {
        super(arity);
    }
}

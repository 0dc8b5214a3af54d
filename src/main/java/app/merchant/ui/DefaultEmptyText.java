/*
 * Shared zero-argument supplier whose b() builds a new holder around an empty string, through
 * a3.a8.l, on every call.
 */
package app.merchant.ui;

public final class DefaultEmptyText extends W3.l_2 implements V3.a_2 {
    public static final DefaultEmptyText INSTANCE = new DefaultEmptyText(0);

    @Override
    public final Object b() {
        return a3.a8.l("", w0.s1_2.b);
    }

    public DefaultEmptyText(int arity) {
        super(arity);
    }
}

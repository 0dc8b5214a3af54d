/*
 * Each b() call returns what a3.a8.l gives for an empty string and w0.s1_2.b; Instance is shared.
 */
package app.merchant.ui;

public final class EmptyLabel extends W3.l_2 implements V3.a_2 {

    public static final EmptyLabel Instance = new EmptyLabel(0);

    @Override
    public final Object b() {
        return a3.a8.l("", w0.s1_2.b);
    }

    public EmptyLabel(int arity) {
        super(arity);
    }
}

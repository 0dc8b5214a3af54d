/*
 * A shared zero-argument provider whose b() returns the result of a3.a8.l applied to an empty
 * string and w0.s1_2.b.
 */
package app.merchant.ui;

public final class EmptyTextProvider extends W3.l_2 implements V3.a_2 {
    public static final EmptyTextProvider DEFAULT = new EmptyTextProvider(0);

    @Override
    public final Object b() {
        return a3.a8.l("", w0.s1_2.b);
    }

    public EmptyTextProvider(int i) {
        super(i);
    }
}

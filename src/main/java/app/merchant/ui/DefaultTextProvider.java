/*
 * Single shared provider whose b() returns a3.a8.l called with an empty string and w0.s1_2.b, on
 * every call.
 */
package app.merchant.ui;

public final class DefaultTextProvider extends W3.l_2 implements V3.a_2 {
    public static final DefaultTextProvider INSTANCE = new DefaultTextProvider(0);

    public DefaultTextProvider(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return a3.a8.l("", w0.s1_2.b);
    }
}

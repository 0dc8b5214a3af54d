/*
 * Builds the support screen body by placing SupportLinks.supportContent inside
 * ComposeComponents.ScrollColumn. It uses the 81-and-16 test on its flags to choose between that
 * call and _composer.v().
 */
package app.merchant.ui;

public final class SupportScreen extends W3.l_2 implements V3.q_2 {
    public static final SupportScreen INSTANCE = new SupportScreen(3);

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.ColumnScope PushedScreen = (androidx.compose.foundation.layout.ColumnScope) p0;
        w0.k_2 _composer = (w0.k_2) p1;
        int _default = ((Number) p2).intValue();
        W3.k_2.e(PushedScreen, "$this$PushedScreen");
        if ((_default & 81) != 16 || !_composer.s()) {
            // The three leading arguments are left as null and zeros, and the content is passed as
            // a shared singleton, so no new lambda is made on each composition.
            ComposeComponents.ScrollColumn(null, 0.0f, 0.0f, SupportLinks.supportContent, _composer, 3072, 7);
        } else {
            _composer.v();
        }
        return I3.C_2.a;
    }

    public SupportScreen(int i) {
        super(i);
    }
}

/*
 * Draws the support call button with a localized label, the icon from q0.B0_2.a() and a fixed dial
 * link. It uses the same 11-and-2 test as WhatsAppLink to choose between drawing and calling
 * _composer.v().
 */
package app.merchant.ui;

public final class CallLink extends W3.l_2 implements V3.p_2 {
    public static final CallLink INSTANCE = new CallLink(2);

    @Override
    public final Object k(Object p0, Object p1) {
        w0.k_2 _composer = (w0.k_2) p0;
        if ((((Number) p1).intValue() & 11) != 2 || !_composer.s()) {
            ComponentsKt.externalLinkButton(StringsProvider.getString("support.call", new Object[0], _composer), q0.B0_2.a(), "tel:+15550100123", _composer, 384);
        } else {
            _composer.v();
        }
        return I3.C_2.a;
    }

    public CallLink(int i) {
        super(i);
    }
}

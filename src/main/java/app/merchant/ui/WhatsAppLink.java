/*
 * Draws the support chat button by handing a localized label, the icon from q0.l1_2.a() and a
 * fixed external link to ComponentsKt.externalLinkButton.
 */
package app.merchant.ui;

public final class WhatsAppLink extends W3.l_2 implements V3.p_2 {
    public static final WhatsAppLink INSTANCE = new WhatsAppLink(2);

    @Override
    public final Object k(Object p0, Object p1) {
        w0.k_2 _composer = (w0.k_2) p0;
        // The button is drawn unless the second argument masked with 11 equals 2 and _composer.s()
        // is true; in that one case only _composer.v() runs.
        if ((((Number) p1).intValue() & 11) != 2 || !_composer.s()) {
            ComponentsKt.externalLinkButton(StringsProvider.getString("settings.link.whatsapp", new Object[0], _composer), q0.l1_2.a(), "https://wa.me/15550100123", _composer, 384);
        } else {
            _composer.v();
        }
        return I3.C_2.a;
    }

    public WhatsAppLink(int i) {
        super(i);
    }
}

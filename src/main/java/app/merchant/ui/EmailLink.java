/*
 * Draws the support email button, building its vector icon only on the first composition that
 * finds q0.M_2.a null. The icon is then kept in that static field, so later compositions and every
 * instance share one copy. The label, the icon and a fixed mail link are passed to
 * externalLinkButton in that order.
 */
package app.merchant.ui;

public final class EmailLink extends W3.l_2 implements V3.p_2 {
    public static final EmailLink INSTANCE = new EmailLink(2);

    @Override
    public final Object k(Object p0, Object p1) {
        w0.k_2 _composer = (w0.k_2) p0;
        if ((((Number) p1).intValue() & 11) != 2 || !_composer.s()) {
            String label = StringsProvider.getString("support.email", new Object[0], _composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.M_2.a;
            // Build the icon once and cache it for later compositions
            if (icon == null) {
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Email", false);
                int fillType = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                // The coordinates and the order of the path calls together define the shape, so
                // each argument must stay with its call; the run is split into two parts, each
                // ended by path.a().
                V0.d_2 path = X.S_2.b(20.0F, 4.0F, 4.0F, 4.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(2.0F, 18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(20.0F, 8.0F);
                path.g(-8.0F, 5.0F);
                path.g(-8.0F, -5.0F);
                path.f(4.0F, 6.0F);
                path.g(8.0F, 5.0F);
                path.g(8.0F, -5.0F);
                path.l(2.0F);
                path.a();
                V0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                // The field is written only after builder.b() has produced the finished icon, so a
                // partly built icon is never cached; if the field is ever null again, the next
                // composition rebuilds it.
                q0.M_2.a = icon;
            }
            // Flag 384 is passed here, as in the chat and call buttons, while the dashboard,
            // privacy and terms buttons pass 0.
            ComponentsKt.externalLinkButton(label, icon, "mailto:support@merchant.example", _composer, 384);
        } else {
            _composer.v();
        }
        return I3.C_2.a;
    }

    public EmailLink(int i) {
        super(i);
    }
}

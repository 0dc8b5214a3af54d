/*
 * Draws the privacy policy button with a localized label, an icon named "Filled.PrivacyTip" and a
 * fixed web link. The icon is cached in the static q0.F0_2.a after its first build and reused from
 * then on. It uses the same 11-and-2 test as the other link buttons to choose between drawing and
 * _composer.v().
 */
package app.merchant.ui;

public final class PrivacyLink extends W3.l_2 implements V3.p_2 {
    public static final PrivacyLink INSTANCE = new PrivacyLink(2);

    @Override
    public final Object k(Object p0, Object p1) {
        w0.k_2 _composer = (w0.k_2) p0;
        if ((((Number) p1).intValue() & 11) != 2 || !_composer.s()) {
            String label = StringsProvider.getString("settings.link.privacy", new Object[0], _composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.F0_2.a;
            // Build the icon once and cache it for later compositions
            if (icon == null) {
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.PrivacyTip", false);
                int fillType = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                // This path starts from a bare new V0.d_2() instead of a starting helper, so its
                // first point is set by the path.h call that follows.
                V0.d_2 path = new V0.d_2();
                path.h(12.0F, 1.0F);
                path.f(3.0F, 5.0F);
                path.l(6.0F);
                path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.k(5.0F);
                path.f(12.0F, 1.0F);
                path.f(12.0F, 1.0F);
                path.a();
                // Two helpers, M.d_2.g and W.N_2.h, receive the path itself and add to it in the
                // middle of the sequence. They must run after the first run is finished by
                // path.a() and before the closing calls that follow them.
                M.d_2.g(path, 11.0F, 7.0F, 2.0F, 2.0F);
                W.N_2.h(path, -2.0F, 7.0F, 11.0F, 11.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.k(11.0F);
                path.a();
                V0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                // The icon is cached only once builder.b() has returned, and the same object is
                // then passed to the button below.
                q0.F0_2.a = icon;
            }
            ComponentsKt.externalLinkButton(label, icon, "https://app.merchant.example/privacy", _composer, 0);
        } else {
            _composer.v();
        }
        return I3.C_2.a;
    }

    public PrivacyLink(int i) {
        super(i);
    }
}

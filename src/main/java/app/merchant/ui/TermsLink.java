/*
 * Draws the terms of service button from a localized label, an icon named "Filled.Description" and
 * a fixed web link, passing 0 as the final flag. The icon is built only while q0.G_2.a is null and
 * is then stored there, so it is shared across compositions and instances.
 */
package app.merchant.ui;

public final class TermsLink extends W3.l_2 implements V3.p_2 {
    public static final TermsLink INSTANCE = new TermsLink(2);

    @Override
    public final Object k(Object p0, Object p1) {
        w0.k_2 _composer = (w0.k_2) p0;
        // Drawing happens unless the masked flags equal 2 and _composer.s() is true, in which case
        // only _composer.v() is called.
        if ((((Number) p1).intValue() & 11) != 2 || !_composer.s()) {
            String label = StringsProvider.getString("settings.link.terms", new Object[0], _composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.G_2.a;
            // Build the icon once and cache it for later compositions
            if (icon == null) {
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Description", false);
                int fillType = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                // The path begins from X.S_2.b with the two points (14, 2) and (6, 2). It has four
                // runs, each ended by path.a(); the second, third and fourth begin with path.h at
                // (16, 18), (16, 14) and (13, 9).
                V0.d_2 path = X.S_2.b(14.0F, 2.0F, 6.0F, 2.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(4.0F, 20.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.f(18.0F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 8.0F);
                path.g(-6.0F, -6.0F);
                path.a();
                path.h(16.0F, 18.0F);
                path.f(8.0F, 18.0F);
                path.l(-2.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.a();
                // This run repeats the one above with every y value 4 lower (18 becomes 14), so
                // the two runs are identical apart from their height.
                path.h(16.0F, 14.0F);
                path.f(8.0F, 14.0F);
                path.l(-2.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.a();
                path.h(13.0F, 9.0F);
                path.f(13.0F, 3.5F);
                path.f(18.5F, 9.0F);
                path.f(13.0F, 9.0F);
                path.a();
                // The nodes are attached with the fill only after all four runs are complete, and
                // builder.b() turns them into the cached icon.
                V0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                q0.G_2.a = icon;
            }
            ComponentsKt.externalLinkButton(label, icon, "https://app.merchant.example/terms", _composer, 0);
        } else {
            _composer.v();
        }
        return I3.C_2.a;
    }

    public TermsLink(int i) {
        super(i);
    }
}

/*
 * Draws the merchant dashboard button with a localized label, a vector icon named "Filled.Public"
 * and a fixed web link. The icon is built once and stored in the static q0.G0_2.a, which every
 * later composition reads before deciding whether to build. Drawing is skipped with _composer.v()
 * only when the masked flags equal 2 and _composer.s() is true.
 */
package app.merchant.ui;

public final class DashboardLink extends W3.l_2 implements V3.p_2 {
    public static final DashboardLink INSTANCE = new DashboardLink(2);

    @Override
    public final Object k(Object p0, Object p1) {
        w0.k_2 _composer = (w0.k_2) p0;
        if ((((Number) p1).intValue() & 11) != 2 || !_composer.s()) {
            String label = StringsProvider.getString("settings.link.dashboard", new Object[0], _composer);
            // A non-null value here means an earlier composition already ran the builder below, so
            // the whole path sequence is skipped.
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.G0_2.a;
            // Build the icon once and cache it for later compositions
            if (icon == null) {
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Public", false);
                int fillType = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                // The path starts from X.o0_2.b at (12, 2) and is laid down in three runs, each
                // finished by path.a(); the second run begins with path.h at (11, 19.93) and the
                // third at (17.9, 17.39). The argument values belong to their calls, so reordering
                // two calls changes the drawn outline even when every number is kept.
                V0.d_2 path = X.o0_2.b(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(11.0F, 19.93F);
                path.c(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.c(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.f(9.0F, 15.0F);
                path.l(1.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(1.93F);
                path.a();
                path.h(17.9F, 17.39F);
                path.c(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.e(-1.0F);
                path.l(-3.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(8.0F, 12.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(11.0F, 7.0F);
                path.e(2.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-0.41F);
                path.c(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                path.c(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.a();
                // Only after all three runs are complete are the nodes in path.a attached to the
                // builder with the fill, and builder.b() is called once.
                V0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                q0.G0_2.a = icon;
            }
            // Unlike the email, chat and call buttons, this one passes 0 as the final flag.
            ComponentsKt.externalLinkButton(label, icon, "https://app.merchant.example/dashboard", _composer, 0);
        } else {
            _composer.v();
        }
        return I3.C_2.a;
    }

    public DashboardLink(int i) {
        super(i);
    }
}

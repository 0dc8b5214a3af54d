/*
 * Renders the "more.pos" clickable row. It looks up a localized label for that key and builds a
 * vector icon on first use, caching it in the static field q0.f_2.a. It passes both, with an
 * OpenDashboardAction built from the captured Context, to ComponentsKt.clickableRow. When the
 * change flags masked with 11 equal 2 and composer.s() is true, only composer.v() runs and no row
 * is built.
 */
package app.merchant.ui;

import android.content.Context;

public final class MoreIconContent extends W3.l_2 implements V3.p_2 {
    public final Context $context;

    public MoreIconContent(Context context) {
        super(2);
        this.$context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String string = StringsProvider.getString("more.pos", new Object[0], composer);
            // q0.f_2.a is shared static state that stays null until the first render builds the
            // icon, so only that first call pays for the path construction.
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.f_2.a;
            if (icon == null) {
                // Build the shared Filled.Api icon once and cache it.
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Api", false);
                androidx.compose.ui.graphics.SolidColor solidColor = P0.n0_2.a(P0.K_2.b);
                V0.d_2 path = new V0.d_2();
                // The path is laid out in five groups starting at (14,12), (12,6), (6,12), (18,12)
                // and (12,18); each group ends with a Q0.e_2.e call whose last two arguments are
                // that group's start point.
                path.h(14.0F, 12.0F);
                path.g(-2.0F, 2.0F);
                path.g(-2.0F, -2.0F);
                Q0.e_2.e(path, 2.0F, -2.0F, 14.0F, 12.0F);
                path.h(12.0F, 6.0F);
                path.g(2.12F, 2.12F);
                path.g(2.5F, -2.5F);
                path.f(12.0F, 1.0F);
                path.f(7.38F, 5.62F);
                Q0.e_2.e(path, 2.5F, 2.5F, 12.0F, 6.0F);
                path.h(6.0F, 12.0F);
                path.g(2.12F, -2.12F);
                path.g(-2.5F, -2.5F);
                path.f(1.0F, 12.0F);
                path.g(4.62F, 4.62F);
                Q0.e_2.e(path, 2.5F, -2.5F, 6.0F, 12.0F);
                path.h(18.0F, 12.0F);
                path.g(-2.12F, 2.12F);
                path.g(2.5F, 2.5F);
                path.f(23.0F, 12.0F);
                path.g(-4.62F, -4.62F);
                Q0.e_2.e(path, -2.5F, 2.5F, 18.0F, 12.0F);
                path.h(12.0F, 18.0F);
                path.g(-2.12F, -2.12F);
                path.g(-2.5F, 2.5F);
                path.f(12.0F, 23.0F);
                path.g(4.62F, -4.62F);
                Q0.e_2.e(path, -2.5F, -2.5F, 12.0F, 18.0F);
                V0.c_2.a_2.a(builder, path.a, solidColor);
                icon = builder.b();
                // Storing the built icon here is what lets later renders skip the whole block
                // above; without it the icon would be rebuilt on every render.
                q0.f_2.a = icon;
            }
            // The literal "more.pos" appears both in the label lookup and as an argument here, so
            // changing one copy does not change the other.
            ComponentsKt.clickableRow(string, icon, null, null, "more.pos", 0L, true, new OpenDashboardAction(this.$context), composer, 1597440, 44);
        }
        return I3.C_2.a;
    }
}

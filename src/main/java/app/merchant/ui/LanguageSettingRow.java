/*
 * Renders the body of a card as one clickable settings row that opens the device's locale
 * settings. When composition cannot be skipped, it looks up three translated texts: the row label,
 * the current language name and an Android-specific hint. It then builds or reuses a vector icon
 * kept in the shared static q0.e0_2.a. All of these go to ComponentsKt.clickableRow together with
 * an OpenLocaleSettings handler made from the stored context. The icon path is built only on a run
 * that finds the static empty, so later rows share one instance.
 */
package app.merchant.ui;

import android.content.Context;

public final class LanguageSettingRow extends W3.l_2 implements V3.q_2 {
    /**
     * Kept for the row's lifetime so every composition can hand it to a new OpenLocaleSettings.
     */
    public final Context context;

    public LanguageSettingRow(Context context) {
        // The 3 given to the superclass matches the three arguments that e receives.
        super(3);
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope kCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        // The third argument carries the change flags tested below; any Number subtype is accepted
        // because only intValue() is read.
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(kCard, "$this$KCard");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // All three texts are looked up with no format arguments. They reach clickableRow as
            // label, then language name, then hint, with the icon placed between the label and the
            // language name.
            String str = StringsProvider.getString("settings.language.row", new Object[0], composer);
            String stringResource = StringsProvider.getString("language.name", new Object[0], composer);
            String string = StringsProvider.getString("settings.language.hint.android", new Object[0], composer);
            // Build the "Filled.Language" icon once and cache it.
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.e0_2.a;
            // The static is assigned only after builder.b() returns, so it is either empty or
            // holds a finished icon.
            if (icon == null) {
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Language", false);
                int fillType = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                // The calls below append the outline one segment at a time, and their order is the
                // drawing order, so reordering them changes the shape.
                V0.d_2 path = X.o0_2.b(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(18.92F, 8.0F);
                path.e(-2.95F);
                path.c(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.c(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.a();
                path.h(12.0F, 4.04F);
                path.c(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.e(-3.82F);
                path.c(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.a();
                path.h(4.26F, 14.0F);
                path.b(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.j(0.1F, -1.36F, 0.26F, -2.0F);
                path.e(3.38F);
                path.c(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.c(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.f(4.26F, 14.0F);
                path.a();
                path.h(5.08F, 16.0F);
                path.e(2.95F);
                path.c(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.c(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                a3.u0_2.h(path, 8.03F, 8.0F, 5.08F, 8.0F);
                path.c(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.b(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.a();
                path.h(12.0F, 19.96F);
                path.c(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.e(3.82F);
                path.c(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                a3.u0_2.h(path, 14.34F, 14.0F, 9.66F, 14.0F);
                path.c(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.c(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.e(4.68F);
                path.c(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.c(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.a();
                path.h(14.59F, 19.56F);
                path.c(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.e(2.95F);
                path.c(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.a();
                path.h(16.36F, 14.0F);
                path.c(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.c(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.e(3.38F);
                path.c(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.j(-0.1F, 1.36F, -0.26F, 2.0F);
                path.e(-3.38F);
                path.a();
                // The finished path and the fill are added to the builder in one step, before the
                // icon is built from it.
                V0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                q0.e0_2.a = icon;
            }
            // A fresh OpenLocaleSettings is made from the stored context on every composition and
            // given to the row as its action.
            ComponentsKt.clickableRow(str, icon, stringResource, string, "settings.language", 0L, false, new OpenLocaleSettings(this.context), composer, 24576, 96);
        }
        return I3.C_2.a;
    }
}

/*
 * Three-argument card body that draws the delete-account row: a localized title, a filled delete
 * icon cached in the static q0.E_2.a after the first build, the theme's danger color, and a click
 * action that wraps deleteConfirmed in a SetFlagAction2. The action is kept in the composer slot.
 * It is rebuilt only when composer.J reports the state object changed or the slot still holds the
 * w0.k_2.a_2.a sentinel.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class DeleteAccountCardContent2 extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.runtime.MutableState<Boolean> deleteConfirmed;

    public DeleteAccountCardContent2(androidx.compose.runtime.MutableState<Boolean> confirm) {
        super(3);
        this.deleteConfirmed = confirm;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(cardScope, "$this$KCard");
        // Only the bits of 0x51 are tested. For changed 16 the result is 16, so if composer.s() is
        // true only composer.v() runs. For changed 17 the result is 17, so the row is built.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            String title = StringsProvider.getString("settings.delete_account", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.E_2.a;
            // The icon is built once and stored in the shared static, so later calls and other
            // callers reuse the same object.
            if (icon == null) {
                // Builds and caches the filled delete icon on first use
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Delete", false);
                int defaultFillType = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                V0.d_2 path = X.o0_2.b(6.0F, 19.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(8.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(7.0F);
                path.d(6.0F);
                path.l(12.0F);
                path.a();
                path.h(19.0F, 4.0F);
                path.e(-3.5F);
                path.g(-1.0F, -1.0F);
                path.e(-5.0F);
                path.g(-1.0F, 1.0F);
                path.d(5.0F);
                path.l(2.0F);
                path.e(14.0F);
                path.k(4.0F);
                path.a();
                V0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                q0.E_2.a = icon;
            }
            long color = AppTheme.colors().danger;
            // K with this key and the matching C call bracket the slot read and write below.
            composer.K(859649916);
            androidx.compose.runtime.MutableState<Boolean> state = this.deleteConfirmed;
            boolean stateChanged = composer.J(state);
            Object remembered = composer.f();
            if (stateChanged || remembered == w0.k_2.a_2.a) {
                remembered = new SetFlagAction2(state);
                composer.D(remembered);
            }
            V3.a_2 onClick = (V3.a_2) remembered;
            composer.C();
            ComponentsKt.clickableRow(title, icon, null, null, "settings.delete_account", color, false, onClick,
                    composer, 24576, 76);
        }
        return I3.C_2.a;
    }
}

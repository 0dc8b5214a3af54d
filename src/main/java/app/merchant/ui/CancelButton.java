/*
 * Draws the localized cancel label of the delete dialog in the theme's primary color, built the
 * same way as the confirm button except for its key and color.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

/** Cancel button text in the delete-confirmation dialog. */
public final class CancelButton extends W3.l_2 implements V3.q_2, kotlin.jvm.functions.Function2 {
    public static final CancelButton INSTANCE = new CancelButton(3);
    public final boolean $confirming;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onCancel;

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p1;
        w0.k_2 composer = (w0.k_2) p2;
        int $changed = ((Number) p3).intValue();
        W3.k_2.e(scope, "$this$TextButton");
        // With mask 0x51, $changed 0x10 yields 16, so drawing then depends on composer.s()
        // returning false. A value of 0x11 yields 17 and always draws.
        if ((($changed & 0x51) != 16 || !composer.s())) {
            s0.A3_2.b(StringsProvider.getString("common.cancel", new Object[0], composer),
                    null, AppTheme.colors().primary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }

    public CancelButton(int arity) {
        super(arity);
        this.$confirming = false;
        this.$onCancel = null;
    }

    /*
     * Builds a cancel text button from the "common.cancel" string and the onCancel callback, and
     * passes the inverse of confirming as the button's third argument.
     */
    public CancelButton(kotlin.jvm.functions.Function0 function0, boolean z) {
        super(2);
        this.$confirming = z;
        this.$onCancel = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.k_2 composer = w0.k_2.of(obj);
        // With the masked bits equal to 2 and composer.s() true, only composer.v() runs and no
        // button is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String string = StringsProvider.getString("common.cancel", new Object[0], composer);
            // Negated, so a true confirming passes false to textButton and a false one passes
            // true.
            boolean z = !this.$confirming;
            kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.$onCancel;
            ComponentsKt.textButton(string, null, z, function0, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws a text button labelled with the localized "common.cancel" string, passing the stored
 * cancel callback as its action.
 * Supplies a text button's cancel label: the common.cancel string drawn in the theme's
 * secondaryText colour. It is skipped under the same 0x51 flag test as the other button labels.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

import kotlin.Unit;
import W3.Lambda;
import w0.Composer;

public final class CancelButtonContent extends Lambda<Unit> implements V3.Function2<Composer, Integer, Unit>, V3.q_2<Object, Object, Object, Unit> {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent(3);
    public final V3.Function0<Unit> $onCancel;

    public CancelButtonContent(int arity) {
        super(arity);
        this.$onCancel = null;
    }

    public CancelButtonContent(V3.Function0<Unit> function0) {
        super(2);
        this.$onCancel = function0;
    }

    @Override // V3.Function2
    public final Unit invoke(Composer composer, Integer num) {
        int iIntValue = num.intValue();
        // The flags are masked with 11. For example 6 & 11 is 2, so if composer.s() is also true,
        // the v() branch runs and no button is built on that call.
        if ((iIntValue & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String str = StringsProvider.getString("common.cancel", new Object[0], composer);
            final V3.Function0<Unit> function0 = this.$onCancel;
            ComponentsKt.textButton(str, null, false, function0, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Unit e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope $this$TextButton = (androidx.compose.foundation.layout.RowScope) o;
        w0.k_2 $composer = (w0.k_2) o1;
        int $dirty = ((Number) o2).intValue();
        W3.k_2.e($this$TextButton, "$this$TextButton");
        if (($dirty & 0x51) == 16 && $composer.s()) {
            $composer.v();
        } else {
            // The arguments match DoneButtonContent except for the string key and the colour, so keep
            // the two calls in step when editing either.
            s0.A3_2.b(StringsProvider.getString("common.cancel", new Object[0], $composer), null, AppTheme.colors().secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        }
        return I3.C_2.a;
    }
}

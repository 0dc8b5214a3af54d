/*
 * Calls ComponentsKt.Label again with the stored text and modifier for whichever composer it is
 * given.
 * INSTANCE, made by the arity constructor, is different.
 * Has the same body as SubtitleContent: it draws the q0.F_2.a() icon in the theme's dangerColor.
 * The exception is when changed & 11 is 2 and composer.s() is true; then only composer.v() runs.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;

import app.merchant.support.AppTheme;

import kotlin.Unit;
import W3.Lambda;
import w0.Composer;

public final class LabelContent extends Lambda<Unit> implements V3.Function2<Composer, Integer, Unit> {
    public final String $text;
    public final Modifier $modifier;
    public static final LabelContent INSTANCE = new LabelContent(2);

    public LabelContent(int arity) {
        super(arity);
        this.$text = null;
        this.$modifier = null;
    }

    public LabelContent(String str, Modifier modifier, int i) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
    }

    @Override // V3.Function2
    public final Unit invoke(Composer composer, Integer num) {
        if (this == INSTANCE) return (Unit) k(composer, num);
        num.intValue();
        // The flags passed on are always spreadBits(1), not the incoming value, so Label gets the
        // same flags on every call. The constructor's int argument is not stored.
        int iSpreadBits = ScreenHelpers.spreadBits(1);
        String str = this.$text;
        final Modifier modifier = this.$modifier;
        ComponentsKt.Label(str, modifier, composer, iSpreadBits);
        return Unit.INSTANCE;
    }

    public final Object k(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            s0.L1_2.b(q0.F_2.a(), null, null, AppTheme.colors().dangerColor, composer, 48, 4);
        }
        return I3.C_2.a;
    }
}

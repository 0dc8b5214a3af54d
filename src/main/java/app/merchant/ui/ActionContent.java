/*
 * Calls SettingsScreenKt.ActionButton again with the style, enabled flag, modifier and click
 * callback captured at construction, for the given composer.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import W3.Lambda;
import w0.Composer;

public final class ActionContent extends Lambda<Unit> implements V3.Function2<Composer, Integer, Unit> {
    public final app.merchant.support.ButtonStyle $style;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final V3.Function0<Unit> $onClick;
    public final int $$changed;

    public ActionContent(app.merchant.support.ButtonStyle buttonStyle, boolean z, Modifier modifier, V3.Function0<Unit> function0, int i) {
        super(2);
        this.$style = buttonStyle;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onClick = function0;
        // $$changed keeps the caller's change flags so that the call in invoke can pass them on,
        // instead of the value invoke receives.
        this.$$changed = i;
    }

    @Override // V3.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The stored flags are OR-ed with 1 before spreadBits, so a stored 6 becomes 7. The
        // incoming num is read, and the stored value is what gets forwarded.
        int iSpreadBits = ScreenHelpers.spreadBits(this.$$changed | 1);
        app.merchant.support.ButtonStyle buttonStyle = this.$style;
        boolean z = this.$enabled;
        final Modifier modifier = this.$modifier;
        final V3.Function0<Unit> function0 = this.$onClick;
        SettingsScreenKt.ActionButton(buttonStyle, z, modifier, function0, composer, iSpreadBits);
        return Unit.INSTANCE;
    }
}

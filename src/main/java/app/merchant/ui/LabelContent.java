/*
 * Calls ComponentsKt.Label again with the stored text and modifier for whichever composer it is
 * given.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import W3.Lambda;
import w0.Composer;

public final class LabelContent extends Lambda<Unit> implements V3.Function2<Composer, Integer, Unit> {
    public final String $text;
    public final Modifier $modifier;

    public LabelContent(String str, Modifier modifier, int i) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
    }

    @Override // V3.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The flags passed on are always spreadBits(1), not the incoming value, so Label gets the
        // same flags on every call. The constructor's int argument is not stored.
        int iSpreadBits = ScreenHelpers.spreadBits(1);
        String str = this.$text;
        final Modifier modifier = this.$modifier;
        ComponentsKt.Label(str, modifier, composer, iSpreadBits);
        return Unit.INSTANCE;
    }
}

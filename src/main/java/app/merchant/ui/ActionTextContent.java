/*
 * Calls TransactionsScreenKt.DateFilterField again with the stored title, chip text, modifier and
 * retry callback, for the given composer.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import W3.Lambda;
import w0.Composer;

public final class ActionTextContent extends Lambda<Unit> implements V3.Function2<Composer, Integer, Unit> {
    public final String $title;
    public final String $chip;
    public final Modifier $modifier;
    public final V3.Function0<Unit> $onRetry;
    public final int $$changed;

    public ActionTextContent(String str, String str2, Modifier modifier, V3.Function0<Unit> function0, int i) {
        super(2);
        this.$title = str;
        this.$chip = str2;
        this.$modifier = modifier;
        this.$onRetry = function0;
        // $$changed keeps the flags from construction. The call below uses them rather than the
        // value invoke receives.
        this.$$changed = i;
    }

    @Override // V3.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The stored flags are OR-ed with 1 before spreadBits, so a stored 0 becomes 1 and a
        // stored 4 becomes 5.
        int iSpreadBits = ScreenHelpers.spreadBits(this.$$changed | 1);
        String str = this.$title;
        String str2 = this.$chip;
        final Modifier modifier = this.$modifier;
        final V3.Function0<Unit> function0 = this.$onRetry;
        TransactionsScreenKt.DateFilterField(str, str2, modifier, function0, composer, iSpreadBits);
        return Unit.INSTANCE;
    }
}

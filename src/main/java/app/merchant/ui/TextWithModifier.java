/*
 * Composable content wrapper that draws ComponentsKt.labelValueRow with the stored title, subtitle
 * and modifier. The int passed in at call time is ignored.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextWithModifier extends Lambda implements Function2 {
    public final int $$changed;
    public final androidx.compose.ui.Modifier $modifier;
    public final String $subtitle;
    public final String $title;

    public TextWithModifier(String str, String str2, androidx.compose.ui.Modifier modifier, int i) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.k_2 composer = w0.k_2.of(obj);
        ((Number) obj2).intValue();
        // The stored flags are combined with the lowest bit set and passed through
        // ScreenHelpers.spreadBits; the flags from the caller are never read.
        ComponentsKt.labelValueRow(this.$title, this.$subtitle, this.$modifier, composer, ScreenHelpers.spreadBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

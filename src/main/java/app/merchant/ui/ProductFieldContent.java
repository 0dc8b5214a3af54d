/*
 * Captures every argument of one CallScreenKt.IconActionRow call and repeats that call whenever it
 * is invoked. Only the changed flags are adjusted on the way.
 */
package app.merchant.ui;

public final class ProductFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final androidx.compose.ui.Modifier $modifier;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final String $label;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final kotlin.jvm.internal.Lambda $trailingContent;
    public final int $$changed;
    public final int $$default;

    public ProductFieldContent(String str, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String str2, kotlin.jvm.functions.Function0<kotlin.Unit> function0, kotlin.jvm.functions.Function0<kotlin.Unit> function02, int i, int i2) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$label = str2;
        this.$onClick = function0;
        // The second function is stored as a Lambda and cast back to Function0 at the call, so a
        // value that is not a Lambda makes this constructor throw ClassCastException.
        this.$trailingContent = (kotlin.jvm.internal.Lambda) function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.k_2 composer = w0.k_2.of(obj);
        ((Number) obj2).intValue();
        // $$changed is OR-ed with 1 before ScreenHelpers.spreadBits, so the lowest bit is always
        // set in the value passed on; 6 becomes 7 before spreading. $$default is passed through
        // unchanged.
        CallScreenKt.PadKey(this.$text, this.$modifier, this.$icon, this.$label, this.$onClick, (kotlin.jvm.functions.Function0) this.$trailingContent, composer, ScreenHelpers.spreadBits(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}

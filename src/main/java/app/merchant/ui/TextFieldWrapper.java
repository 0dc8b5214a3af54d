/*
 * Recomposes an email field from the arguments captured at construction. When invoked with a
 * composer, it forwards the label, placeholder, change and done callbacks, modifier, style and
 * value to ContactFieldsKt.emailField unchanged, in that order.
 */
package app.merchant.ui;

public final class TextFieldWrapper extends W3.l_2 implements V3.p_2 {
    public final String label;
    public final String placeholder;
    public final V3.l_2<String, kotlin.Unit> onChange;
    public final androidx.compose.ui.Modifier modifier;
    public final int style;
    public final V3.a_2<kotlin.Unit> onDone;
    public final String value;
    public final int changedFlags;

    public TextFieldWrapper(String label, String placeholder, V3.l_2 onChange, androidx.compose.ui.Modifier modifier, int style, V3.a_2 onDone, String value, int changedFlags) {
        super(2);
        this.label = label;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.modifier = modifier;
        this.style = style;
        this.onDone = onDone;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before ScreenHelpers.spreadBits, so its input is always odd
        // whatever changedFlags holds; for example 0 becomes 1 and 6 becomes 7.
        int updatedFlags = ScreenHelpers.spreadBits(changedFlags | 1);
        ContactFieldsKt.emailField(label, placeholder, onChange, modifier, style, onDone, value, composer, updatedFlags);
        return I3.C_2.a;
    }
}

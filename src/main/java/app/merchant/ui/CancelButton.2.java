/*
 * Builds a cancel text button from the "common.cancel" string and the onCancel callback, and
 * passes the inverse of confirming as the button's third argument.
 */
package app.merchant.ui;

public final class CancelButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $confirming;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onCancel;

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

/*
 * Draws the product save button. It decides whether the form may be submitted from the title, note
 * and code states and the price. busyButton receives that result, the busy flag, the
 * "product.save" test tag and a cached SubmitFormAction as the click handler.
 */
package app.merchant.ui;

public final class SaveProductButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $busy;
    public final Double $price;
    public final AddProductAction $form;
    public final androidx.compose.runtime.MutableState<String> $titleState;
    public final androidx.compose.runtime.MutableState<String> $noteState;
    public final androidx.compose.runtime.MutableState<String> $codeState;

    public SaveProductButton(boolean z, Double d, AddProductAction addProductAction, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        super(2);
        this.$busy = z;
        this.$price = d;
        this.$form = addProductAction;
        this.$titleState = mutableState;
        this.$noteState = mutableState2;
        this.$codeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.k_2 composer = w0.k_2.of(obj);
        // Only composer.v() runs when the masked bits equal 2 and composer.s() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String string = StringsProvider.getString("common.save", new Object[0], composer);
            androidx.compose.ui.Modifier staticTestTag = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "product.save");
            boolean z = false;
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.u_2.a();
            // Only the title is trimmed before counting. A value with two spaces, an a and two
            // spaces counts 1 as a title but 5 as a note or code.
            int length = kotlin.text.StringsKt.trim((String) this.$titleState.getValue()).toString().length();
            // Title of 1..80 characters, a price, and note and code of at most 40 characters
            if (1 <= length && length < 81 && this.$price != null && ((String) this.$noteState.getValue()).length() <= 40 && ((String) this.$codeState.getValue()).length() <= 40) {
                z = true;
            }
            composer.K(770908119);
            // The bitwise OR calls J on all five values every time, and a true result from any of
            // them replaces the cached SubmitFormAction.
            boolean changed = composer.J(this.$form) | composer.J(this.$titleState) | composer.J(this.$price) | composer.J(this.$noteState) | composer.J(this.$codeState);
            AddProductAction addProductAction = this.$form;
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == w0.k_2.a_2.a) {
                // The action captures the state holders themselves, but the price only as its
                // current value, which is why the price is part of the change check.
                rememberedValue = new SubmitFormAction(addProductAction, this.$price, this.$titleState, this.$noteState, this.$codeState);
                composer.D(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.C();
            // busy and z are passed separately, so the form can be valid while the button is busy.
            ComponentsKt.busyButton(string, staticTestTag, icon, this.$busy, z, false, function0, composer, 48, 32);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Emits the business profile form: seven text fields for name, category, phone, email, CR, VAT and
 * colour. Each field reads its value from its own state holder, gets a change handler built around
 * that holder, and is tagged with a "profile.*" key, while labels come from StringsProvider by
 * key. An error-coloured small message follows the CR field and the VAT field only when the
 * matching validity flag passed at construction is false. The caller decides validity; this code
 * only displays it.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class ProfileFormContent extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.runtime.MutableState<String> $nameState;
    public final androidx.compose.runtime.MutableState<String> $categoryState;
    public final androidx.compose.runtime.MutableState<String> $phoneState;
    public final androidx.compose.runtime.MutableState<String> $emailState;
    public final androidx.compose.runtime.MutableState<String> $crState;
    /**
     * When false, the "profile.cr.invalid" message appears under the CR field; the field is final,
     * so changing it takes a new instance.
     */
    public final boolean $crValid;
    public final androidx.compose.runtime.MutableState<String> $vatState;
    public final boolean $vatValid;
    public final androidx.compose.runtime.MutableState<String> $colorState;

    public ProfileFormContent(androidx.compose.runtime.MutableState<String> nameState, androidx.compose.runtime.MutableState<String> categoryState, androidx.compose.runtime.MutableState<String> phoneState,
            androidx.compose.runtime.MutableState<String> emailState, androidx.compose.runtime.MutableState<String> crState, boolean crValid, androidx.compose.runtime.MutableState<String> vatState,
            boolean vatValid, androidx.compose.runtime.MutableState<String> colorState) {
        super(3);
        this.$nameState = nameState;
        this.$categoryState = categoryState;
        this.$phoneState = phoneState;
        this.$emailState = emailState;
        this.$crState = crState;
        this.$crValid = crValid;
        this.$vatState = vatState;
        this.$vatValid = vatValid;
        this.$colorState = colorState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        w0.k_2 composer = (w0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        // When the flag bits masked by 81 give 16 and composer.s() is true, only composer.v() runs
        // and no field is emitted; e.g. flags 18 give 18 & 81 = 16, while flags 17 give 17 and
        // take the full branch.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            String nameLabel = StringsProvider.getString("settings.business.name", new Object[0], composer);
            kotlin.text.Regex pattern = SettingsScreenKt.hexColorRegex;
            String nameValue = this.$nameState.getValue();
            composer.K(15411993);
            boolean nameChanged = composer.J(this.$nameState);
            Object nameHandler = composer.f();
            Object empty = w0.k_2.a_2.a;
            // The name handler is built only when composer.J returns true for the name state or
            // composer.f returned the shared empty marker, and it is then stored with composer.D;
            // otherwise the object from composer.f is used as is. The same pattern repeats for
            // every field below, each with its own key passed to composer.K.
            if (nameChanged || nameHandler == empty) {
                nameHandler = new ActionHandler(0, this.$nameState);
                composer.D(nameHandler);
            }
            V3.l_2 onNameChange = (V3.l_2) nameHandler;
            composer.C();
            // Only the label, value, handler and test tag vary here; the category field below
            // passes the same remaining arguments.
            ComponentsKt.textField(nameLabel, nameValue, onNameChange, null, null, 0, false, null, false, 0, null, null,
                    0L, "profile.name", composer, 0, 3072, 8184);

            String categoryLabel = StringsProvider.getString("profile.category", new Object[0], composer);
            String categoryValue = this.$categoryState.getValue();
            composer.K(15414845);
            boolean categoryChanged = composer.J(this.$categoryState);
            Object categoryHandler = composer.f();
            if (categoryChanged || categoryHandler == empty) {
                categoryHandler = new SetValueAction(this.$categoryState, 1);
                composer.D(categoryHandler);
            }
            V3.l_2 onCategoryChange = (V3.l_2) categoryHandler;
            composer.C();
            ComponentsKt.textField(categoryLabel, categoryValue, onCategoryChange, null, null, 0, false, null, false, 0,
                    null, null, 0L, "profile.category", composer, 0, 3072, 8184);

            String phoneLabel = StringsProvider.getString("settings.phone", new Object[0], composer);
            String phoneValue = this.$phoneState.getValue();
            composer.K(15417786);
            boolean phoneChanged = composer.J(this.$phoneState);
            Object phoneHandler = composer.f();
            if (phoneChanged || phoneHandler == empty) {
                phoneHandler = new FieldSetter(this.$phoneState, 1);
                composer.D(phoneHandler);
            }
            V3.l_2 onPhoneChange = (V3.l_2) phoneHandler;
            composer.C();
            // The phone, email, CR, VAT and colour fields all pass InputScript.Latin, while name
            // and category pass null in that position.
            FieldAlignment latin = FieldAlignment.Latin;
            // Phone passes 4, Latin and true where name passes 0, null and false; CR and VAT also
            // pass true, while email passes 6 and false.
            ComponentsKt.textField(phoneLabel, phoneValue, onPhoneChange, null, null, 4, false, latin, true, 0, null,
                    null, 0L, "profile.phone", composer, 113442816, 3072, 7768);

            String emailLabel = StringsProvider.getString("field.email", new Object[0], composer);
            String emailValue = this.$emailState.getValue();
            composer.K(15423034);
            boolean emailChanged = composer.J(this.$emailState);
            Object emailHandler = composer.f();
            if (emailChanged || emailHandler == empty) {
                emailHandler = new GestureLambda(1, this.$emailState);
                composer.D(emailHandler);
            }
            V3.l_2 onEmailChange = (V3.l_2) emailHandler;
            composer.C();
            ComponentsKt.textField(emailLabel, emailValue, onEmailChange, null, null, 6, false, latin, false, 0, null,
                    null, 0L, "profile.email", composer, 12779520, 3072, 8024);

            String crLabel = StringsProvider.getString("profile.cr", new Object[0], composer);
            String crValue = this.$crState.getValue();
            composer.K(15427639);
            boolean crChanged = composer.J(this.$crState);
            Object crHandler = composer.f();
            if (crChanged || crHandler == empty) {
                crHandler = new StringFieldSetter(this.$crState, 1);
                composer.D(crHandler);
            }
            V3.l_2 onCrChange = (V3.l_2) crHandler;
            composer.C();
            ComponentsKt.textField(crLabel, crValue, onCrChange, null, null, 3, false, latin, true, 0, null, null, 0L,
                    "profile.cr", composer, 113442816, 3072, 7768);
            composer.K(15431775);
            // Shown only while $crValid is false; the composer.K and composer.C calls around it
            // run on both paths, whether or not the message is emitted.
            if (!this.$crValid) {
                String crInvalid = StringsProvider.getString("profile.cr.invalid", new Object[0], composer);
                long textSize = TextSizes.small;
                s0.A3_2.b(crInvalid, null, AppTheme.colors().error, textSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.C();

            String vatLabel = StringsProvider.getString("profile.vat", new Object[0], composer);
            String vatValue = this.$vatState.getValue();
            composer.K(15435736);
            boolean vatChanged = composer.J(this.$vatState);
            Object vatHandler = composer.f();
            if (vatChanged || vatHandler == empty) {
                vatHandler = new ValueSetter2(this.$vatState, 2);
                composer.D(vatHandler);
            }
            V3.l_2 onVatChange = (V3.l_2) vatHandler;
            composer.C();
            ComponentsKt.textField(vatLabel, vatValue, onVatChange, null, null, 3, false, latin, true, 0, null, null, 0L,
                    "profile.vat", composer, 113442816, 3072, 7768);
            composer.K(15439937);
            // Same rule for VAT: the "profile.vat.invalid" message is emitted only when $vatValid
            // is false, in the theme's error colour at TextSizes.small.
            if (!this.$vatValid) {
                String vatInvalid = StringsProvider.getString("profile.vat.invalid", new Object[0], composer);
                long textSize = TextSizes.small;
                s0.A3_2.b(vatInvalid, null, AppTheme.colors().error, textSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.C();

            String colorLabel = StringsProvider.getString("profile.color", new Object[0], composer);
            String colorValue = this.$colorState.getValue();
            composer.K(15444097);
            boolean colorChanged = composer.J(this.$colorState);
            Object colorHandler = composer.f();
            if (colorChanged || colorHandler == empty) {
                colorHandler = new StringStateUpdater(this.$colorState, 2);
                composer.D(colorHandler);
            }
            V3.l_2 onColorChange = (V3.l_2) colorHandler;
            composer.C();
            // Only the colour field passes a fifth argument, the literal "#B0574A"; every other
            // field passes null there.
            ComponentsKt.textField(colorLabel, colorValue, onColorChange, null, "#B0574A", 0, false, latin, false, 0,
                    null, null, 0L, "profile.color", composer, 12607488, 3072, 8040);
        }
        // Both paths return I3.C_2.a, so callers get the same result whether or not the fields
        // were emitted.
        return I3.C_2.a;
    }
}

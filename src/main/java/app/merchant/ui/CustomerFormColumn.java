/*
 * Draws the customer form's body inside a FormColumn receiver: a name field, a phone field with
 * its country, and an email field, each followed by a warning banner when its ApiResult holds a
 * ValidationError and that field's own display rule passes. After the fields come an optional
 * contact-required warning and an error banner fed by errorState. The text and country
 * MutableStates are read for display and written back by setter lambdas that are remembered once,
 * so typing updates the shared state and triggers the next run. The email field also gets a
 * CustomerEditAction carrying the remaining captures, including consentState and errorState, so
 * this lambda and that action work on one set of state objects.
 */
package app.merchant.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.merchant.support.ApiResult;
import app.merchant.support.InputValidators.CustomerEdit;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.MessageFormatter3;
import app.merchant.support.ValidationError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.MerchantSession;

/**
 * Compose content lambda of arity three that is built with every value it needs and keeps no other
 * state; all fields are final, so a changed value needs a new instance.
 */
public final class CustomerFormColumn extends Lambda implements Function3 {
    /**
     * Read without a null check in invoke, so it must not be null, unlike phoneError and
     * emailError, which are checked before use.
     */
    public final ApiResult<String> nameError;
    public final ApiResult<String> phoneError;
    public final ApiResult<String> emailError;
    /**
     * When true, a ContactRequired warning is drawn on every run, whatever the fields hold.
     */
    public final boolean showErrorBanner;
    public final MessageFormatter2 fieldErrorSource;
    public final MutableState<String> nameState;
    public final MutableState<String> phoneState;
    public final MutableState<Country> merchantState;
    public final MutableState<String> emailState;
    public final boolean consentFlag;
    public final CustomerEdit formStyle;
    public final kotlinx.coroutines.CoroutineScope formNavigator;
    public final MutableState<Boolean> consentState;
    /**
     * Any non-null text here is shown verbatim as an Error banner at the end of the column; null
     * hides it.
     */
    public final MutableState<String> errorState;
    public final MerchantSession customerSession;
    public final String sheetTitle;
    public final View rootView;
    public final CustomerSelectedAction formCallbacks;
    public final String formFieldOne;
    public final String formFieldTwo;
    public final String formFieldThree;

    public CustomerFormColumn(ApiResult<String> nameError, ApiResult<String> phoneError,
                              ApiResult<String> emailError, boolean showErrorBanner,
                              MessageFormatter2 fieldErrorSource,
                              MutableState<String> nameState, MutableState<String> phoneState,
                              MutableState<Country> merchantState, MutableState<String> emailState,
                              boolean consentFlag, CustomerEdit formStyle,
                              kotlinx.coroutines.CoroutineScope formNavigator, MutableState<Boolean> consentState,
                              MutableState<String> errorState, MerchantSession customerSession,
                              String sheetTitle, View rootView,
                              CustomerSelectedAction formCallbacks, String formFieldOne,
                              String formFieldTwo, String formFieldThree) {
        super(3);
        this.nameError = nameError;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.showErrorBanner = showErrorBanner;
        this.fieldErrorSource = fieldErrorSource;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.merchantState = merchantState;
        this.emailState = emailState;
        this.consentFlag = consentFlag;
        this.formStyle = formStyle;
        this.formNavigator = formNavigator;
        this.consentState = consentState;
        this.errorState = errorState;
        this.customerSession = customerSession;
        this.sheetTitle = sheetTitle;
        this.rootView = rootView;
        this.formCallbacks = formCallbacks;
        this.formFieldOne = formFieldOne;
        this.formFieldTwo = formFieldTwo;
        this.formFieldThree = formFieldThree;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = w0.k_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$FormColumn");
        // The body runs unless the changed flags masked with 81 equal 16 and the composer reports
        // it may skip; in that case skipToGroupEnd keeps the previous output.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String string = StringsProvider.getString("customer.field.name", new Object[0], composer);
            MutableState<String> mutableState = this.nameState;
            String str = mutableState.getValue();
            composer.K(-1945047709);
            Object rememberedValue = composer.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            // The setter is stored only on the first run, when rememberedValue returns the Empty
            // marker, so later runs reuse the lambda that captured the first nameState object; a
            // different state object passed later would not receive the writes.
            if (rememberedValue == companion) {
                rememberedValue = new ValueSetter2(mutableState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.C();
            // The field shows nameState's current value and sends edits through the remembered
            // setter; the remaining numeric arguments are passed through unchanged.
            ComponentsKt.labeledTextField(string, str, (Function1) rememberedValue, null, StringsProvider.getString("customer.field.name.placeholder", new Object[0], composer), 0, false, null, false, 6, null, null, 0L, "customer.form.name", composer, 805306752, 3072, 7656);

            // The name warning only shows once something has been typed
            ApiResult<String> apiResult = this.nameError;
            ValidationError error = apiResult.getError();
            // For example, an error with an empty name yields null and no banner, while the same
            // error after typing "A" is shown.
            ValidationError shownNameError = (error == null || mutableState.getValue().length() <= 0) ? null : error;
            composer.K(-1945041587);
            BannerKind severity = BannerKind.Warning;
            MessageFormatter2 messageFormatter2 = this.fieldErrorSource;
            if (shownNameError != null) {
                // Every warning uses Severity.Warning and takes its text from
                // MessageFormatter3.errorMessage with fieldErrorSource; the phone, email and
                // contact banners below reuse this severity and formatter.
                ComponentsKt.statusBanner(severity, MessageFormatter3.errorMessage(messageFormatter2, shownNameError), null, composer, 6, 4);
                Unit unit = Unit.INSTANCE;
            }
            composer.C();
            String string2 = StringsProvider.getString("login.phone", new Object[0], composer);
            MutableState<String> mutableState2 = this.phoneState;
            String str2 = mutableState2.getValue();
            composer.K(-1945035740);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = new StringStateUpdater(mutableState2, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.C();
            State<Country> countryState = this.merchantState;
            Country country = (Country) countryState.getValue();
            composer.K(-1945034547);
            Object rememberedValue3 = composer.rememberedValue();
            // Country changes go through a remembered StateChangeLambda over the country state,
            // created once in the same way as the text setters.
            if (rememberedValue3 == companion) {
                rememberedValue3 = new StateChangeLambda(1, countryState);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.C();
            ContactFieldsKt.phoneField(string2, str2, V3.l_2.of((Function1) rememberedValue2), country, V3.p_2.of((Function2) rememberedValue3), null, 6, null, false, "customer.form.phone", composer, 806904192, 416);

            ApiResult<String> apiResult2 = this.phoneError;
            ValidationError error2 = apiResult2 != null ? apiResult2.getError() : null;
            // The phone warning needs both a non-null phoneError holding an error and a true
            // result from CustomerFormKt.isValidPhone for the current text and country; if either
            // fails, error2 becomes null and no banner is drawn.
            if (error2 == null || !CustomerFormKt.isValidPhone(mutableState2.getValue(), (Country) countryState.getValue())) {
                error2 = null;
            }
            composer.K(-1945028819);
            if (error2 != null) {
                ComponentsKt.statusBanner(severity, MessageFormatter3.errorMessage(messageFormatter2, error2), null, composer, 6, 4);
                Unit unit2 = Unit.INSTANCE;
            }
            composer.C();

            String string3 = StringsProvider.getString("field.email", new Object[0], composer);
            MutableState<String> mutableState3 = this.emailState;
            String str3 = mutableState3.getValue();
            composer.K(-1945025500);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion) {
                rememberedValue4 = new StringStateSetter2(mutableState3, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.C();
            String str4 = this.sheetTitle;
            MessageFormatter2 messageFormatter22 = this.fieldErrorSource;
            CustomerSelectedAction customerSelectedAction = this.formCallbacks;
            View view = this.rootView;
            String str5 = this.formFieldOne;
            String str6 = this.formFieldTwo;
            String str7 = this.formFieldThree;
            kotlinx.coroutines.CoroutineScope scope = this.formNavigator;
            MerchantSession merchantSession = this.customerSession;
            MutableState<Boolean> mutableState4 = this.consentState;
            MutableState<String> mutableState5 = this.errorState;
            ApiResult<String> apiResult3 = this.emailError;
            CustomerEdit customerEdit = this.formStyle;
            boolean z = this.consentFlag;
            ApiResult<String> apiResult4 = this.nameError;
            // The CustomerEditAction is built anew on every run from fifteen captured values: the
            // callbacks, view, strings, scope, session, consent and error states, both the name
            // and email results, the formatter, formStyle and consentFlag. It therefore always
            // sees this instance's values.
            ContactFieldsKt.emailField(string3, str3, V3.l_2.of((Function1) rememberedValue4), null, 7, new CustomerEditAction(customerSelectedAction, view, str4, str5, str6, str7, scope, merchantSession, mutableState4, mutableState5, apiResult4, apiResult3, messageFormatter22, customerEdit, z), "customer.form.email", composer, 1597824);

            ApiResult<String> apiResult5 = this.emailError;
            ValidationError emailValidation = apiResult5 != null ? apiResult5.getError() : null;
            // In the same way, the email warning is drawn only when emailError holds an error and
            // e4.o_2.C returns true for the typed email and the '.' character.
            if (emailValidation == null || !e4.o_2.C(mutableState3.getValue(), '.')) {
                emailValidation = null;
            }
            composer.K(-1945020243);
            if (emailValidation != null) {
                ComponentsKt.statusBanner(severity, MessageFormatter3.errorMessage(messageFormatter2, emailValidation), null, composer, 6, 4);
                Unit unit3 = Unit.INSTANCE;
            }
            composer.C();

            composer.K(-1945018031);
            if (this.showErrorBanner) {
                ComponentsKt.statusBanner(severity, MessageFormatter3.errorMessage(messageFormatter2, ValidationError.ContactRequired.INSTANCE), null, composer, 6, 4);
            }
            composer.C();

            // errorState's raw text is shown with Severity.Error and without the formatter, after
            // all the warnings, so it always sits last in the column.
            String str8 = mutableState5.getValue();
            if (str8 != null) {
                ComponentsKt.statusBanner(BannerKind.Error, str8, null, composer, 6, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

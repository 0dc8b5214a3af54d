/*
 * Sheet body that runs inside a SheetScaffold receiver. Unless Compose lets it skip, it wraps a
 * new CustomerFormColumn built from its twenty-one captured values in E0.b_2.b with the key
 * 1971878375 and passes the result to CustomerFormKt.FormSection. It holds no logic of its own:
 * every error result, text and country state, flag, scope, session, view, callback and string
 * flows through unchanged. The form column and anything it creates therefore share the same state
 * objects as the code that built this lambda.
 */
package app.merchant.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.merchant.support.ApiResult;
import app.merchant.support.InputValidators.CustomerEdit;
import app.merchant.support.MessageFormatter2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.MerchantSession;

/**
 * Its fields mirror CustomerFormColumn's one for one and are copied there in that class's
 * constructor order.
 */
public final class CustomerSheetContent extends Lambda implements Function3 {
    public final ApiResult<String> nameError;
    public final ApiResult<String> phoneError;
    public final ApiResult<String> emailError;
    /**
     * Forwarded as CustomerFormColumn's showErrorBanner, which draws the contact-required warning
     * whenever it is true.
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
     * Text state that CustomerFormColumn shows as an Error banner whenever it is non-null.
     */
    public final MutableState<String> errorState;
    public final MerchantSession customerSession;
    public final String sheetTitle;
    public final View rootView;
    public final CustomerSelectedAction formCallbacks;
    public final String formFieldOne;
    public final String formFieldTwo;
    public final String formFieldThree;

    public CustomerSheetContent(ApiResult<String> apiResult, ApiResult<String> apiResult2, ApiResult<String> apiResult3, boolean z, MessageFormatter2 messageFormatter2, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<Country> mutableState3, MutableState<String> mutableState4, boolean z2, CustomerEdit customerEdit, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState<Boolean> mutableState5, MutableState<String> mutableState6, MerchantSession merchantSession, String str, View view, CustomerSelectedAction customerSelectedAction, String str2, String str3, String str4) {
        super(3);
        this.nameError = apiResult;
        this.phoneError = apiResult2;
        this.emailError = apiResult3;
        this.showErrorBanner = z;
        this.fieldErrorSource = messageFormatter2;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.merchantState = mutableState3;
        this.emailState = mutableState4;
        this.consentFlag = z2;
        this.formStyle = customerEdit;
        this.formNavigator = coroutineScope;
        this.consentState = mutableState5;
        this.errorState = mutableState6;
        this.customerSession = merchantSession;
        this.sheetTitle = str;
        this.rootView = view;
        this.formCallbacks = customerSelectedAction;
        this.formFieldOne = str2;
        this.formFieldTwo = str3;
        this.formFieldThree = str4;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = w0.k_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SheetScaffold");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String str = this.formFieldTwo;
            String str2 = this.formFieldThree;
            ApiResult nameError = this.nameError;
            ApiResult apiResult = this.phoneError;
            ApiResult apiResult2 = this.emailError;
            boolean z = this.showErrorBanner;
            MessageFormatter2 errorSource = this.fieldErrorSource;
            MutableState nameState = this.nameState;
            MutableState phoneState = this.phoneState;
            MutableState countryState = this.merchantState;
            MutableState emailState = this.emailState;
            boolean z2 = this.consentFlag;
            CustomerEdit formStyle = this.formStyle;
            kotlinx.coroutines.CoroutineScope formNavigator = this.formNavigator;
            MutableState consentState = this.consentState;
            MutableState errorState = this.errorState;
            MerchantSession merchantSession = this.customerSession;
            String str3 = this.sheetTitle;
            View rootView = this.rootView;
            CustomerSelectedAction onAction = this.formCallbacks;
            String str4 = this.formFieldOne;

            // Arguments must follow CustomerFormColumn's constructor order, which differs from the
            // order of the locals above. sheetTitle, rootView and formCallbacks come before the
            // three trailing strings, which go in as formFieldOne, formFieldTwo and
            // formFieldThree. A new column is made on every non-skipped run, so it always sees the
            // current captured values.
            CustomerFormKt.FormSection(E0.b_2.b(1971878375, new CustomerFormColumn(nameError, apiResult, apiResult2, z, errorSource, nameState, phoneState, countryState, emailState, z2, formStyle, formNavigator, consentState, errorState, merchantSession, str3, rootView, onAction, str4, str, str2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Cashier customer-lookup content made of a dismiss header, a search field, an optional error
 * banner, an add button for a scanned code and, when the session has the stamp feature, a
 * new-customer button. The query text lives in the search state and is edited through
 * MultiActionLambda; submission goes to SubmitCashierAction, which gets the session, the flow
 * state and the query state. The searching, error and scannedCode states of ScanFlowState decide
 * what is shown, so this content recomposes whenever any of them changes.
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function0;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import app.merchant.support.EmailAddress;
import app.merchant.support.ErrorMessage;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.ScanFlowState;
import lol.karam.merchant.core.MerchantSession;
import w0.Composer;
import androidx.compose.runtime.MutableState;

public final class AddCustomerForm extends Lambda implements Function3 {
    public final MutableState<String> $searchState;
    public final Function0<Unit> $onDismiss;
    public final ScanFlowState $formState;
    public final MerchantSession $merchantState;
    public final MessageFormatter2 $viewModel;
    /**
     * Handed to the remembered SetFlagAction behind the new-customer button.
     */
    public final MutableState<Boolean> stampState;

    public AddCustomerForm(Function0<Unit> onDismiss, MerchantSession merchantSession, ScanFlowState scanFlowState, MutableState<String> searchState, MessageFormatter2 messageFormatter2, MutableState<Boolean> stampState) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$merchantState = merchantSession;
        this.$formState = scanFlowState;
        this.$searchState = searchState;
        this.$viewModel = messageFormatter2;
        this.stampState = stampState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = w0.Composer.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // When skipping is allowed, the whole form emitted earlier is kept as it is.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeScreenKt.DismissHeader(this.$onDismiss, composer, 0);
            MutableState<String> searchState = this.$searchState;
            String query = searchState.getValue();
            ScanFlowState scanFlowState = this.$formState;
            MultiActionLambda multiActionLambda = new MultiActionLambda(scanFlowState, 0, searchState);
            MerchantSession merchantSession = this.$merchantState;
            // Search options are read from the session on every composition; the searching value
            // is cast to Boolean and may be null.
            HomeScreenKt.CustomerSearchField(query, multiActionLambda, merchantSession.searchOptions(), (Boolean) scanFlowState.searching.getValue(), new SubmitCashierAction(merchantSession, scanFlowState, searchState), composer, 0);
            ErrorMessage errorMessage = (ErrorMessage) scanFlowState.error.getValue();
            composer.K(-320859589);
            // The banner appears only while an error is held, and its text comes from formatting
            // that error through the view model.
            if (errorMessage != null) {
                String message = errorMessage.toMessage(this.$viewModel);
                ComponentsKt.MessageBanner(BannerKind.Error, message, null, composer, 6, 4);
                Unit unit = Unit.INSTANCE;
            }
            composer.C();
            String scannedCode = (String) scanFlowState.scannedCode.getValue();
            composer.K(-320857139);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (scannedCode != null) {
                // The label key is chosen by EmailAddress.hasAtSign on the scanned code, switching
                // between the email variant and the plain key.
                String addLabel = StringsProvider.getString(EmailAddress.hasAtSign(scannedCode) ? "scan.add_customer.email" : "scan.add_customer", new Object[0], composer);
                // The button is tagged "cashier.add_found", and its ActionInvoker receives the
                // flow state together with this exact scanned code.
                ComponentsKt.PrimaryButton(addLabel, androidx.compose.ui.platform.d_2.a(modifier, "cashier.add_found"), q0.y0_2.a(), false, false, false, new ActionInvoker(scanFlowState, scannedCode), composer, 48, 56);
                Unit unit2 = Unit.INSTANCE;
            }
            composer.C();
            // The new-customer button is emitted only when the session reports the "stamp"
            // feature.
            if (merchantSession.hasFeature("stamp")) {
                String newCustomerLabel = StringsProvider.getString("cashier.new_customer", new Object[0], composer);
                androidx.compose.ui.Modifier taggedModifier = androidx.compose.ui.platform.d_2.a(modifier, "cashier.new_customer");
                androidx.compose.ui.graphics.vector.ImageVector icon = q0.y0_2.a();
                composer.K(-320841088);
                Object remembered = composer.rememberedValue();
                // Remembered with no keys, so the action keeps the stampState captured on first
                // composition even if a different state is passed later.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new SetFlagAction(this.stampState, 1);
                    composer.updateRememberedValue(remembered);
                }
                composer.C();
                ComponentsKt.SecondaryButton(newCustomerLabel, taggedModifier, icon, 0L, false, false, Function0.of((kotlin.jvm.functions.Function0) remembered), composer, 1572912, 56);
            }
        }
        return Unit.INSTANCE;
    }
}

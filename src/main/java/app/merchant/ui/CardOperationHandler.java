/*
 * Runs a chosen CustomerOperation for one customer card. Suspend and Reissue are not run here; the
 * card and operation are stored as a pair in the visible state instead. Every other operation
 * builds a key from the card id and the operation's apiName, a done message from its messageKey,
 * and a CustomerCardSaver. These go to CustomerDetailScreenKt.startOperation together with the
 * scope, the loading, error and title states, the Context and the RemoteResource.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.CustomerOperation;
import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.CustomerCardDetail;
import lol.karam.merchant.core.MerchantSession;
import i18n.Strings;

public final class CardOperationHandler extends W3.l_2 implements CardHandler {
    public final CustomerCardDetail $detail;
    public final MessageFormatter2 $viewModel;
    public final androidx.compose.runtime.MutableState<kotlin.Pair<CustomerCardDetail, CustomerOperation>> $visible$delegate;
    public final MerchantSession $service;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState<String> $loading$delegate;
    public final androidx.compose.runtime.MutableState<Throwable> $error$delegate;
    public final androidx.compose.runtime.MutableState<String> $title$delegate;
    public final Context $context;
    public final RemoteResource<CustomerDetailState> $components;

    public CardOperationHandler(CustomerCardDetail detail, MessageFormatter2 viewModel, androidx.compose.runtime.MutableState visibleState, MerchantSession service, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState titleState, Context context, RemoteResource components) {
        super(1);
        this.$detail = detail;
        this.$viewModel = viewModel;
        this.$visible$delegate = visibleState;
        this.$service = service;
        this.$scope = scope;
        this.$loading$delegate = loadingState;
        this.$error$delegate = errorState;
        this.$title$delegate = titleState;
        this.$context = context;
        this.$components = components;
    }

    @Override
    public final Object h(Object obj) {
        CustomerOperation op = (CustomerOperation) obj;
        W3.k_2.e(op, "op");
        CustomerOperation suspend = CustomerOperation.Suspend;
        CustomerCardDetail detail = this.$detail;
        // Suspend and reissue need a confirmation first; other operations run right away.
        if (op != suspend && op != CustomerOperation.Reissue) {
            // The key is built by D.f_2.b from detail.id, "." and op.apiName.
            String key = D.f_2.b(detail.id, ".", op.apiName);
            // The done key is the operation's messageKey with ".done" appended, so "card.block"
            // becomes "card.block.done"; it is then formatted with no arguments.
            String doneKey = op.messageKey.concat(".done");
            Object[] args = new Object[0];
            String message = Strings.format(this.$viewModel, doneKey, args);
            // A new saver is made for each operation, carrying the session, the card and the
            // operation.
            CustomerCardSaver saver = new CustomerCardSaver(this.$service, detail, op, null);
            CustomerDetailScreenKt.startOperation(this.$scope, this.$loading$delegate, this.$error$delegate, this.$title$delegate, this.$context, this.$components, key, message, saver);
        } else {
            // The pair keeps both the card and the operation, so the pending confirmation records
            // which of the two operations was chosen.
            kotlin.Pair<CustomerCardDetail, CustomerOperation> pair = new kotlin.Pair<>(detail, op);
            this.$visible$delegate.setValue(pair);
        }
        return I3.C_2.a;
    }
}

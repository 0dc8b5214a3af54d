/*
 * Consent toggle handler. For each new Boolean, it formats the "customer.consent.on" or
 * "customer.consent.off" message with the MessageFormatter2 held in scope, builds a
 * CustomerUpdateTask for the session, token and new value, and hands both to
 * CustomersOps.startOperation under the name "consent". The repository, the three MutableStates,
 * the context and the PlanStore pass through untouched, so this class only chooses the message and
 * the task.
 */
package app.merchant.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.MerchantSession;

public final class ConsentChangedHandler extends Lambda implements Function1 {
    public final MessageFormatter2 scope;
    public final MerchantSession session;
    public final String token;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final MutableState<String> phoneState;
    public final MutableState<Throwable> errorState;
    public final MutableState<String> consentState;
    public final Context context;
    public final RemoteResource<CustomerDetailState> navigator;

    public ConsentChangedHandler(MessageFormatter2 messageFormatter2, MerchantSession merchantSession, String str, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState<String> mutableState, MutableState<Throwable> mutableState2, MutableState<String> mutableState3, Context context, RemoteResource<CustomerDetailState> planStore) {
        super(1);
        this.scope = messageFormatter2;
        this.session = merchantSession;
        this.token = str;
        this.repository = coroutineScope;
        this.phoneState = mutableState;
        this.errorState = mutableState2;
        this.consentState = mutableState3;
        this.context = context;
        this.navigator = planStore;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails at unboxing, before any message or task is made.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        String string = Strings.format(this.scope, zBooleanValue ? "customer.consent.on" : "customer.consent.off", new Object[0]);
        CustomerUpdateTask customerUpdateTask = new CustomerUpdateTask(this.session, this.token, zBooleanValue, null);
        CustomerDetailScreenKt.startOperation(this.repository, this.phoneState, this.errorState, this.consentState, this.context, this.navigator, "consent", string, customerUpdateTask);
        return Unit.INSTANCE;
    }
}

/*
 * Saves a customer's extra field values. When called with the edited map, it sets one boolean
 * state to false and formats the "customer.extra.saved" message. It then starts a customer-detail
 * operation labelled "extra", with a CallMode built from the session, the stored tag and the map.
 * The scope, the other states, the context and the resource are only passed on to startOperation.
 */
package app.merchant.ui;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import i18n.Strings;
import V3.Function1;
import W3.Intrinsics;
import W3.Lambda;
import androidx.compose.runtime.MutableState;
import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.MerchantSession;

public final class ExtraSaveHandler extends Lambda<Unit> implements Function1<Map<String, String>, Unit> {
    public final MessageFormatter2 $strings;
    public final MutableState<Boolean> $working$delegate;
    public final MerchantSession $ui;
    public final String $tag;
    public final kotlinx.coroutines.CoroutineScope $loyalty;
    public final MutableState<String> $working;
    public final MutableState<Throwable> $message;
    public final MutableState<String> $toast;
    public final Context $context;
    public final RemoteResource<CustomerDetailState> $onSaved;

    /**
     * Parameter order differs from field order. The four MutableState arguments go to
     * $working$delegate, $working, $message and $toast, in that order. Swapping them would wire
     * the wrong state into startOperation.
     */
    public ExtraSaveHandler(RemoteResource onSaved, Context context, String authTokenFactory, kotlinx.coroutines.CoroutineScope scope, MerchantSession merchantSession, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MessageFormatter2 messageFormatter2) {
        super(1);
        this.$strings = messageFormatter2;
        this.$working$delegate = mutableState;
        this.$ui = merchantSession;
        this.$tag = authTokenFactory;
        this.$loyalty = scope;
        this.$working = mutableState2;
        this.$message = mutableState3;
        this.$toast = mutableState4;
        this.$context = context;
        this.$onSaved = onSaved;
    }

    @Override // V3.Function1
    public final Unit invoke(Map<String, String> map) {
        Map<String, String> map2 = map;
        Intrinsics.checkNotNullParameter(map2, "values");
        // The flag is cleared before the operation starts, so it is already false even if
        // startOperation throws.
        this.$working$delegate.setValue(Boolean.FALSE);
        String saved = Strings.format(this.$strings, "customer.extra.saved", new Object[0]);
        // The map is passed as received, and the CallMode's fourth argument is null.
        CustomerDetailScreenKt.startOperation(this.$loyalty, this.$working, this.$message, this.$toast, this.$context, this.$onSaved, "extra", saved, new CallMode(this.$ui, this.$tag, map2, null));
        return Unit.INSTANCE;
    }
}

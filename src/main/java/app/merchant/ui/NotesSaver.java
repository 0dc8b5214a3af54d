/*
 * Save callback for a customer note. It receives the edited text and hands ComponentsKt-style work
 * to CustomerDetailScreenKt.startOperation under the name "notes", with a success message
 * formatted from "customer.notes.saved". The actual save is the CustomerDetailLoader2 built for
 * the session, note id and text. The three MutableState fields are passed through, so the
 * operation reports progress and errors into the same states the screen reads.
 */
package app.merchant.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.MerchantSession;

public final class NotesSaver extends Lambda implements Function1 {
    public final Context context;
    public final String noteId;
    public final MessageFormatter2 strings;
    public final kotlinx.coroutines.CoroutineScope client;
    public final MerchantSession store;
    public final MutableState<String> noteState;
    public final RemoteResource<CustomerDetailState> onSaved;
    public final MutableState<Throwable> errorState;
    public final MutableState<String> saveState;
    /**
     * The constructor's parameter order differs from the field order: the fourth argument becomes
     * client and the last becomes onSaved, so callers must follow this signature.
     */
    public NotesSaver(MessageFormatter2 messageFormatter, MerchantSession merchantSession, String str, kotlinx.coroutines.CoroutineScope 
    navController, MutableState mutableState, MutableState mutableState2, final MutableState  mutableState3, Context 
    context, RemoteResource planStore) {
        super(1);
        this.strings = messageFormatter;
        this.store = merchantSession;
        this.noteId = str;
        this.client = navController;
        this.noteState = mutableState;
        this.errorState = mutableState2;
        this.saveState = mutableState3;
        this.context = context;
        this.onSaved = planStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Captured as final because the loader created below keeps it beyond this call.
        final String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "text");
        // A new loader is built on every call, so two quick saves start two operations, each with
        // its own text.
        CustomerDetailScreenKt.startOperation(this.client, this.noteState, this.errorState, this.saveState, this.context, this.onSaved, "notes", Strings.format(this.strings, "customer.notes.saved", new Object[0]), new CustomerDetailLoader2(this.store, this.noteId, text, null));
        return Unit.INSTANCE;
    }
}

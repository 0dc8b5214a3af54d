/*
 * Reminder action for one staff call. It builds a CallResultHandler tagged CallEvent.Remind with
 * the session, call board, view model, context, formatter and message state, then dispatches the
 * captured StaffCall with that same event through CallBoard.dispatch$default. A new handler is
 * made on every invocation, so repeated reminders never share one.
 */
package app.merchant.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.merchant.support.CallEvent;
import app.merchant.support.MessageFormatter2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.CallBoard;
import lol.karam.merchant.core.CallLoyaltyState;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.StaffCall;

public final class RemindStaffAction extends Lambda implements Function0 {
    public final StaffCall staffCall;
    public final CallBoard staffRepository;
    public final MerchantSession session;
    public final CoreViewModel navigator;
    public final Context context;
    public final MessageFormatter2 formStyle;
    /**
     * Only handed on to the CallResultHandler; this action never writes it itself.
     */
    public final MutableState<CallLoyaltyState> messageState;

    public RemindStaffAction(StaffCall staffCall, CallBoard callBoard, MerchantSession merchantSession, CoreViewModel coreViewModel, Context context, MessageFormatter2 messageFormatter2, MutableState<CallLoyaltyState> mutableState) {
        super(0);
        this.staffCall = staffCall;
        this.staffRepository = callBoard;
        this.session = merchantSession;
        this.navigator = coreViewModel;
        this.context = context;
        this.formStyle = messageFormatter2;
        this.messageState = mutableState;
    }

    @Override
    public final Object invoke() {
        CallResultHandler callResultHandler = new CallResultHandler(CallEvent.Remind, this.session, this.staffRepository, this.navigator, this.context, this.formStyle, this.messageState);
        CallBoard callBoard = this.staffRepository;
        // The handler and the dispatch both receive CallEvent.Remind, so they always agree on
        // which event was sent for this call.
        CallBoard.dispatch$default(callBoard, this.staffCall, CallEvent.Remind, callResultHandler, 4);
        return Unit.INSTANCE;
    }
}

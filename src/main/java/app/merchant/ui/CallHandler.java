/*
 * Handles a CallEvent for one StaffCall. It builds a CallResultHandler that carries the event,
 * session, board, view model, Context, formatter and loyalty selection state. It then passes the
 * call, the event and the handler to CallBoard.dispatch$default. Every captured object is fixed at
 * construction, so an instance always acts on the same call and board.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.CallEvent;
import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.CallBoard;
import lol.karam.merchant.core.CallLoyaltyState;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.StaffCall;

public final class CallHandler extends W3.l_2 implements V3.l_2 {
    public final StaffCall $call;
    public final CallBoard $store;
    public final MerchantSession $service;
    public final CoreViewModel $navigator;
    public final Context $context;
    public final MessageFormatter2 $s;
    public final androidx.compose.runtime.MutableState<CallLoyaltyState> $selection$delegate;

    public CallHandler(StaffCall call, CallBoard store, MerchantSession service, CoreViewModel navigator,
            Context context, MessageFormatter2 s, androidx.compose.runtime.MutableState<CallLoyaltyState> selectionState) {
        super(1);
        this.$call = call;
        this.$store = store;
        this.$service = service;
        this.$navigator = navigator;
        this.$context = context;
        this.$s = s;
        this.$selection$delegate = selectionState;
    }

    @Override
    public final Object h(Object obj) {
        CallEvent a = (CallEvent) obj;
        W3.k_2.e(a, "a");
        CallBoard store = this.$store;
        // A new handler is made per event, so each dispatch gets a handler tied to the event that
        // triggered it.
        CallResultHandler handler = new CallResultHandler(a, this.$service, store, this.$navigator, this.$context, this.$s, this.$selection$delegate);
        // The same store is both the board dispatched on and the board given to the handler; the
        // trailing 4 is passed through unchanged.
        CallBoard.dispatch$default(store, this.$call, a, handler, 4);
        return I3.C_2.a;
    }

    /** Runs event on the captured call (the same as invoking this handler). */
    public final void dispatch(CallEvent event) {
        h(event);
    }

    /** The same as dispatch (DispatchAction's spelling). */
    public final void handle(CallEvent event) {
        h(event);
    }
}

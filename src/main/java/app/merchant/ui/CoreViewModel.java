/*
 * View model that owns a CallBoard built from the session's client and this view model's own
 * coroutine scope. The board's work therefore runs in a scope that ends when the view model is
 * cleared.
 */
package app.merchant.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.merchant.support.CallEvent;
import app.merchant.support.MessageFormatter2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lol.karam.merchant.core.CallBoard;
import lol.karam.merchant.core.CallBranch;
import lol.karam.merchant.core.CallLoyalty;
import lol.karam.merchant.core.CallLoyaltyState;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.StaffCall;

public final class CoreViewModel extends ViewModel {
    public final CallBoard store;

    public CoreViewModel(MerchantSession session) {
        this.store = new CallBoard(session.client, ViewModelKt.getViewModelScope(this));
    }

    public final CallBoard getBoard() {
        return this.store;
    }

    /**
     * Runs event on call through board. A pick-up whose phone is linked to a loyalty card hands a
     * CallLoyaltyState for it to onLoyalty; any other pick-up only confirms it in a toast.
     */
    public final void act(Context context, MessageFormatter2 strings, MerchantSession session, CallBoard board, StaffCall call,
            CallEvent event, Function1<? super CallLoyaltyState, Unit> onLoyalty) {
        board.dispatch(call, event, result -> {
            if (event != CallEvent.PickedUp) return Unit.INSTANCE;
            CallLoyalty loyalty = result.loyalty;
            if (loyalty != null && loyalty.linked) {
                CallBranch branch = board.currentBranch();
                onLoyalty.invoke(new CallLoyaltyState(session.client, result.call, loyalty, branch != null ? branch.id : null,
                        ViewModelKt.getViewModelScope(this)));
            } else {
                RemoteStateKt.showToast(context, strings.format("call.pickup.done", List.of(String.valueOf(result.call.orderNo))));
            }
            return Unit.INSTANCE;
        });
    }

    /** Reminds the customer of a call whose notification failed. */
    public final void remind(Context context, MessageFormatter2 strings, MerchantSession session, CallBoard board, StaffCall call,
            Function1<? super CallLoyaltyState, Unit> onLoyalty) {
        act(context, strings, session, board, call, CallEvent.Remind, onLoyalty);
    }

    /** Records that staff phoned the customer of a call whose notification failed. */
    public final void markCalled(Context context, MessageFormatter2 strings, MerchantSession session, CallBoard board, StaffCall call,
            Function1<? super CallLoyaltyState, Unit> onLoyalty) {
        act(context, strings, session, board, call, CallEvent.AckFailed, onLoyalty);
    }

    /** Loads the board's calls again in the board's scope. */
    public final void reload(CallBoard board) {
        board.reauthenticate();
    }
}

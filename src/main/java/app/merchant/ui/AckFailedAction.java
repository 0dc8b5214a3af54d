/*
 * Runs with no arguments and reports the AckFailed event for one staff call to the CallBoard. It
 * hands over a CallResultHandler built from that event and from the captured session, board,
 * navigator, context, formatter and loyalty state. All inputs are fixed at construction.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.CallEvent;
import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.CallBoard;
import lol.karam.merchant.core.CallLoyaltyState;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.StaffCall;

public final class AckFailedAction extends W3.l_2 implements V3.a_2 {
  public final StaffCall staffCall;
  public final CallBoard store;
  public final MerchantSession session;
  public final CoreViewModel navigator;
  public final Context context;
  public final MessageFormatter2 repository;
  public final androidx.compose.runtime.MutableState<CallLoyaltyState> state;

  public AckFailedAction(StaffCall staffCall, CallBoard store, MerchantSession session, CoreViewModel navigator, Context context, MessageFormatter2 repository, androidx.compose.runtime.MutableState<CallLoyaltyState> state) {
    super(0);
    this.staffCall = staffCall;
    this.store = store;
    this.session = session;
    this.navigator = navigator;
    this.context = context;
    this.repository = repository;
    this.state = state;
  }

  @Override
  public Object b() {
    final CallEvent event = CallEvent.AckFailed;
    // The same event constant goes to both dispatch and the handler, so the handler is always
    // built for AckFailed. The trailing 4 is passed through unchanged.
    CallBoard.dispatch(store, staffCall, event, new CallResultHandler(event, session, store, navigator, context, repository, state), 4);
    return I3.C_2.a;
  }
}

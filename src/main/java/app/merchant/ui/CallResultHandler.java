/*
 * Reacts to the result of a call action, depending on the call status captured at construction.
 * Only a PickedUp status leads to any action. A linked loyalty account is published to resultState
 * as a LoyaltyPickup, and any other result shows a localized pickup message. api, branches and
 * lifecycleOwner are used only to build that LoyaltyPickup.
 */
package app.merchant.ui;

import android.content.Context;

import i18n.Strings;
import app.merchant.support.CallEvent;
import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.CallBoard;
import lol.karam.merchant.core.CallActionResult;
import lol.karam.merchant.core.CallBranch;
import lol.karam.merchant.core.CallLoyalty;
import lol.karam.merchant.core.CallLoyaltyState;
import lol.karam.merchant.core.MerchantSession;

public final class CallResultHandler extends W3.l_2 implements V3.l_2 {
	public final CallEvent callStatus;
	public final MerchantSession api;
	public final Context context;
	public final CallBoard branches;
	public final MessageFormatter2 localizer;
	public final CoreViewModel lifecycleOwner;
	public final androidx.compose.runtime.MutableState<CallLoyaltyState> resultState;
	
	public CallResultHandler(final CallEvent callStatus, final MerchantSession api, final CallBoard branches, final CoreViewModel lifecycleOwner, final Context context, final MessageFormatter2 localizer, final androidx.compose.runtime.MutableState<CallLoyaltyState> resultState) {
		super(1);
		this.callStatus = callStatus;
		this.api = api;
		this.branches = branches;
		this.lifecycleOwner = lifecycleOwner;
		this.context = context;
		this.localizer = localizer;
		this.resultState = resultState;
	}
	
	@Override
	public final Object h(final Object o) {
		final CallActionResult callActionResult = (CallActionResult)o;
		W3.k_2.e(callActionResult, "r");
		// For every other callStatus, I3.C_2.a is returned without touching resultState or showing
		// anything.
		if (this.callStatus == CallEvent.PickedUp) {
			final CallLoyalty loyalty = callActionResult.loyalty;
			// A linked loyalty account opens the follow-up prompt; otherwise just confirm the pickup
			if (loyalty != null && loyalty.linked) {
				CallBranch branch;
				// The branch id is null when branches.currentBranch() returns null; the value from
				// ViewModelKt.getViewModelScope(lifecycleOwner) is passed along unchanged.
				this.resultState.setValue(new CallLoyaltyState(this.api.client, callActionResult.call, loyalty, (branch = this.branches.currentBranch()) != null ? branch.id : null, androidx.lifecycle.ViewModelKt.getViewModelScope(this.lifecycleOwner)));
			}
			else {
				// The message key call.pickup.done takes the call's callSlug as its only argument.
				ComposeComponents.showMessage(this.context, Strings.text(this.localizer, "call.pickup.done", new Object[] { callActionResult.call.callSlug }));
			}
		}
		return I3.C_2.a;
	}
}

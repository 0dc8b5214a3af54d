/*
 * Handles submitted location text for the branch held in branchState. It first clears the loading
 * flag. If a branch is loaded, it then calls BranchesScreensKt.runBranchAction with the state
 * holders, the "location" name and a localized saved message. It also passes a BranchNoteCoroutine
 * built from api, that branch and the text.
 */
package app.merchant.ui;

import android.content.Context;

import i18n.Strings;
import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.BranchItem;
import lol.karam.merchant.core.MerchantSession;

public final class SaveBranchLocationAction extends W3.l_2 implements V3.l_2 {
	public final RemoteResource<BranchItem> branchState;
	public final Context context;
	public final MerchantSession api;
	public final kotlinx.coroutines.CoroutineScope locationStore;
	public final androidx.compose.runtime.MutableState<Throwable> error;
	public final MessageFormatter2 localizer;
	public final androidx.compose.runtime.MutableState<String> status;
	public final androidx.compose.runtime.MutableState<String> message;
	public final androidx.compose.runtime.MutableState<Boolean> loading;
	
	public SaveBranchLocationAction(final RemoteResource branchState, final Context context, final kotlinx.coroutines.CoroutineScope locationStore, final MerchantSession api, final androidx.compose.runtime.MutableState loading, final androidx.compose.runtime.MutableState message, final androidx.compose.runtime.MutableState error, final androidx.compose.runtime.MutableState status, final MessageFormatter2 localizer) {
		super(1);
		this.branchState = branchState;
		this.loading = loading;
		this.localizer = localizer;
		this.api = api;
		this.locationStore = locationStore;
		this.message = message;
		this.error = error;
		this.status = status;
		this.context = context;
	}
	
	@Override
	public final Object h(final Object o) {
		final String s = (String)o;
		W3.k_2.e(s, "text");
		// loading is cleared before the branch check, so it becomes false even when no branch is
		// loaded and nothing else happens.
		this.loading.setValue(Boolean.FALSE);
		final RemoteResource<BranchItem> branchState = this.branchState;
		final BranchItem branchItem = (BranchItem)branchState.data.getValue();
		// branchState.data is read once; a null value skips the save entirely and only the loading
		// change remains.
		if (branchItem != null) {
			BranchesScreensKt.runBranchAction(this.locationStore, this.message, this.error, this.status, this.context, branchState, "location", Strings.text(this.localizer, "branches.location.saved", new Object[0]), new BranchNoteCoroutine(this.api, branchItem, s, null));
		}
		return I3.C_2.a;
	}
}

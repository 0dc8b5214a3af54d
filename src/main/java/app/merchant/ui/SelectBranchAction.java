/*
 * One-argument callback that takes a CallBranch and makes its id the session's selected branch. It
 * writes the id both to the in-memory selectedBranchId state and to the session's preferences
 * under branchPrefKey.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CallBranch;
import lol.karam.merchant.core.MerchantSession;

public final class SelectBranchAction extends W3.l_2 implements V3.l_2 {
    public final MerchantSession session;

    public SelectBranchAction(MerchantSession merchantSession) {
        super(1);
        this.session = merchantSession;
    }

    @Override
    public final Object h(Object branchArg) {
        CallBranch callBranch = (CallBranch) branchArg;
        W3.k_2.e(callBranch, "it");
        String id = callBranch.id;
        W3.k_2.e(id, "id");
        MerchantSession merchantSession = session;
        // Selects the branch and persists the choice.
        merchantSession.selectedBranchId.setValue(id);
        // The state is set before the preference write, so the in-memory id changes first, and the
        // preference is saved through apply().
        merchantSession.prefs().edit().putString(merchantSession.branchPrefKey, id).apply();
        return I3.C_2.a;
    }
}

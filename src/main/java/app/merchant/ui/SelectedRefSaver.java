/*
 * A one-argument callback bound to the MerchantSession it was built with. It keeps only the ref's
 * id, never the whole NamedRef.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.NamedRef;

// Stores the chosen reference id in the session state and in the preferences.
public final class SelectedRefSaver extends W3.l_2 implements V3.l_2 {
    public final MerchantSession merchant;

    public SelectedRefSaver(MerchantSession merchant) {
        super(1);
        this.merchant = merchant;
    }

    @Override
    public final Object h(Object obj) {
        NamedRef ref = (NamedRef) obj;
        W3.k_2.e(ref, "it");
        MerchantSession merchant = this.merchant;
        String id = ref.id;
        W3.k_2.e(id, "id");
        merchant.selectedRefId.setValue(id);

        // The state and the preference receive the same id string, so a later read from either
        // returns the ref chosen last.
        merchant.preferences().edit().putString(merchant.selectedRefKey, id).apply();
        return I3.C_2.a;
    }
}

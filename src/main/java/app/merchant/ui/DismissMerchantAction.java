/*
 * Packs two unrelated no-argument actions into one class. The variant chooses between them, and
 * casts on the three Object fields give them their types. Variant 0 dismisses a welcome card for
 * the current merchant. Every other variant builds an e0.n_2 from a state, the current item and a
 * key index map.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Me;
import lol.karam.merchant.core.MeMerchant;
import lol.karam.merchant.core.MerchantSession;

public final class DismissMerchantAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DismissMerchantAction(Object first, Object second, Object third, int i) {
        super(0);
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Remembers the dismissal for the current merchant and hides the welcome card
                MerchantSession session = (MerchantSession) this.first;
                Me profile = session.getProfile();
                // Each null check skips only the preference write; second and third are still set
                // when the profile, merchant or id is missing.
                if (profile != null) {
                    MeMerchant merchant = profile.merchant;
                    if (merchant != null) {
                        String str = merchant.id;
                        if (str != null) {
                            // The key ends in the merchant id, so id m42 gives karam.gs.hidden.m42
                            // and each merchant's dismissal is stored separately.
                            session.getPrefs().edit().putBoolean("karam.gs.hidden.".concat(str), true).apply();
                        }
                    }
                }
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.TRUE);
                ((androidx.compose.runtime.MutableState) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // first must be a J_2 holding an e0.k_2, second an e0.C_2 and third an
                // androidx.compose.foundation.lazy.a_2, or these casts throw ClassCastException.
                e0.k_2 item = (e0.k_2) ((androidx.compose.runtime.State) this.first).getValue();
                e0.C_2 state = (e0.C_2) this.second;
                // The map is rebuilt on every call from the current value of state.d.e and the
                // item just read.
                g0.d0_2 keyIndexMap = new g0.d0_2((b4.g_2) state.d.e.getValue(), item);
                return new e0.n_2(state, item, (androidx.compose.foundation.lazy.a_2) this.third, keyIndexMap);
            }
        }
    }
}

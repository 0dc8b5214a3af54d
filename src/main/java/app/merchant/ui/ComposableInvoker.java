/*
 * Calls one of two screen composables again with stored arguments, picked by $r8$classId. Id 0
 * calls NewBranchScreen with a MerchantSession and a V3.a_2; any other id calls CardRulesSummary
 * with a String and CardRules. The fields $session and $value are reused, so in the second case
 * they hold the String and the CardRules.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CardRules;
import lol.karam.merchant.core.MerchantSession;

public final class ComposableInvoker extends W3.l_2 implements V3.p_2 {
    public final int $r8$classId;
    public final Object $session;
    public final Object $value;
    public final int $$changed;

    /**
     * The first int is stored as $$changed and the second as the id, so swapping them picks the
     * wrong branch.
     */
    public ComposableInvoker(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.$r8$classId = i2;
        this.$session = obj;
        this.$value = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.$r8$classId;
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // $$changed is ORed with 1 before going through ScreenHelpers.spreadBits; both
                // branches treat it the same way.
                BranchesScreensKt.NewBranchScreen((MerchantSession) this.$session, (V3.a_2) this.$value, composer, ScreenHelpers.spreadBits(this.$$changed | 1));
                return I3.C_2.a;
            default:
                CardsScreensKt.CardRulesSummary((String) this.$session, (CardRules) this.$value, composer, ScreenHelpers.spreadBits(this.$$changed | 1));
                return I3.C_2.a;
        }
    }
}

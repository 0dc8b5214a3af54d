/*
 * Two-argument callback that calls GettingStartedScreen2.GettingStartedStep again with the
 * captured style, selection flag, code and name, plus the composer and a changed value built from
 * flags.
 */
package app.merchant.ui;

public final class PlanCardLambda extends W3.l_2 implements V3.p_2 {
    public final int planStyle;
    public final boolean selected;
    public final String planCode;
    public final String planName;
    public final int flags;

    public PlanCardLambda(int planStyle, boolean selected, String planCode, String planName, int flags) {
        super(2);
        this.planStyle = planStyle;
        this.selected = selected;
        this.planCode = planCode;
        this.planName = planName;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        ((Number) o1).intValue();
        // Bit 0 is always set before spreadBits, so flags 6 becomes 7 and flags 7 stays 7.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        GettingStartedScreen2.GettingStartedStep(planStyle, selected, planCode, planName, composer, changed);
        return I3.C_2.a;
    }
}

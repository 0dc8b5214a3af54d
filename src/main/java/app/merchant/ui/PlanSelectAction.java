/*
 * A tap on a plan card: the card's tier becomes the selected plan.
 */
package app.merchant.ui;

public final class PlanSelectAction extends W3.l_2 implements V3.a_2 {
    public final String tier;
    public final androidx.compose.runtime.MutableState<String> selectedPlan;

    public PlanSelectAction(String tier, androidx.compose.runtime.MutableState<String> selectedPlan) {
        super(0);
        this.tier = tier;
        this.selectedPlan = selectedPlan;
    }

    @Override
    public final Object b() {
        this.selectedPlan.setValue(this.tier);
        return I3.C_2.a;
    }
}

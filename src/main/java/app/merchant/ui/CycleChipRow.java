/*
 * Fills a chip row with one selectable tile per entry of PlanConstants.billingPeriods. Each tile
 * shows a label and is marked selected when the shared selected state holds that period. A tap
 * goes through a SetValueAction2 built from the period and the state. The composer keeps that
 * action and rebuilds it only when composer.J flags either of them.
 */
package app.merchant.ui;

import i18n.Strings;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.PlanConstants;

public final class CycleChipRow extends W3.l_2 implements V3.q_2 {
   public final MessageFormatter2 viewModel;
   public final androidx.compose.runtime.MutableState<String> selected;

   public CycleChipRow(MessageFormatter2 viewModel, androidx.compose.runtime.MutableState<String> selected) {
      super(3);
      this.viewModel = viewModel;
      this.selected = selected;
   }

   @Override
   public final Object e(Object rowScopeObj, Object composerObj, Object changedBox) {
      androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)rowScopeObj;
      w0.k_2 composer = (w0.k_2)composerObj;
      int changed = ((Number)changedBox).intValue();
      W3.k_2.e(rowScope, "$this$ChipRow");
      if ((changed & 81) == 16 && composer.s()) {
         composer.v();
         return I3.C_2.a;
      } else {
         for (String period : PlanConstants.billingPeriods) {
            MessageFormatter2 strings = this.viewModel;
            W3.k_2.e(strings, "s");
            String label;
            if (period != null) {
               // The label comes from Strings.lookup with the key "cycle." plus the period, and
               // falls back to the raw period when the lookup gives null; a null period shows a
               // dash and never reaches concat.
               label = Strings.lookup(strings, "cycle.".concat(period));
               if (label == null) {
                  label = period;
               }
            } else {
               label = "—";
            }

            androidx.compose.runtime.MutableState<String> selectedState = this.selected;
            boolean isSelected = W3.k_2.a((String)selectedState.getValue(), period);
            // String concatenation turns a null period into the tag "plan.cycle.null".
            String tag = "plan.cycle." + period;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, tag);
            composer.K(643561645);
            boolean invalid = composer.J(selectedState) | composer.J(period);
            Object remembered = composer.f();
            if (invalid || remembered == w0.k_2.a_2.a) {
               remembered = new SetValueAction2(period, selectedState);
               composer.D(remembered);
            }

            V3.a_2 onClick = (V3.a_2)remembered;
            composer.C();
            ComposeComponents.SelectableTile(label, isSelected, modifier, null, onClick, composer, 0, 8);
         }

         return I3.C_2.a;
      }
   }
}

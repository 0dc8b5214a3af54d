/*
 * Callback that hands its semantics receiver and the label captured at construction to n1.u_2.e;
 * the label is fixed for the object's lifetime.
 */
package app.merchant.ui;

public final class LabelSemanticsSetter extends W3.l_2 implements V3.l_2 {
   public final String label;

   public LabelSemanticsSetter(String $label) {
      super(1);
      this.label = $label;
   }

   @Override
   public final Object h(Object o) {
      androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
      W3.k_2.e($this$semantics, "$this$semantics");
      n1.u_2.e($this$semantics, this.label);
      return I3.C_2.a;
   }
}

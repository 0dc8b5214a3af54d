// Stands for androidx.compose.ui.node.ComposeUiNode (R8 g1.g_2): a_5 is the real Companion; a_2 holds the Companion's
// node factory and setters under their R8 field names, each handing on to the real one.
package g1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion a_5 = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion: b_4 = Constructor, f = SetMeasurePolicy, e_4 = SetResolvedCompositionLocals,
     *  d_4 = SetModifier, g = SetCompositeKeyHash. */
    public static final class a_2 {
        public static final B_2$a b_4 = new B_2$a();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$d e_4 = new g_2$a_2$d();
        public static final g_2$a_2$c d_4 = new g_2$a_2$c();
        public static final g_2$a_2$a g = new g_2$a_2$a();
    }
}

// Stands for androidx.compose.ui.node.ComposeUiNode under an invented package: Companion holds the real Companion's
// node factory and setters under their real names (the g1 stand-ins), which hand on to the real ones.
package uinode;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final g1.B_2$a Constructor = g1.g_2.a_2.b_4;
        public static final g1.g_2$a_2$b SetMeasurePolicy = g1.g_2.a_2.f;
        public static final g1.g_2$a_2$d SetResolvedCompositionLocals = g1.g_2.a_2.e_4;
        public static final g1.g_2$a_2$a SetCompositeKeyHash = g1.g_2.a_2.g;
        public static final g1.g_2$a_2$c SetModifier = g1.g_2.a_2.d_4;
    }
}

// Stands for androidx.compose.ui.node.ComposeUiNode under an invented name: COMPANION is the real Companion, Props
// holds its node factory and setters (the g1 stand-ins), which hand on to the real ones.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    public static final class Props {
        public static final UiLayoutNode.Factory CONSTRUCTOR = new UiLayoutNode.Factory();
        public static final SetPolicy SET_POLICY = new SetPolicy();
        public static final SetLocals SET_LOCALS = new SetLocals();
        public static final SetKeyHash SET_KEY_HASH = new SetKeyHash();
        public static final SetModifier SET_MODIFIER = new SetModifier();

        public static final class SetPolicy extends g1.g_2$a_2$b {
        }

        public static final class SetLocals extends g1.g_2$a_2$d {
        }

        public static final class SetKeyHash extends g1.g_2$a_2$a {
        }

        public static final class SetModifier extends g1.g_2$a_2$c {
        }
    }
}

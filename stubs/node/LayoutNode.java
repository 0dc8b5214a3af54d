// Stands for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion is the real Companion, and
// LayoutNodeProperties holds its node factory and setters (the g1 stand-ins), which hand on to the real ones.
package node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    /** The callers' names do not match what they set (setComposeNodeFactory gets the measure policy, setDensity the
     *  modifier, setMeasurePolicy both the policy and the key hash): each setter is the one its values need. */
    public static final class LayoutNodeProperties {
        public static final NodeFactories.ComposeNodeFactory constructor = new NodeFactories.ComposeNodeFactory();
        public static final SetComposeNodeFactory setComposeNodeFactory = new SetComposeNodeFactory();
        public static final SetCompositionLocals setCompositionLocals = new SetCompositionLocals();
        public static final SetCompositionLocals setLocals = setCompositionLocals;
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetDensity setDensity = new SetDensity();
        public static final SetDensity setModifier = setDensity;
        public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();

        public static final class SetComposeNodeFactory extends g1.g_2$a_2$b {
        }

        public static final class SetCompositionLocals extends g1.g_2$a_2$d {
        }

        public static final class SetDensity extends g1.g_2$a_2$c {
        }

        public static final class KeyHashSetter extends g1.g_2$a_2$a {
        }

        /** SetCompositeKeyHash for an Int, SetMeasurePolicy otherwise. */
        public static final class SetMeasurePolicy implements Function2<ComposeUiNode, Object, Unit> {
            @Override
            public Unit invoke(ComposeUiNode node, Object value) {
                return value instanceof Integer
                        ? g1.g_2.a_2.g.invoke(node, (Integer) value)
                        : g1.g_2.a_2.f.invoke(node, (MeasurePolicy) value);
            }
        }
    }
}

// Stands for ComposeUiNode.Companion.SetCompositeKeyHash (R8 g1.g_2$a_2$a); invoke hands on to the real setter.
package g1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2$a_2$a implements Function2<ComposeUiNode, Integer, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Integer value) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, value);
    }
}

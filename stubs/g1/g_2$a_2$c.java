// Stands for ComposeUiNode.Companion.SetModifier (R8 g1.g_2$a_2$c); invoke hands on to the real setter.
package g1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2$a_2$c implements Function2<ComposeUiNode, Modifier, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Modifier value) {
        return ComposeUiNode.Companion.getSetModifier().invoke(node, value);
    }
}

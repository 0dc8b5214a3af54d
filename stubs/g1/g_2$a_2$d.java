// Stands for ComposeUiNode.Companion.SetResolvedCompositionLocals (R8 g1.g_2$a_2$d); invoke hands on to the real setter.
package g1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2$a_2$d implements Function2<ComposeUiNode, CompositionLocalMap, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, CompositionLocalMap value) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, value);
    }
}

// Stands for the node factory ComposeUiNode.Companion.Constructor (LayoutNode's constructor reference, R8 g1.B_2$a);
// invoke hands on to the real factory.
package g1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class B_2$a implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}

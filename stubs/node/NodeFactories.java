// Stands for the ComposeUiNode.Companion.Constructor node factory under an invented name; hands on to g1.B_2$a.
package node;

public final class NodeFactories {
    public static final class ComposeNodeFactory extends g1.B_2$a {
    }
}

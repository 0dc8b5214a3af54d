// Stands for the ComposeUiNode.Companion.Constructor node factory under an invented name; hands on to g1.B_2$a.
package nodes;

public final class UiLayoutNode {
    public static final class Factory extends g1.B_2$a {
    }
}

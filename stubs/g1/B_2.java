// Stands for androidx.compose.ui.node.LayoutNode (R8 g1.B_2) (dead branch stand-in): only DispatchAction3's kind 2,
// which nothing constructs, names it, so it is just the type javac needs.
package g1;

public interface B_2 {
}

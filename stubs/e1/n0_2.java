// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (R8 e1.n0_2) (dead branch stand-in): only
// ForwardingContent's SubcomposeLayout restart case, which nothing constructs, names it, so it is just the type.
package e1;

public interface n0_2 {
}

// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder's map value type (R8 E1.c_2, class not identified)
// (dead branch stand-in): only DispatchAction3's kind 2, which nothing constructs, names it.
package E1;

public interface c_2 {
}

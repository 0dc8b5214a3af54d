// Stands for androidx.compose.ui.graphics.Path (R8 P0.d0_2) (dead branch stand-in): only ActionDispatcher's kind 3,
// which nothing constructs, names it, so it is just the type javac needs.
package P0;

public interface d0_2 {
}

// Stands for androidx.compose.ui.geometry.Rect (R8 O0.d_2) (dead branch stand-in): only ResultLambda's default kind,
// which nothing constructs, names it, so it is just the type javac needs.
package O0;

public class d_2 {
}

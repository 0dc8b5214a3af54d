// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (R8 Q0.c_2) (dead branch stand-in): only
// MultiLambda2's kind 4, which nothing constructs, names it, so it is just the type javac needs.
package Q0;

public interface c_2 {
}

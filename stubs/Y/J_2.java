// Stands for a foundation node (R8 Y.J_2, class not identified) (dead branch stand-in): only ResultLambda's kind 1,
// which nothing constructs, names it, so it is just the type javac needs.
package Y;

public interface J_2 {
}

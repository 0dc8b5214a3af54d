// Stands for a Compose pointer-input type (R8 a1.w_2, class not identified) (dead branch stand-in): only
// DispatchLambda2's kind 3, which nothing constructs, names it, so it is just the type javac needs.
package a1;

public interface w_2 {
    /** PointerInputChange.consume (MultiLambda2's dead kind 6) */
    void a();
}

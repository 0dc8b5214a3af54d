// Stands for androidx.compose.ui.node.NodeCoordinator (R8 g1.X_2; t1 = its tail node, p = isAttached, f = its measured
// size) (dead branch stand-in): only ResultLambda's default kind, which nothing constructs, names it.
package g1;

public class X_2 {
    public boolean p;
    public long f;

    public X_2 t1() {
        throw new UnsupportedOperationException("NodeCoordinator.tail: Compose internal");
    }
}

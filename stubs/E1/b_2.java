// Stands for a Compose viewinterop Runnable (R8 E1.b_2, class not identified) (dead branch stand-in): only
// MultiLambda's kind 2, which nothing constructs, makes it, so construction throws.
package E1;

public class b_2 implements Runnable {
    public b_2(kotlin.jvm.functions.Function0 block, int kind) {
        throw new UnsupportedOperationException("E1.b_2: Compose internal");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("E1.b_2: Compose internal");
    }
}

// Stands for a foundation gestures suspend lambda (R8 a0.L_2, class not identified) (dead branch stand-in): only
// DispatchLambda's default kind, which nothing constructs, makes it, so construction throws.
package a0;

public class L_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public L_2(androidx.compose.foundation.gestures.i_2 node, float x, float y, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("a0.L_2: Compose internal");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("a0.L_2: Compose internal");
    }
}

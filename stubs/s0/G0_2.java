// Stands for a material3 suspend lambda over a LazyListState (R8 s0.G0_2, class not identified) (dead branch
// stand-in): only CallbackAction2's default kind, which nothing constructs, launches it, so it is just the
// constructor and the Function2 type javac needs.
package s0;

public final class G0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public G0_2(androidx.compose.foundation.lazy.LazyListState state, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}

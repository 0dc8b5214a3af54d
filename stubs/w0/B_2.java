// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name), the remembered holder of
// rememberCoroutineScope's scope: holds the real one and hands the remember callbacks on to it; d is the scope.
package w0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class B_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;

    /** coroutineScope */
    public final CoroutineScope d;

    public B_2(CoroutineScope scope) {
        real = new CompositionScopedCoroutineScopeCanceller(scope);
        d = scope;
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}

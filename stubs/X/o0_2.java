// R8 host (X.o0_2) of two inlined bodies: b(x, y) starts a vector path (V0.d_2, a real PathBuilder, with
// moveTo(x, y)); e(scope, composer) is rememberCoroutineScope's remember step, which wraps the composition's scope
// in its remembered canceller (w0.B_2) and stores it in the slot. Both hand on to the real classes.
package X;

import V0.d_2;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {
    private o0_2() {
    }

    public static d_2 b(float x, float y) {
        d_2 builder = new d_2();
        builder.h(x, y);
        return builder;
    }

    public static w0.B_2 e(CoroutineScope scope, Composer composer) {
        w0.B_2 holder = new w0.B_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}

// R8 host (X.o0_2) of two inlined bodies: b(x, y) starts a vector path, PathBuilder().moveTo(x, y); e(scope, composer)
// is rememberCoroutineScope's remember step, which wraps the composition's scope in its remembered canceller
// (w0.B_2) and stores it in the slot. Both hand on to the real classes.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {
    private o0_2() {
    }

    public static PathBuilder b(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static w0.B_2 e(CoroutineScope scope, Composer composer) {
        w0.B_2 holder = new w0.B_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}

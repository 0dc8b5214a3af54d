// Stands for com.google.android.gms.tasks.Task (play-services-tasks, R8 g3.j_2), which no registry here serves, as the
// ML Kit stand-in returns it: already finished, with a result or an error. e = addOnSuccessListener, b =
// addOnCompleteListener; listeners run on the main thread, as Play services runs them by default.
package g3;

import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    private final Object result;
    private final Exception error;

    public j_2(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public j_2 e(g_2 listener) {
        if (error == null) {
            onMain(() -> listener.a(result));
        }
        return this;
    }

    public j_2 b(e_2 listener) {
        onMain(() -> listener.onComplete(this));
        return this;
    }

    private static void onMain(Runnable listener) {
        new Handler(Looper.getMainLooper()).post(listener);
    }
}

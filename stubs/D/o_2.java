// Stands for CameraX's Threads (R8 D.o_2): a = checkMainThread, on android-all's Looper.
package D;

import android.os.Looper;

public final class o_2 {
    private o_2() {}

    public static void a() {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}

// Stands for androidx.core.content.ContextCompat (R8 name), on android-all's Context: a = checkSelfPermission, b =
// getMainExecutor.
package J1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {}

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}

// Stands for CameraX's ContextUtil (R8 D.e_2): a = getApplicationContext.
package D;

import android.content.Context;

public final class e_2 {
    private e_2() {}

    public static Context a(Context context) {
        return context.getApplicationContext();
    }
}

// Stands for androidx.activity's EdgeToEdgeImpl (R8 name), built on android-all's Window as EdgeToEdgeApi30 does it:
// a = setUp (content behind transparent system bars, light or dark bar icons), b = adjustLayoutInDisplayCutoutMode.
// The per-SDK subclasses q_2 .. v_2 share it.
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class w_2 {
    public w_2(int unused) {}

    public void a(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance((statusBarIsDark ? 0 : light) | (navigationBarIsDark ? 0 : lightNav),
                    light | lightNav);
        }
    }

    public void b(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}

// R8's API-33 outline in material3's Android-only accessibility code: a hands a t0.v_2 on as the android-all
// AccessibilityServicesStateChangeListener it is.
package t0;

import android.view.accessibility.AccessibilityManager;

public final class t_2 {
    private t_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener a(v_2 listener) {
        return listener;
    }
}

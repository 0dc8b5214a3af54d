// Stands for material3's Android-only accessibility Listener (internal, no served artifact): e = its
// touch-exploration listener, f = its API-33 accessibility-services listener; a_2.b is R8's API-33 outline of
// AccessibilityManager.removeAccessibilityServicesStateChangeListener, handed on to android-all. Only an R8-merged
// copy of its unregister code reads it; nothing in this app makes one.
package t0;

import android.view.accessibility.AccessibilityManager;

public abstract class u_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityManager.TouchExplorationStateChangeListener e;
    public v_2 f;

    public static final class a_2 {
        private a_2() {
        }

        public static void b(AccessibilityManager manager,
                AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
            manager.removeAccessibilityServicesStateChangeListener(listener);
        }
    }
}

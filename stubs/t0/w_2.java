// Stands for the touch-exploration listener of material3's Android-only accessibility Listener: the android-all
// interface under its R8 name.
package t0;

import android.view.accessibility.AccessibilityManager;

public interface w_2 extends AccessibilityManager.TouchExplorationStateChangeListener {
}

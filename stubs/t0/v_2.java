// Stands for the API-33 accessibility-services listener of material3's Android-only accessibility Listener: the
// android-all interface under its R8 name.
package t0;

import android.view.accessibility.AccessibilityManager;

public interface v_2 extends AccessibilityManager.AccessibilityServicesStateChangeListener {
}

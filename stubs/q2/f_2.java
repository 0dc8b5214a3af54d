// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner (R8 name), Android-only, on android-all's View: a =
// get (the owner set on the view or its nearest parent), b = set.
package q2;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class f_2 {
    private static final Map<View, androidx.savedstate.SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private f_2() {}

    public static synchronized androidx.savedstate.SavedStateRegistryOwner a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            androidx.savedstate.SavedStateRegistryOwner owner = OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static synchronized void b(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }
}

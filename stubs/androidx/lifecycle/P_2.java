// Stands for androidx.lifecycle.ViewTreeViewModelStoreOwner (R8 name), Android-only, on android-all's View: a = get
// (the owner set on the view or its nearest parent), b = set.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class P_2 {
    private static final Map<View, androidx.lifecycle.ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private P_2() {}

    public static synchronized androidx.lifecycle.ViewModelStoreOwner a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            androidx.lifecycle.ViewModelStoreOwner owner = OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static synchronized void b(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        OWNERS.put(view, owner);
    }
}

// Stands for androidx.lifecycle.ViewTreeLifecycleOwner (R8 name), Android-only, on android-all's View: a = get (the
// owner set on the view or its nearest parent), b = set.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class O_2 {
    private static final Map<View, androidx.lifecycle.LifecycleOwner> OWNERS = new WeakHashMap<>();

    private O_2() {}

    public static synchronized androidx.lifecycle.LifecycleOwner a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            androidx.lifecycle.LifecycleOwner owner = OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static synchronized void b(View view, androidx.lifecycle.LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }
}

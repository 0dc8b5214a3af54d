// Stands for androidx.activity.ComponentActivity (R8 name), which no registry here serves: a plain android.app.Activity
// that is a LifecycleOwner (the real LifecycleRegistry, moved by the activity's callbacks), a SavedStateRegistryOwner (the
// real SavedStateRegistryController), a ViewModelStoreOwner and a NavigationEventDispatcherOwner; back presses go
// through its back dispatcher b.A_2, and results of c.i_2 launchers come back through onActivityResult.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;

public class i_2 extends Activity implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner,
        NavigationEventDispatcherOwner {
    // Unsafe: Robolectric's main thread is not the Swing thread that the desktop registry would insist on.
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final A_2 backDispatcher = new A_2(super::onBackPressed);
    /** c.i_2 launchers by request code. */
    public final ArrayList<c.i_2<?, ?>> launchers = new ArrayList<>();

    public i_2() {
        savedState.performAttach();
    }

    /** ReportFullyDrawnExecutor: holds the runnable waiting for the next frame. */
    public static final class d_2 {
        public Runnable e;
    }

    @Override public Lifecycle getLifecycle() { return lifecycle; }
    @Override public SavedStateRegistry getSavedStateRegistry() { return savedState.getSavedStateRegistry(); }
    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }
    @Override public NavigationEventDispatcher getNavigationEventDispatcher() { return backDispatcher.dispatcher; }

    public final A_2 getOnBackPressedDispatcher() { return backDispatcher; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The desktop SavedState is no Bundle, so saved state lives as long as this instance.
        savedState.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override protected void onStart() { super.onStart(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }
    @Override protected void onResume() { super.onResume(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
    @Override protected void onPause() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause(); }
    @Override protected void onStop() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop(); }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.c();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}

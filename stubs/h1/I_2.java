// Stands for the DisposableEffectResult (R8 name) of Android Compose's cache callbacks: unregisters them from the
// application context on dispose.
package h1;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

public final class I_2 implements DisposableEffectResult {
    private final Context context;
    private final J_2 callbacks;

    public I_2(Context context, J_2 callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}

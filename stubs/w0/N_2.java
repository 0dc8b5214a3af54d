// Stands for androidx.compose.runtime.DisposableEffectResult (R8 name); a is its dispose.
package w0;

import androidx.compose.runtime.DisposableEffectResult;

public interface N_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}

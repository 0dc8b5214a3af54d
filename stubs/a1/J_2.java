// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): a is pointerInput(key, block),
// handed on to the real one; the block is a suspend PointerInputScope lambda (receiver, continuation).
package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class J_2 {
    private J_2() {}

    /** Modifier.pointerInput(key, block) */
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block::invoke);
    }
}

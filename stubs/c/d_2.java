// Stands for androidx.activity.compose.BackHandlerKt (R8 name): a = BackHandler(enabled, onBack), handed on to Compose's
// own BackHandler, which registers with the LocalNavigationEventDispatcherOwner (the activity, b.i_2).
package c;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.backhandler.BackHandler_jbKt;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandler_jbKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}

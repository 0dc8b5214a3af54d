// Stands for androidx.compose.ui.platform.ComposeView (R8 name), Android-only: a plain FrameLayout that keeps the content
// set on it instead of composing it. The newest one is `current`; provided() is that content inside the locals that a
// ComposeView gives its content on Android (context, configuration, view, lifecycle, view-model store and back
// dispatcher owners, all the activity), for whatever shows it (the device stand-in's desktop scene).
package h1;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 extends FrameLayout {
    public static volatile o0_2 current;
    private Function2 content;

    public o0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        current = this;
    }

    public Function2 getContent() {
        return content;
    }

    public Function2<Composer, Integer, Unit> provided() {
        b.i_2 activity = (b.i_2) getContext();
        ProvidedValue[] values = {
            AndroidCompositionLocals_androidKt.b_4.provides(activity),
            AndroidCompositionLocals_androidKt.a_5.provides(activity.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.f_4.provides(this),
            LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(activity),
            LocalViewModelStoreOwner.INSTANCE.provides(activity),
            LocalNavigationEventDispatcherOwner.INSTANCE.provides(activity),
        };
        return (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
            return Unit.INSTANCE;
        };
    }
}

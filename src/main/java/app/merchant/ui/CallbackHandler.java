/*
 * A one-argument callback whose branch is chosen by kind, with target cast differently in each.
 * Kind 0 writes the string into an InputState's text. Kind 1 writes it into a MutableState. Kind 2
 * wraps target in an X.y0_2. Kind 3 stores the argument into the c field of the object returned by
 * target.d(). Any other kind sets semantics on an n1.y_2 using target as a string.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallbackHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackHandler(int $kind, Object $target) {
        super(1);
        this.kind = $kind;
        this.target = $target;
    }

    @Override
    public Object invoke(Object $this$invoke) {
        switch (this.kind) {
            case 0: {
                String it = (String) $this$invoke;
                // checkNotNullParameter throws on a null string, so null never reaches the text
                // state.
                Intrinsics.checkNotNullParameter(it, "it");
                ((InputState) this.target).text.setValue(it);
                break;
            }
            case 1: {
                String it = (String) $this$invoke;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState state = (MutableState) this.target;
                kotlin.text.Regex keyPattern = CatalogScreens.keyPattern;
                state.setValue(it);
                break;
            }
            case 2: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) $this$invoke;
                // Only kind 2 returns something other than Unit.
                return new X.y0_2((X.p0_2) this.target);
            }
            case 3: {
                e1.t_2 constraints = (e1.t_2) $this$invoke;
                k0.P0_2 obj = ((k0.g0_2) this.target).d();
                // When d() yields null, the argument is dropped and nothing changes.
                if (obj != null) {
                    obj.c = constraints;
                }
                break;
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver sem = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) $this$invoke;
                // Builds a p1.b_2 from the target string, with null and 6 as its other arguments,
                // then passes it through J3.n_2.m to sem.c before calling n1.u_2.h with 0.
                androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString((String) this.target, java.util.List.of(), java.util.List.of());
                kotlin.reflect.KProperty<Object>[] properties = n1.u_2.a;
                sem.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), J3.n_2.m(text));
                n1.u_2.h(sem, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument action whose behaviour is chosen by kind and whose target is cast to match. Kind 0
 * pushes two routes. Kinds 1 and 2 return a value instead of Unit. Any other kind flips a boolean
 * state.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public NavigationAction(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                NavigationBackStack navigationBackStack = (NavigationBackStack)obj;
                // Order matters: "branches" is pushed first so that going back from "branches/new"
                // lands on the branch list.
                navigationBackStack.addRoute("branches");
                navigationBackStack.addRoute("branches/new");
                return Unit.INSTANCE;
            case 1:
                return ((o0.M_2) obj).b();
            case 2:
                return new k0.K0_2((a0.z_2) obj);
            default:
                // Reads the current value and writes its negation; a null value would fail the
                // unboxing.
                androidx.compose.runtime.MutableState state = ((r0.a_2) obj).m;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
        }
    }
}

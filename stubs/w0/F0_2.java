// Stands for androidx.compose.runtime.RecomposeScopeImpl (R8 name), whose restart block the code sets as field d;
// the real scope gets this holder as its block and calls d through it.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class F0_2 implements Function2<Composer, Integer, Unit> {
    /** the restart block: a (composer, changed) function */
    public Object d;

    F0_2(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ((Function2<Object, Object, Object>) d).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}

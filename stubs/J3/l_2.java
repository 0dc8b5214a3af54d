// Stand-in for an R8 host (J3.l_2) of kotlin.collections.ArraysKt and kotlinx.coroutines.BuildersKt:
// c = asList, q = launch$default (mask bit 1: context left out, start is DEFAULT); m = Tink's
// KeyTemplates.get, which here only names the template (the keyset stand-ins never use it).
package J3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> c(T[] array) {
        return ArraysKt.asList(array);
    }

    public static Object m(String name) {
        return name;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** Rect(offset, size) (ResultLambda's dead default kind only): throws. */
    public static O0.d_2 a(long offset, long size) {
        throw new UnsupportedOperationException("Rect(offset, size): Compose internal");
    }
}

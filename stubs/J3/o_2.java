// Stand-in for kotlin.collections.CollectionsKt (R8 host J3.o_2): t = listOf(vararg), v = throwIndexOverflow.
package J3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> t(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void v() {
        CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt (R8 host J3.s_2): y = removeAll, A = retainAll, each with a predicate.
package J3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean y(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static <T> boolean A(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.retainAll(list, predicate);
    }
}

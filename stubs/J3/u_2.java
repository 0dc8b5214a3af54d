// Stand-in for kotlin.collections.CollectionsKt (R8 host J3.u_2): E = firstOrNull, F = getOrNull (index first), L = plus(Collection, Iterable).
package J3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static <T> T E(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T F(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> L(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }
}

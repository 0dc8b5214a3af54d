// Stand-in for kotlin.collections.SetsKt (R8 host J3.I_2): C = setOf(vararg), A = minus(set, element), B = plus(set, element).
package J3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class I_2 {
    private I_2() {
    }

    @SafeVarargs
    public static <T> Set<T> C(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> A(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> B(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}

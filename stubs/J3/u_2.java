// Stand-in for kotlin.collections.CollectionsKt (R8 host J3.u_2): E = firstOrNull, F = getOrNull (index first),
// D = first, J = last, K = lastOrNull, I = joinToString$default (mask 62: only the separator given), L = plus,
// N = sortedWith, O = take, R = toList, T = toSet.
package J3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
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

    public static <T> T D(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T J(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T K(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static String I(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    /** The real plus makes an ArrayList, which callers keep as one. */
    public static <T> ArrayList<T> L(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> N(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> O(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> R(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> T(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}

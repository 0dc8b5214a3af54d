// Stand-in for kotlin.collections.CollectionsKt (spelled common.CollectionsKt): listOf(vararg).
package common;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

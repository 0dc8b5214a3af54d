// Stand-in for kotlin.collections.CollectionsKt (R8 host J3.p_2): w = collectionSizeOrDefault.
package J3;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> int w(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

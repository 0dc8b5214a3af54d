// Stand-in for kotlin.collections.ArraysKt (spelled util.Lists): asList, handed on to the real one.
package util;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}

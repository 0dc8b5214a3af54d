// Stand-in for kotlin.collections.CollectionsKt (R8 host J3.m_2): y = listOfNotNull(vararg), whose ArrayList callers keep.
package J3;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> y(T... elements) {
        return (ArrayList<T>) CollectionsKt.listOfNotNull(elements);
    }
}

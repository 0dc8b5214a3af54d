// Stand-in for kotlin.collections.CollectionsKt (R8 host J3.m_2): y = listOfNotNull(vararg).
package J3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> y(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}

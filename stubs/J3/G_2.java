// Stand-in for kotlin.collections.MapsKt (R8 host J3.G_2): p = mapOf(vararg pairs), q = plus(map, map).
package J3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class G_2 {
    private G_2() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> p(I3.l_2<? extends K, ? extends V>... pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (Pair<K, V>) pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    public static <K, V> Map<K, V> q(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }
}

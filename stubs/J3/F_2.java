// Stand-in for kotlin.collections.MapsKt (R8 host J3.F_2): n = mapOf(pair), l = build (of a K3.c_2 map builder),
// m = mapCapacity.
package J3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class F_2 {
    private F_2() {
    }

    public static <K, V> Map<K, V> n(I3.l_2<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static <K, V> K3.c_2<K, V> l(K3.c_2<K, V> builder) {
        MapsKt.build(builder.builder);
        return builder;
    }

    public static int m(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

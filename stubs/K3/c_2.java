// Stand-in for kotlin.collections.builders.MapBuilder (R8 name K3.c_2): MapBuilder is final, so this map hands every
// entry on to a real MapBuilder, which J3.F_2.l builds.
package K3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class c_2<K, V> extends AbstractMap<K, V> {
    public final MapBuilder<K, V> builder = new MapBuilder<>();

    @Override
    public V put(K key, V value) {
        return builder.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return builder.entrySet();
    }
}

// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (R8 dropped the
// constant key serializer): every call is handed on to a real LinkedHashMapSerializer.
package u4;

import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class E_2<V> extends HandedOnSerializer<Map<String, ? extends V>> {
    public E_2(KSerializer<V> value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE, value));
    }
}

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: a = ListSerializer, b = getNullable.
package r4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static <T> KSerializer<List<T>> a(KSerializer<T> element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    public static <T> KSerializer<T> b(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

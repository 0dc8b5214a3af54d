// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: getNullable hands on to the real one.
package serialbuiltins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}

// Stand-in for kotlinx.serialization.internal.IntSerializer: a is the real IntSerializer.INSTANCE.
package u4;

import kotlinx.serialization.internal.IntSerializer;

public final class C_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}

// Stand-in for kotlinx.serialization.internal.IntSerializer: INSTANCE is the real IntSerializer.INSTANCE.
package u4;

public final class IntSerializer {
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}

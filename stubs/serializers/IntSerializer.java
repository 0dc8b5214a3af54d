// Stand-in for kotlinx.serialization.internal.IntSerializer; every call is handed on to IntSerializer.INSTANCE.
package serializers;

public final class IntSerializer extends u4.HandedOnSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

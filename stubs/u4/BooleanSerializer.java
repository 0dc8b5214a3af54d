// Stand-in for kotlinx.serialization.internal.BooleanSerializer; every call is handed on to BooleanSerializer.INSTANCE.
package u4;

public final class BooleanSerializer extends u4.HandedOnSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

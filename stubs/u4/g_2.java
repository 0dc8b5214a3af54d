// Stand-in for kotlinx.serialization.internal.BooleanSerializer; every call is handed on to BooleanSerializer.INSTANCE.
package u4;

public final class g_2 extends u4.HandedOnSerializer<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

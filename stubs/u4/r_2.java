// Stand-in for kotlinx.serialization.internal.DoubleSerializer; every call is handed on to DoubleSerializer.INSTANCE.
package u4;

public final class r_2 extends u4.HandedOnSerializer<Double> {
    public static final r_2 a = new r_2();

    private r_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}

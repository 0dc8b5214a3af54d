// Stand-in for kotlinx.serialization.internal.StringSerializer; every call is handed on to StringSerializer.INSTANCE.
package u4;

public final class d0_2 extends u4.HandedOnSerializer<String> {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

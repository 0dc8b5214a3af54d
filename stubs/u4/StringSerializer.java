// Stand-in for kotlinx.serialization.internal.StringSerializer; every call is handed on to StringSerializer.INSTANCE.
package u4;

public final class StringSerializer extends u4.HandedOnSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

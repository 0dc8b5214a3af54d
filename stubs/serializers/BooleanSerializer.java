// Stand-in for kotlinx.serialization.internal.BooleanSerializer: INSTANCE is the real BooleanSerializer.INSTANCE.
package serializers;

public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}

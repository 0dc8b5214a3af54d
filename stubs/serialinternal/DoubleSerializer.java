// Stand-in for kotlinx.serialization.internal.DoubleSerializer: INSTANCE is the real DoubleSerializer.INSTANCE.
package serialinternal;

public final class DoubleSerializer {
    public static final kotlinx.serialization.internal.DoubleSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}

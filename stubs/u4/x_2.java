// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the same interface under this name.
package u4;

public interface x_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}

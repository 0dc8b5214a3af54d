// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the same interface under this name.
package u4;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}

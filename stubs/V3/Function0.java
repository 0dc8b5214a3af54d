// Stand-in for kotlin.jvm.functions.Function0 (spelled V3.Function0): the real interface under this name.
package V3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

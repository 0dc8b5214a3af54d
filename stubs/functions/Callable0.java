// Stand-in for kotlin.jvm.functions.Function0 (spelled functions.Callable0): the real interface under this name.
package functions;

public interface Callable0<R> extends kotlin.jvm.functions.Function0<R> {
}

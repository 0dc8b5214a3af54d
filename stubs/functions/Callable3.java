// Stand-in for kotlin.jvm.functions.Function3 (spelled functions.Callable3): the real interface under this name.
package functions;

public interface Callable3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

// Stand-in for kotlin.jvm.functions.Function3 (spelled V3.Function3): the real interface under this name.
package V3;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

// Stand-in for kotlin.jvm.functions.Function4 (spelled functions.Function4): the real interface under this name.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}

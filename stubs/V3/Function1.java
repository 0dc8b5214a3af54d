// Stand-in for kotlin.jvm.functions.Function1 (spelled V3.Function1): the real interface under this name.
package V3;

public interface Function1<A, R> extends kotlin.jvm.functions.Function1<A, R> {
}

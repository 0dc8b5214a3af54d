// Stand-in for kotlin.jvm.functions.Function2 (spelled V3.Function2): the real interface under this name.
package V3;

public interface Function2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}

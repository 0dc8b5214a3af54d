// Stand-in for kotlin.jvm.functions.Function3 (spelled V3.Function3): the real interface under this name.
package V3;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

    /** Any Function3 under this spelling: itself if it is one, else one that hands invoke on. */
    @SuppressWarnings("unchecked")
    static <A, B, C, R> Function3<A, B, C, R> of(kotlin.jvm.functions.Function3<? super A, ? super B, ? super C, ? extends R> f) {
        return f == null || f instanceof Function3 ? (Function3<A, B, C, R>) f : f::invoke;
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (spelled V3.Function2): the real interface under this name.
package V3;

public interface Function2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {

    /** Any Function2 under this spelling: itself if it is one, else one that hands invoke on. */
    @SuppressWarnings("unchecked")
    static <A, B, R> Function2<A, B, R> of(kotlin.jvm.functions.Function2<? super A, ? super B, ? extends R> f) {
        return f == null || f instanceof Function2 ? (Function2<A, B, R>) f : f::invoke;
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (spelled V3.Function1): the real interface under this name.
package V3;

public interface Function1<A, R> extends kotlin.jvm.functions.Function1<A, R> {

    /** Any Function1 under this spelling: itself if it is one, else one that hands invoke on. */
    @SuppressWarnings("unchecked")
    static <A, R> Function1<A, R> of(kotlin.jvm.functions.Function1<? super A, ? extends R> f) {
        return f == null || f instanceof Function1 ? (Function1<A, R>) f : f::invoke;
    }
}

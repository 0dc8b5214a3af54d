// Stand-in for kotlin.jvm.functions.Function0 (spelled V3.Function0): the real interface under this name.
package V3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {

    /** Any Function0 under this spelling: itself if it is one, else one that hands invoke on. */
    @SuppressWarnings("unchecked")
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f == null || f instanceof Function0 ? (Function0<R>) f : f::invoke;
    }
}

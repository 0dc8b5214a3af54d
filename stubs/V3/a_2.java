// Stand-in for kotlin.jvm.functions.Function0 (R8 name V3.a_2): b is the renamed invoke, which real callers reach.
package V3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }

    /** Any Function0 as an a_2: itself if it is one, else an a_2 whose b hands on to its invoke. */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f == null || f instanceof a_2 ? (a_2<R>) f : f::invoke;
    }
}

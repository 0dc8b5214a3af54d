// Stand-in for kotlin.jvm.functions.Function2 (R8 name V3.p_2): k is the renamed invoke, which real callers reach.
package V3;

public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R k(A a, B b);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(A a, B b) {
        // A composable lambda may be called by real Compose with its own composer: wrap it as w0.k_2.
        return k((A) w0.k_2.ofIfComposer(a), (B) w0.k_2.ofIfComposer(b));
    }

    /** Any Function2 as a p_2: itself if it is one, else a p_2 whose k hands on to its invoke. */
    @SuppressWarnings("unchecked")
    static <A, B, R> p_2<A, B, R> of(kotlin.jvm.functions.Function2<? super A, ? super B, ? extends R> f) {
        return f == null || f instanceof p_2 ? (p_2<A, B, R>) f : f::invoke;
    }
}

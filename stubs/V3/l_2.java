// Stand-in for kotlin.jvm.functions.Function1 (R8 name V3.l_2): h is the renamed invoke, which real callers reach.
package V3;

public interface l_2<A, R> extends kotlin.jvm.functions.Function1<A, R> {
    R h(A a);

    @Override
    default R invoke(A a) {
        return h(a);
    }

    /** Any Function1 as an l_2: itself if it is one, else an l_2 whose h hands on to its invoke. */
    @SuppressWarnings("unchecked")
    static <A, R> l_2<A, R> of(kotlin.jvm.functions.Function1<? super A, ? extends R> f) {
        return f == null || f instanceof l_2 ? (l_2<A, R>) f : f::invoke;
    }
}

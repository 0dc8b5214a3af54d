// Stand-in for kotlin.jvm.functions.Function1 (R8 name V3.l_2): h is the renamed invoke, which real callers reach.
package V3;

public interface l_2<A, R> extends kotlin.jvm.functions.Function1<A, R> {
    R h(A a);

    @Override
    default R invoke(A a) {
        return h(a);
    }
}

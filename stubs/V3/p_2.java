// Stand-in for kotlin.jvm.functions.Function2 (R8 name V3.p_2): k is the renamed invoke, which real callers reach.
package V3;

public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R k(A a, B b);

    @Override
    default R invoke(A a, B b) {
        return k(a, b);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 (R8 name V3.q_2): e is the renamed invoke; a composer that real
// Compose passes (scope, composer, changed) is wrapped as w0.k_2.
package V3;

public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R e(A a, B b, C c);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(A a, B b, C c) {
        return e((A) w0.k_2.ofIfComposer(a), (B) w0.k_2.ofIfComposer(b), (C) w0.k_2.ofIfComposer(c));
    }
}

// Stand-in for kotlin.jvm.functions.Function4 (R8 name V3.r_2): j is the renamed invoke; a composer that real
// Compose passes (scope, index, composer, changed) is wrapped as w0.k_2.
package V3;

public interface r_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    R j(A a, B b, C c, D d);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(A a, B b, C c, D d) {
        return j((A) w0.k_2.ofIfComposer(a), (B) w0.k_2.ofIfComposer(b), (C) w0.k_2.ofIfComposer(c),
                (D) w0.k_2.ofIfComposer(d));
    }
}

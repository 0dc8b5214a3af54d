// Stand-in for kotlin.jvm.functions.Function0 (R8 name V3.a_2): b is the renamed invoke, which real callers reach.
package V3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}

/*
 * Pointer input block of ScreenLayout.screen's root, keyed on unit, whose body returns at once:
 * the root then takes the touches that reach it, so they never fall through to the screen below.
 */
package app.merchant.ui;

public final class ConsumeTouches extends O3.i_2 implements V3.p_2 {
    public ConsumeTouches(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        return new ConsumeTouches(2, completion);
    }

    @Override // V3.p_2
    public final Object k(Object scope, Object completion) {
        return ((ConsumeTouches) g((kotlin.coroutines.Continuation) completion, scope)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object state) {
        I3.o_2.b(state);
        return I3.C_2.a;
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name O3.i_2). It extends the real ContinuationImpl that
// SuspendLambda extends: SuspendLambda is a Function<Object>, which javac refuses beside the raw V3.p_2 its subclasses
// implement. The written g (create, arguments swapped) and l (invokeSuspend) are what the real coroutine machinery calls
// through the bridges; the arity is not kept.
package O3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create(value, completion); a one-argument lambda (create(completion)) leaves it to the real base. */
    public Continuation g(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    public abstract Object l(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return g(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}

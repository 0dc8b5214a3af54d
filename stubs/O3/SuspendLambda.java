// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (spelled O3.SuspendLambda). It extends the real
// ContinuationImpl that SuspendLambda extends: SuspendLambda is a Function<Object>, which javac refuses beside the raw
// V3.Function2 its subclasses implement. The written g (create, arguments swapped) is what the real coroutine machinery
// calls through the bridge; the arity is not kept.
package O3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation g(Continuation completion, Object value);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return g(completion, value);
    }
}

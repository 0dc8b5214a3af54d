// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name O3.c_2): extends the real class; the written
// l is its invokeSuspend.
package O3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}

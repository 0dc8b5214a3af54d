// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (spelled O3.ContinuationImpl): extends the real class.
package O3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}

// Stands for the sequence block of kotlin.collections.SlidingWindowKt.windowedIterator (R8 J3.J_2, which R8 fixed to
// the one use, CardWizardScreen's chunked(2): windows of 2, step 2, a partial last one). B.z_2.f (iterator(block))
// hands it on to the real windowedIterator.
package J3;

public final class J_2 {
    public final java.util.Iterator<?> iterator;

    public J_2(java.util.Iterator<?> iterator, kotlin.coroutines.Continuation<?> completion) {
        this.iterator = iterator;
    }
}

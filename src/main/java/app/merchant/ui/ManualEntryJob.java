/*
 * Runs b() once on the captured N0.z_2 state as a coroutine step. g makes a fresh copy bound to
 * the given continuation and keeps the scope argument in L$0; k calls g and then l with I3.C_2.a,
 * and l does the work. Any Throwable from state.b() is passed to I3.o_2.a, and l still returns
 * I3.C_2.a.
 */
package app.merchant.ui;

@O3.e_2(c = "example.shop.merchant.ui.ScanScreenKt$ManualEntryPanel$3$1$1", f = "ScanScreen.kt", l = {}, m = "invokeSuspend")
public final class ManualEntryJob extends O3.i_2 implements V3.p_2 {
    public Object L$0;
    public final androidx.compose.ui.focus.FocusRequester $state;

    public ManualEntryJob(androidx.compose.ui.focus.FocusRequester state, kotlin.coroutines.Continuation<? super ManualEntryJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each start gets its own instance, so L$0 is never shared between two runs of the job.
        ManualEntryJob job = new ManualEntryJob(this.$state, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The first argument is cast to the scope and the second to the continuation; l then runs
        // on the copy from g, not on this instance.
        return ((ManualEntryJob) g((kotlin.coroutines.Continuation) obj2, coroutineScope)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        I3.o_2.b(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        androidx.compose.ui.focus.FocusRequester state = this.$state;
        try {
            // This call is the only work the step does, and a throw from it is routed to I3.o_2.a
            // instead of escaping l.
            Focus.requestFocus(state);
            kotlin.Unit result = I3.C_2.a;
        } catch (Throwable th) {
            I3.o_2.a(th);
        }
        return I3.C_2.a;
    }
}

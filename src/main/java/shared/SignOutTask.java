/*
 * Coroutine body of the More tab's sign-out: SignOutJob logs out on the server, clears the local
 * session and forgets the current user, so MainScreen falls back to the sign-in screen.
 */
package shared;

import app.merchant.support.SignOutJob;
import kotlin.coroutines.Continuation;
import lol.karam.merchant.core.MerchantSession;

public final class SignOutTask extends O3.i_2 implements V3.p_2 {
    public final MerchantSession session;
    private int label;

    public SignOutTask(MerchantSession session, Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        return new SignOutTask(this.session, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SignOutTask) g((Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = new SignOutJob(this.session).run(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

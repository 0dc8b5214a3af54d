/*
 * Marks the shared MerchantSession as loaded by setting its loaded value to TRUE; g binds a new
 * task to the same session and k executes it through l.
 */
package app.merchant.support;

import lol.karam.merchant.core.MerchantSession;

@O3.e_2(c = "lol.karam.merchant.core.Session$api$2$1", f = "Session.kt", l = {}, m = "invokeSuspend")
public final class SetLoadedTask extends O3.i_2 implements V3.p_2 {
    public final MerchantSession session;

    public SetLoadedTask(MerchantSession merchantSession, kotlin.coroutines.Continuation<? super SetLoadedTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.session = merchantSession;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetLoadedTask(this.session, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SetLoadedTask) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        I3.o_2.b(obj);
        // There is no auth-state check, so this runs in any state, and repeated runs leave the
        // value unchanged.
        this.session.loaded.setValue(Boolean.TRUE);
        return I3.C_2.a;
    }
}

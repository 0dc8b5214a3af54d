/*
 * A one-argument callback bound to one MerchantSession: h(continuation) builds a fresh instance
 * for that continuation and runs l, which refreshes the session and returns I3.C_2.a.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

@O3.e_2(c = "lol.karam.merchant.ui.NavKt$MoreScreen$1$1$1", f = "Nav.kt", l = {}, m = "invokeSuspend")
public final class MoreScreenLoader extends O3.i_2 implements V3.l_2 {
    public final MerchantSession $session;

    public MoreScreenLoader(MerchantSession merchantSession, kotlin.coroutines.Continuation<? super MoreScreenLoader> continuation) {
        super(1, (kotlin.coroutines.Continuation) continuation);
        this.$session = merchantSession;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new MoreScreenLoader(this.$session, continuation);
    }

    @Override
    public final Object h(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return new MoreScreenLoader(this.$session, continuation).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        // I3.o_2.b receives the incoming value first, so the refresh runs only after that call
        // returns.
        I3.o_2.b(obj);
        this.$session.refresh();
        return I3.C_2.a;
    }
}

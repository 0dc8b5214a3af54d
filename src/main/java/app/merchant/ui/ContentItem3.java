/*
 * The redeem button of a picked-up call: when the state allows a redeem, it marks the state as
 * submitting, clears the last error and runs CallLoyaltyRedeem on the state's scope with the
 * customer's card.
 */
package app.merchant.ui;

import app.merchant.support.CallLoyaltyRedeem;
import lol.karam.merchant.core.CallLoyaltyState;

public final class ContentItem3 extends W3.l_2 implements V3.a_2 {
    public final CallLoyaltyState state;

    /** kind is the merged lambda's selector; the redeem button passes 0. */
    public ContentItem3(int kind, CallLoyaltyState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        CallLoyaltyState state = this.state;
        String code = state.getLoyalty().customerCardId;
        if (code != null && state.canRedeem()) {
            state.setSubmitting(true);
            state.setError(null);
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                    (scope, continuation) -> new CallLoyaltyRedeem(state, code).run(continuation);
            J3.l_2.q(state._scope, null, body, 3);
        }
        return I3.C_2.a;
    }
}

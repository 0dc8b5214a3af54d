/*
 * Bundles five unrelated no-argument callbacks, chosen by kind, each casting the captured target
 * to its own type. They submit a loyalty entry, check whether a list is scrolled near its end,
 * make two objects, and read a session's current value. A target of the wrong type for its kind
 * fails with a cast exception.
 */
package app.merchant.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.merchant.support.CallLoyaltyAdd;
import lol.karam.merchant.core.CallLoyaltyState;
import lol.karam.merchant.core.MerchantSession;

public final class MultiActionLambda3 extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final Object target;

    public MultiActionLambda3(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CallLoyaltyState callLoyaltyState = (CallLoyaltyState) this.target;
                String str = callLoyaltyState.getLoyalty().customerCardId;
                // Submission starts only when the loyalty has an id and the state allows it. The
                // submitting flag is set and any old error cleared before the work is launched on
                // the state's scope.
                if (str != null && callLoyaltyState.canSubmit()) {
                    callLoyaltyState.setSubmitting(true);
                    callLoyaltyState.setError(null);
                    J3.l_2.q(callLoyaltyState._scope, null, new CallLoyaltyAdd(callLoyaltyState, str, null), 3);
                }
                return I3.C_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.target;
                // With 20 items and the last visible index at 17, 17 >= 17 gives true. With no
                // visible items the index counts as 0.
                androidx.compose.foundation.lazy.LazyListItemInfo lastVisible = J3.u_2.K(listState.getLayoutInfo().getVisibleItemsInfo());
                // True once the last visible item is within three of the end.
                return (lastVisible != null ? lastVisible.getIndex() : 0) >= listState.getLayoutInfo().getTotalItemsCount() - 3;
            case 2:
                return androidx.lifecycle.D_2.b((b.i_2) this.target);
            case 3:
                // The canvas draws into the bitmap obtained from the value held in the target's k
                // field.
                return new Canvas((Bitmap) ((kotlin.Lazy) ((io.sentry.android.replay.x_2) this.target).k).getValue());
            default:
                return ((MerchantSession) this.target).currentValue();
        }
    }
}

/*
 * One-argument callback with four behaviours chosen by kind: an index lookup, storing overrides
 * text into a CallLoyaltyState, running a function on a view's handler thread, or a dispatch
 * guarded by an atomic flag.
 */
package app.merchant.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.CallLoyaltyState;

public final class MultiLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public MultiLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((List) target).get(((Number) obj).intValue());
                return null;
            case 1:
                String overridesText = (String) obj;
                Intrinsics.checkNotNullParameter(overridesText, "it");
                ((CallLoyaltyState) target).amountInput$delegate.setValue(overridesText);
                return Unit.INSTANCE;
            case 2:
                Function0 func = (Function0) obj;
                // If the view has no handler, the comparison uses null, which matches only when
                // the calling thread has no Looper either. When the handler is still null in the
                // post branch, func is dropped without running.
                View container = (F1.C_2) this.target;
                Handler handler = container.getHandler();
                // run directly on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    func.invoke();
                } else {
                    Handler handler2 = container.getHandler();
                    if (handler2 != null) {
                        handler2.post(new E1.b_2(func, 1));
                    }
                }
                return Unit.INSTANCE;
            default:
                // compareAndSet on the static h1.B0_2.b flag lets only the first success, across
                // all instances, send Unit to target's e; later calls just return Unit.
                if (h1.B0_2.b.compareAndSet(false, true)) {
                    ((i4.b_2) target).e(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}

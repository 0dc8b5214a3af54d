/*
 * Function3 with two behaviours chosen by kind. Kind 0 passes the tab icon vector for status, read
 * as a LabelModel, to s0.L1_2.b inside a BadgedBox scope; other kinds return a new
 * MultiActionHandler.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgeLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object status;

    public BadgeLambda(int kind, Object status) {
        super(3);
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.BoxScope BadgedBox = (androidx.compose.foundation.layout.BoxScope) obj;
                w0.k_2 _this = w0.k_2.of(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                // Mask 81 keeps bits 0, 4 and 6. Changed 18 gives 16 and skips to v() when s() is
                // true, while changed 17 gives 17 and always draws.
                if ((changed & 81) != 16 || !_this.s()) {
                    s0.L1_2.b(NavKt.tabIconVector((LabelModel) status), null, null, 0L, _this, 48, 12);
                    return Unit.INSTANCE;
                }
                _this.v();
                return Unit.INSTANCE;
            default:
                kotlinx.coroutines.selects.SelectInstance factory = (kotlinx.coroutines.selects.SelectInstance) obj;
                return new MultiActionHandler((kotlinx.coroutines.sync.Mutex) status, 2, obj2);
        }
    }
}

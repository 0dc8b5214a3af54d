/*
 * Fills a DropdownMenu scope by passing ActionSlots.cancelLabel, a remembered
 * DropdownDismissAction and ActionSlots.placeholderIcon to s0.w_2.b. When the action runs, it
 * clears flag and then invokes the staff call action.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final SetStaffCallAction state;
    public final androidx.compose.runtime.MutableState<Boolean> flag;

    public DropdownMenuContent(SetStaffCallAction state, androidx.compose.runtime.MutableState flag) {
        super(3);
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 _this = w0.k_2.of(obj2);
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // The item is emitted unless changed & 81 equals 16 and s() is true, in which case only
        // v() runs.
        if ((changed & 81) != 16 || !_this.s()) {
            E0.a_2 contentSlotCancelLabel = ActionSlots.cancelLabel;
            _this.K(381198101);
            SetStaffCallAction setStaffCallAction = this.state;
            // The action is rebuilt only when J reports a different state or f() returns the empty
            // marker. A new flag holder alone does not replace it, so the stored action keeps the
            // flag it captured earlier.
            boolean stateChanged = _this.J(setStaffCallAction);
            Object remembered = _this.f();
            if (stateChanged || remembered == w0.k_2.a_2.a) {
                remembered = new DropdownDismissAction(setStaffCallAction, 0, flag);
                _this.D(remembered);
            }
            Function0 function0 = (Function0) remembered;
            _this.C();
            s0.w_2.b(contentSlotCancelLabel, function0, null, ActionSlots.placeholderIcon, null, false, null, null, _this, 3078, 500);
            return Unit.INSTANCE;
        }
        _this.v();
        return Unit.INSTANCE;
    }
}

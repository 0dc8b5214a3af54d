/*
 * Recomposition callback shared by two screens. The class id picks whether it redraws the call
 * status banner or the reports hour section, and the captured object is cast to the type that
 * branch needs.
 */
package app.merchant.ui;

import app.merchant.support.MessageStatus;

import kotlin.Unit;

import lol.karam.merchant.core.Overview;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public final int $r8$classId;
    public final Object $status;
    public final int $$changed;

    public ScreenContentLambda(int changed, int classId, Object obj) {
        super(2);
        this.$r8$classId = classId;
        this.$status = obj;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        runtime.Composer composer = runtime.Composer.of(obj);
        ((Number) obj2).intValue();

        // The incoming flags are ignored. The stored flags get their lowest bit set before
        // updateChangedFlags, and any non-zero id takes the hours branch.
        switch (classId) {
            case 0:
                CallScreenKt.DeliveryMark((MessageStatus) this.$status, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ReportsScreenKt.showHours((Overview) this.$status, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

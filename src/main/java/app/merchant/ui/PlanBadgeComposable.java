/*
 * Renders NavKt.TabIcon for the captured LabelModel and requests a badge only for the More tab
 * when the session has alerts or updates.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.MerchantSession;

public final class PlanBadgeComposable extends Lambda implements Function2 {
    public final LabelModel status;
    public final MerchantSession merchant;

    public PlanBadgeComposable(LabelModel status, MerchantSession merchant) {
        super(2);
        this.status = status;
        this.merchant = merchant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.k_2 _this = w0.k_2.of(obj);
        if ((((Number) obj2).intValue() & 11) == 2 && _this.s()) {
            _this.v();
        } else {
            LabelModel labelModel = LabelModel.More;
            LabelModel labelModel2 = this.status;
            // The tab is compared first, so hasAlerts and hasUpdates are never called for other
            // tabs. More with no alerts but pending updates still gives true.
            boolean hasBadge = labelModel2 == labelModel && (this.merchant.hasAlerts() || this.merchant.hasUpdates());
            NavKt.TabIcon(labelModel2, hasBadge, _this, 0);
        }
        return Unit.INSTANCE;
    }
}

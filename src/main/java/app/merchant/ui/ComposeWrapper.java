/*
 * Function2 that calls one of two composables again with its captured content: kind 0 calls
 * callCashierButton with a Function0, and other kinds call showProducts with an Overview.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.Overview;

public final class ComposeWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public ComposeWrapper(int changed, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.k_2 _this = w0.k_2.of(obj);
        ((Number) obj2).intValue();
        int kind = this.kind;
        Object content = this.content;
        switch (kind) {
            case 0:
                // The incoming int is unboxed and ignored. The stored changed value has bit 0 set
                // before spreadBits runs, so 4 becomes 5.
                HomeScreenKt.callCashierButton((Function0) content, _this, ScreenHelpers.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                CustomerFormKt.FormSection((E0.a_2) content, _this, ScreenHelpers.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ReportsScreenKt.showProducts((Overview) content, _this, ScreenHelpers.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

package app.merchant.ui;

import app.merchant.support.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorCheckComposable extends Lambda implements Function2 {
    public final Object first;
    public final Object second;

    public ErrorCheckComposable(Object first, Object second) {
        super(2);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.k_2 _this = w0.k_2.of(obj);
        if ((((Number) obj2).intValue() & 11) == 2 && _this.s()) {
            _this.v();
        } else if (Intrinsics.areEqual(first, second)) {
            s0.L1_2.b(q0.v_2.a(), null, null, AppTheme.colors().accent, _this, 48, 4);
        }
        return Unit.INSTANCE;
    }
}

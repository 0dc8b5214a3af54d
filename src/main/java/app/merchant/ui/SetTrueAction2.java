/*
 * Zero-argument action that writes Boolean.TRUE into the captured holder on every call and returns
 * Unit, so repeated calls leave it TRUE.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction2 extends Lambda implements Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> flag;

    public SetTrueAction2(androidx.compose.runtime.MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

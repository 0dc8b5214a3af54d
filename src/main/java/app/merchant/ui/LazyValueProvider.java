/*
 * Zero-argument suppliers chosen by kind. Kind 0 wraps a profile's CR number in a state holder,
 * kind 1 wraps an array, kind 2 reads a float state, and kind 3 maps a float to 1.0 or 0.3. The
 * last kind launches a session expiry task and returns the unit value.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantProfile;
import lol.karam.merchant.core.MerchantSession;

public final class LazyValueProvider extends W3.l_2 implements V3.a_2 {
    // Selects which of the bodies below this instance runs.
    public final int kind;
    public final Object target;

    public LazyValueProvider(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = I3.C_2.a;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                String crNumber = ((MerchantProfile) target).crNumber;
                // A missing CR number starts the holder with an empty string instead of null.
                return a3.a8.l(crNumber == null ? "" : crNumber, w0.s1_2.b);
            case 1:
                Object[] objArr = (Object[]) target;
                W3.k_2.e(objArr, "array");
                return new W3.b_2<>(objArr);
            case 2:
                return (Float) ((androidx.compose.runtime.State) target).getValue();
            case 3:
                // Any value at or above 1.0 gives 1.0 and anything lower gives 0.3. For example,
                // 0.99 yields 0.3 and 1.0 yields 1.0.
                return Float.valueOf(((Number) ((V3.a_2) target).b()).floatValue() >= 1.0f ? 1.0f : 0.3f);
            default:
                MerchantSession session = (MerchantSession) target;
                kotlinx.coroutines.CoroutineScope sessionScope = androidx.lifecycle.ViewModelKt.getViewModelScope(session);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The task is started in the scope obtained from the session through
                // ViewModelKt.getViewModelScope, with l4.q_2.a passed as its context.
                J3.l_2.q(sessionScope, l4.q_2.a, new app.merchant.support.SessionExpiryTask(session, null), 2);
                return unit;
        }
    }
}

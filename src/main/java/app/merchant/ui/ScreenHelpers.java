// Screen helpers: spreadBits and throwIllegalState stand for Compose helpers under an app name
// (RecomposeScopeImplKt.updateChangedFlags and ui's InlineClassHelperKt.throwIllegalStateException, handed on);
// the others are the app's history and stat-label helpers, written in Kotlin.
package app.merchant.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.internal.InlineClassHelperKt;
import app.merchant.support.MessageFormatter2;
import java.util.List;
import kotlin.coroutines.Continuation;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.Transaction;

public final class ScreenHelpers {
    private ScreenHelpers() {}

    /** updateChangedFlags */
    public static int spreadBits(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** throwIllegalStateException */
    public static void throwIllegalState(String message) { InlineClassHelperKt.throwIllegalStateException(message); }

    public static void showStatLabel(long value, String label, w0.k_2 composer, int changed) {
        SharedComponentsKt.StatLabel(value, label, composer, changed);
    }

    public static Object loadCustomer(MerchantSession session, String customerId, MessageFormatter2 strings, MutableState<Boolean> loading,
            MutableState<List<Transaction>> transactions, MutableState<String> cursor, MutableState<String> error, Continuation<? super kotlin.Unit> continuation) {
        return SharedComponentsKt.loadCustomer(session, customerId, strings, loading, transactions, cursor, error, continuation);
    }

    /** The customer sheet's history: CustomerHistoryScreen, closed through the sheet model's ClearFlagAction7. */
    public static void showCustomerHistory(MerchantSession session, String customerId, ClearFlagAction7 onBack, w0.k_2 composer, int changed) {
        CustomerHistoryPartsKt.CustomerHistoryScreen(session, customerId, onBack, composer, changed);
    }
}

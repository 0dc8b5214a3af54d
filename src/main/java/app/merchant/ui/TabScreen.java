/*
 * The body of the selected main tab (Nav.kt's tab content), in a box on the modifier the rail or
 * bottom-bar layout gives: the call board, the cashier home, customers, transactions, reports or the
 * More tab. The cashier's scan card opens the detail sheet under a fresh key, and the cashier opens a
 * pending customer link ("" when there is none) and clears it once handled.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import lol.karam.merchant.core.MerchantSession;

public final class TabScreen extends W3.l_2 implements V3.q_2 {
    public final LabelModel label;
    public final MerchantSession session;
    public final MutableLongState sheetKey;
    public final MutableState<Boolean> sheetOpen;
    public final MutableState<String> customerId;

    public TabScreen(LabelModel label, MerchantSession session, MutableLongState sheetKey, MutableState<Boolean> sheetOpen, MutableState<String> customerId) {
        super(3);
        this.label = label;
        this.session = session;
        this.sheetKey = sheetKey;
        this.sheetOpen = sheetOpen;
        this.customerId = customerId;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        w0.k_2 c = (w0.k_2) composer;
        TabFrameKt.TabBox((androidx.compose.ui.Modifier) modifier, E0.b_2.b(-369052060, new Body(), c), c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The tab itself, chosen by label. */
    final class Body extends W3.l_2 implements V3.p_2 {
        Body() {
            super(2);
        }

        @Override
        public final Object k(Object composer, Object changed) {
            w0.k_2 c = (w0.k_2) composer;
            switch (label) {
                case Call:
                    CallScreenKt.CallScreen(session, null, c, 0, 2);
                    break;
                case Cashier:
                    String pending = customerId.getValue();
                    HomeScreenKt.HomeScreen(session, () -> {
                        sheetKey.setLongValue(System.currentTimeMillis());
                        sheetOpen.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, pending == null ? "" : pending, () -> {
                        customerId.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
                    break;
                case Customers:
                    CustomersScreenKt.CustomersScreen(session, c, 0);
                    break;
                case Transactions:
                    TransactionsScreenKt.TransactionsScreen(session, c, 0);
                    break;
                case Reports:
                    ReportsScreenKt.ReportsScreen(session, c, 0);
                    break;
                default:
                    NavKt.MoreTab(session, w0.k_2.of(c), 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Renders one row of a transaction list at a given index, reading the transaction from one list
 * and deciding first and last position against another. The row is a column with a rounded surface
 * background: the first row rounds two corners, the last rounds the other two, and a single-row
 * list rounds all four. Inside it, transactionRow shows the formatted details, and a divider
 * follows every row except the last.
 */
package app.merchant.ui;

import java.util.List;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.Transaction;

public final class TransactionItem extends W3.l_2 implements V3.r_2 {
    public final List $transactions;
    public final List $allEntries;
    public final MessageFormatter2 $strings;

    public TransactionItem(List list, List list2, MessageFormatter2 messageFormatter) {
        super(4);
        $transactions = list;
        $allEntries = list2;
        $strings = messageFormatter;
    }

    @Override
    public final Object j(Object lazyItemScope, Object num, Object composer, Object num2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) lazyItemScope;
        int index = ((Number) num).intValue();
        w0.k_2 composer2 = (w0.k_2) composer;
        int iIntValue = ((Number) num2).intValue();
        // The first two argument bits are only filled in when the caller left them at zero: 4 if
        // J(itemScope) is true, else 2; then 32 if h(index) is true, else 16.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer2.J(itemScope) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer2.h(index) ? 32 : 16;
        }
        // The body runs unless the flags masked by 147 equal 146 and s() is true, in which case
        // only v() runs.
        if ((iIntValue & 147) != 146 || !composer2.s()) {
            Transaction transaction = (Transaction) $transactions.get(index);
            composer2.K(-926001006);
            boolean z = index == 0;
            // Whether a row is last is judged by $allEntries.size(), not by $transactions, so the
            // two lists must agree for the last row to get its corners and lose its divider.
            boolean z2 = index == $allEntries.size() - 1;
            float f = z ? AppTheme.cornerRadius : 0;
            float f2 = z ? AppTheme.cornerRadius : 0;
            float f3 = z2 ? AppTheme.cornerRadius : 0;
            float f4 = z2 ? AppTheme.cornerRadius : 0;
            androidx.compose.foundation.shape.RoundedCornerShape sharedShape = j0.f_2.a;
            // The corner values are passed in the order f, f2, f4, f3. The two first-row values
            // are equal and so are the two last-row values, so the swap in the last pair changes
            // nothing.
            androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape = new androidx.compose.foundation.shape.RoundedCornerShape(new j0.c_2(f), new j0.c_2(f2), new j0.c_2(f4), new j0.c_2(f3));
            float f5 = AppTheme.gutter;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(J1.b_2.b(ComponentsKt.readableWidth(companion, f5), roundedCornerShape), AppTheme.colors().surface, P0.g0_2.a);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer2, 0);
            int iCurrentCompositeKeyHash = composer2.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer2.A();
            androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.c_2.c(background, composer2);
            g1.B_2$a constructor = g1.g_2.a_2.b_4;
            if (composer2.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer2.r();
            if (composer2.l()) {
                composer2.L(constructor);
            } else {
                composer2.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnMeasurePolicy, composer2);
            g4.E_2.l(g1.g_2.a_2.e_4, compositionLocalMap, composer2);
            g1.g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
            if (composer2.l() || !W3.k_2.a(composer2.f(), iCurrentCompositeKeyHash)) {
                W.N_2.g(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifierMaterialize, composer2);
            String type = transaction.type;
            String customerName = transaction.customerName;
            MessageFormatter2 messageFormatter2 = $strings;
            // The extra detail list from z(...) is built only for type "adjust"; every other type
            // passes the empty J3.w_2.d.
            ComponentsKt.transactionRow(type, customerName, io.sentry.config.b_2.q(messageFormatter2, transaction, true), transaction.createdAt, androidx.compose.foundation.layout.c_2.g(companion, 14, 0.0f, 2), W3.k_2.a(transaction.type, "adjust") ? io.sentry.config.b_2.z(messageFormatter2, transaction) : J3.w_2.d, io.sentry.config.b_2.i(transaction), composer2, 286720, 0);
            composer2.K(1799347088);
            // The divider goes only between rows. For a 3-entry list, indices 0 and 1 get one and
            // index 2 does not.
            if (!z2) {
                ComponentsKt.divider(6, 0, androidx.compose.foundation.layout.c_2.h(companion, 64, 0.0f, 0.0f, 0.0f, 14), composer2);
            }
            // C() closes the divider's K group, I() closes the column, and the last C() closes the
            // group opened at the start of the row.
            composer2.C();
            composer2.I();
            composer2.C();
        } else {
            composer2.v();
        }
        return I3.C_2.a;
    }
}

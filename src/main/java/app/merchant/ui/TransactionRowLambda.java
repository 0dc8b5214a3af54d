/*
 * Renders one row of a lazy list. k receives the item scope, index, composer and change flags,
 * takes the transaction at that index from the captured list, and emits a themed card holding a
 * TransactionRow followed by a RowDivider. The row title comes from the Translations table through
 * resources. The other row texts come from io.sentry.config.b_2 helpers applied to the same
 * transaction.
 */
package app.merchant.ui;

import g1.B_2$a;
import g1.g_2$a_2$a;

import java.util.List;

import i18n.Strings;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.Transaction;

public final class TransactionRowLambda extends W3.l_2 implements V3.r_2 {
    public final List transactions;
    public final MessageFormatter2 resources;

    public TransactionRowLambda(List transactions, MessageFormatter2 resources) {
        super(4);
        this.transactions = transactions;
        this.resources = resources;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o1).intValue();
        w0.k_2 composer = (w0.k_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When mask 6 is clear in changed, dirty gains 4 if composer.J(scope) is true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.J(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0x80 with J and h both false gives dirty 0x80|2|16 = 0x92 = 146, so
        // when composer.s() is true only composer.v() runs. Any set bit 1, or 4 or 32 in place of
        // 2 or 16, makes the row get emitted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.s()) {
            composer.v();
        } else {
            // An index outside the captured list throws IndexOutOfBoundsException, so the item
            // count given to the list has to match transactions.size().
            Transaction transaction = (Transaction) transactions.get(index);
            composer.K(-1574303590);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.b(ComponentsKt.clipShape(androidx.compose.foundation.layout.c_2.g(companion, 16, 0.0F, 2), AppTheme.cardShape), AppTheme.colors().cardBackground, P0.g0_2.a);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int compositionId = composer.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.A();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(cardModifier, composer);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            // composer.u() must be non-null; otherwise c3.b5.d() runs and the throw ends the
            // method before any node is created.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, compositionLocals, composer);
            g_2$a_2$a setMeasurePolicy = g1.g_2.a_2.g;
            if (composer.l() || !W3.k_2.a(composer.f(), compositionId)) {
                W.N_2.g(compositionId, composer, compositionId, setMeasurePolicy);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            String type = transaction.type;
            MessageFormatter2 f = this.resources;
            W3.k_2.e(f, "s");
            W3.k_2.e(type, "type");
            // Falls back to the raw type when no translation exists.
            String label = Strings.lookup(f, "tx.".concat(type));
            // Example: type "refund" looks up "tx.refund"; the raw type is passed both as the
            // first argument and as the title fallback.
            ComponentsKt.TransactionRow(type, label == null ? type : label, io.sentry.config.b_2.q(f, transaction, false), transaction.createdAt,
                    androidx.compose.foundation.layout.c_2.g(companion, 14, 0.0F, 2), io.sentry.config.b_2.z(f, transaction),
                    io.sentry.config.b_2.i(transaction), composer, 286720, 0);
            ComponentsKt.RowDivider(0, 1, null, composer);
            composer.I();
            composer.C();
        }
        return I3.C_2.a;
    }
}

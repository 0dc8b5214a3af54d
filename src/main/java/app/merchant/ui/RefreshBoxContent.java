/*
 * Fills a refresh box on the customer transactions screen, choosing one of four contents from
 * shared state. It shows a progress indicator while working with no transactions. It shows an
 * error list when the list is empty and a toast message is set. It shows an empty-transactions
 * list when the list is simply empty, and otherwise the transaction list with its filter. Reads of
 * the working, transactions, toast and filter states happen inside invoke, so each call decides
 * from their current values.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import g1.B_2$a;
import g1.g_2$a_2$a;

import java.util.List;

import kotlin.Unit;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import w0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.Transaction;

public final class RefreshBoxContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, Unit> {
    public final androidx.compose.foundation.lazy.LazyListState $colors;
    public final MutableState<Boolean> $working;
    public final MutableState<List<Transaction>> $transactions;
    public final MutableState<String> $toast;
    public final kotlinx.coroutines.CoroutineScope $viewModel;
    public final MerchantSession $ui;
    public final String $customerId;
    public final MessageFormatter2 $strings;
    public final MutableState<String> $filterText;

    /**
     * The string becomes $customerId. The four MutableState arguments map in order to working,
     * transactions, toast and filter text.
     */
    public RefreshBoxContent(androidx.compose.foundation.lazy.LazyListState c, String str, kotlinx.coroutines.CoroutineScope scope, MerchantSession merchantSession, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MessageFormatter2 messageFormatter2) {
        super(3);
        this.$colors = c;
        this.$working = mutableState;
        this.$transactions = mutableState2;
        this.$toast = mutableState3;
        this.$viewModel = scope;
        this.$ui = merchantSession;
        this.$customerId = str;
        this.$strings = messageFormatter2;
        this.$filterText = mutableState4;
    }

    @Override // V3.Function3
    public final Unit invoke(androidx.compose.foundation.layout.BoxScope h_2VarRefreshBox, Composer composer, Integer num) {
        androidx.compose.foundation.layout.BoxScope h_2Var = h_2VarRefreshBox;
        Composer composer2 = composer;
        int iIntValue = num.intValue();
        Intrinsics.checkNotNullParameter(h_2Var, "$this$RefreshBox");
        // The flags are masked with 81. For example 18 & 81 is 16, and together with composer2.s()
        // returning true, this takes the v() branch.
        if ((iIntValue & 81) == 16 && composer2.s()) {
            composer2.v();
        } else {
            boolean zBooleanValue = this.$working.getValue().booleanValue();
            MutableState<List<Transaction>> mutableState = this.$transactions;
            // The progress case wins only while the list is empty. When working is true but
            // transactions are already loaded, the checks fall through to the list branch, so the
            // list stays visible.
            if (zBooleanValue && mutableState.getValue().isEmpty()) {
                composer2.K(-1480023652);
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                MeasurePolicy measurePolicy = d0.f_2.e(I0.b_2.a_2.e, false);
                // The node here follows a fixed sequence. First the key hash and locals are
                // captured and the modifier is resolved. A null composer2.u() ends in c3.b5.d()
                // and a throw. Then comes L(nodeFactory) when composer2.l() is true, or B()
                // otherwise, before the policy, locals and modifier are set.
                int keyHash = composer2.E();
                CompositionLocalMap compositionLocals = composer2.A();
                Modifier modifier = androidx.compose.ui.c_2.c(fillElement, composer2);
                g1.g_2.a_5.getClass();
                B_2$a nodeFactory = g1.g_2.a_2.b_4;
                if (composer2.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer2.r();
                if (composer2.l()) {
                    composer2.L(nodeFactory);
                } else {
                    composer2.B();
                }
                g4.E_2.l(g1.g_2.a_2.f, measurePolicy, composer2);
                g4.E_2.l(g1.g_2.a_2.e_4, compositionLocals, composer2);
                g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
                // The key hash is written only when composer2.l() is true or composer2.f() differs
                // from the hash captured above.
                if (composer2.l() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(keyHash))) {
                    W.N_2.g(keyHash, composer2, keyHash, setCompositeKeyHash);
                }
                g4.E_2.l(g1.g_2.a_2.d_4, modifier, composer2);
                // The indicator is given the theme's primary color, and every other argument is
                // left as passed.
                s0.U2_2.a(null, AppTheme.colors().primary, 0.0F, 0L, 0, composer2, 0, 29);
                // I() matches the r() call above, and C() matches this branch's K(-1480023652).
                // Every branch of this method ends with its own C().
                composer2.I();
                composer2.C();
            } else if (mutableState.getValue().isEmpty() && this.$toast.getValue() != null) {
                composer2.K(-1480015720);
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                final MutableState<Boolean> mutableState2 = this.$working;
                final MutableState<String> mutableState3 = this.$filterText;
                final String str = this.$customerId;
                final kotlinx.coroutines.CoroutineScope scope = this.$viewModel;
                final MerchantSession merchantSession = this.$ui;
                final MutableState<String> mutableState4 = this.$toast;
                final MessageFormatter2 messageFormatter2 = this.$strings;
                // CustomerErrorListContent receives the customer id, scope, session, formatter and
                // all four states, including the transactions state.
                e0.d_2.a(fillElement, null, null, null, null, null, false, new CustomerErrorListContent(str, scope, merchantSession, mutableState4, mutableState2, mutableState, mutableState3, messageFormatter2), composer2, 6, 254);
                composer2.C();
            } else {
                // An empty list with no toast shows EmptyTransactionsContent in a full-size list.
                if (mutableState.getValue().isEmpty()) {
                    composer2.K(-1479996823);
                    e0.d_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, EmptyTransactionsContent.INSTANCE, composer2, 100663302, 254);
                    composer2.C();
                } else {
                    composer2.K(-1479988901);
                    Modifier fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    androidx.compose.foundation.layout.PaddingValues paddingValuesA = androidx.compose.foundation.layout.c_2.a(0.0f, 0.0f, 0.0f, 16, 7);
                    final MessageFormatter2 messageFormatter22 = this.$strings;
                    final MutableState<String> mutableState5 = this.$filterText;
                    TransactionListContent listContent = new TransactionListContent(mutableState, messageFormatter22, mutableState5);
                    // For a non-empty list, the stored colors object and padding built from 0, 0,
                    // 0 and 16 go to the list. TransactionListContent reads the transactions,
                    // formatter and filter text states.
                    e0.d_2.a(fillElement2, this.$colors, paddingValuesA, null, null, null, false, listContent, composer2, 390, 248);
                    composer2.C();
                }
            }
        }
        return Unit.INSTANCE;
    }
}

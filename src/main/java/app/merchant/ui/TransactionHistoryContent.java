/*
 * Draws the error card for a customer's transaction history as a list item. The card is a padded
 * column holding an error icon, a "history.error.title" heading with the text from titleState, and
 * a retry button. Retry builds a TransactionRetryAction carrying the customer id, actions and
 * session together with the loading, transactions, error and title holders, so the retry works on
 * the same state this card shows.
 */
package app.merchant.ui;

import java.util.List;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.Transaction;

public final class TransactionHistoryContent extends W3.l_2 implements V3.q_2
{
	public final androidx.compose.runtime.MutableState<String> titleState; public final kotlinx.coroutines.CoroutineScope actions; public final MerchantSession customer; public final String customerId; public final MessageFormatter2 strings; public final androidx.compose.runtime.MutableState<Boolean> loadingState; public final androidx.compose.runtime.MutableState<List<Transaction>> transactions; public final androidx.compose.runtime.MutableState<String> errorState;

	public TransactionHistoryContent(final String customerId, final kotlinx.coroutines.CoroutineScope actions, final MerchantSession customer, final androidx.compose.runtime.MutableState titleState, final androidx.compose.runtime.MutableState loadingState, final androidx.compose.runtime.MutableState transactions, final androidx.compose.runtime.MutableState errorState, final MessageFormatter2 strings)
	{
		super(3); this.titleState = titleState; this.actions = actions; this.customer = customer; this.customerId = customerId; this.strings = strings; this.loadingState = loadingState; this.transactions = transactions; this.errorState = errorState;
	}

	@Override
	public final Object e(final Object scopeArg, final Object composerArg, final Object changedArg)
	{
		final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
		final w0.k_2 composer = (w0.k_2)composerArg;
		final int changed = ((Number)changedArg).intValue();
		W3.k_2.e(itemScope, "$this$item");
		if((changed & 0x51) == 16 && composer.s()) composer.v();
		else
		{
			final float padding = 16;
			final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
			// A padding of 16 is applied to the bare modifier first, and cardSurface then adds
			// AppTheme.card on top of it.
			final androidx.compose.ui.Modifier cardModifier = ComponentsKt.cardSurface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding), AppTheme.card);
			final androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.n, composer, 48);
			final int compositeKeyHash = composer.E();
			final androidx.compose.runtime.CompositionLocalMap localMap = composer.A();
			final androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(cardModifier, composer);
			final g1.B_2$a factory = g1.g_2.a_2.b_4;
			if(composer.u() == null)
			{
				// When composer.u() returns null, c3.b5.d() is called and the method ends with a
				// throw, so none of the card is built.
				c3.b5.d();
				throw null;
			}
			composer.r();
			if(composer.l()) composer.L(factory);
			else composer.B();
			// The column policy, the local map and the materialized modifier are each passed
			// through g4.E_2.l with their own key, while the composite key hash is written only
			// when composer.l() is true or the stored value differs from it.
			g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composer);
			g4.E_2.l(g1.g_2.a_2.e_4, localMap, composer);
			final g1.g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
			if(composer.l() || !W3.k_2.a(composer.f(), compositeKeyHash)) W.N_2.g(compositeKeyHash,
				composer, compositeKeyHash, setCompositeKeyHash);
			g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
			final androidx.compose.ui.graphics.vector.ImageVector icon = q0.k1_2.a();
			final String title = StringsProvider.getString("history.error.title", new Object[0], composer);
			final androidx.compose.runtime.MutableState<String> titleState = this.titleState;
			// The heading is a fixed localized string, while the text passed beside it is read
			// from titleState on each pass.
			ComponentsKt.messageBlock(icon, title, titleState.getValue(), null, composer, 0, 8);
			ComponentsKt.outlinedButton(StringsProvider.getString("common.retry", new Object[0], composer),
				androidx.compose.foundation.layout.d_2.p(modifierCompanion, 0.0F, 280, 1), q0.P0_2.a(),
				0L, false, false, new LoadTransactionsAction(customerId,
					actions,
					customer,
					loadingState,
					transactions,
					errorState,
					titleState,
					strings), composer, 48, 56);
			composer.I();
		}
		return I3.C_2.a;
	}
}

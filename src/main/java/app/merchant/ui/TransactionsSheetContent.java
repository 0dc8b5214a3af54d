/*
 * The body of a sheet scaffold that shows an invoice's transactions under pull-to-refresh. It
 * captures the session, the invoice id, the message formatter and four MutableState holders: the
 * loading flag, the transaction list, the filter and the title. It passes the same holders both to
 * CustomerHistoryRefresher, used as the refresh action, and to RefreshBoxContent, used as the
 * content. Both therefore work on one shared set of state objects.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

import app.merchant.support.MessageFormatter2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.Transaction;

public final class TransactionsSheetContent extends Lambda implements Function3 {
    public final androidx.compose.foundation.lazy.LazyListState modifier;
    public final String invoiceId;
    public final kotlinx.coroutines.CoroutineScope saver;
    public final MerchantSession merchant;
    public final MutableState<Boolean> isLoading;
    public final MutableState<List<Transaction>> transactions;
    public final MutableState<String> filter;
    public final MutableState<String> title;
    public final MessageFormatter2 strings;

    public TransactionsSheetContent(androidx.compose.foundation.lazy.LazyListState $modifier, String $invoiceId, kotlinx.coroutines.CoroutineScope $saver, MerchantSession $merchant, MutableState $isLoading, MutableState $transactions, MutableState $filter, MutableState $title, MessageFormatter2 $strings) {
        super(3);
        this.merchant = $merchant;
        this.invoiceId = $invoiceId;
        this.strings = $strings;
        this.isLoading = $isLoading;
        this.transactions = $transactions;
        this.filter = $filter;
        this.title = $title;
        this.modifier = $modifier;
        this.saver = $saver;
    }

    @Override
    public Object invoke(Object $this$SheetScaffold, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope receiver = (androidx.compose.foundation.layout.ColumnScope) $this$SheetScaffold;
        w0.k_2 composer1 = w0.k_2.of(composer);
        Intrinsics.checkNotNullParameter(receiver, "$this$SheetScaffold");
        // Uses the same skip test as the other content lambdas: changed & 0x51 == 16 with
        // composer1.s() true calls composer1.v() instead of building the refresh box.
        if ((((int) ((Number) changed).intValue() & 0x51) == 16) && composer1.s()) {
            composer1.v();
        } else {
            // A new refresher is built each time this branch runs, with null as its last argument.
            // It takes filter before title.
            CustomerHistoryRefresher onRefresh = new CustomerHistoryRefresher(this.merchant, this.invoiceId, this.strings, this.isLoading, this.transactions, this.filter, this.title, null);
            Modifier modifier = androidx.compose.foundation.layout.d_2.c;
            // RefreshBoxContent takes title before filter, the reverse of the refresher's order on
            // the line above. Swapping them would hand each collaborator the wrong holder.
            RefreshBoxContent content = new RefreshBoxContent(this.modifier, this.invoiceId, this.saver, this.merchant, this.isLoading, this.transactions, this.title, this.filter, this.strings);
            // The content is wrapped by E0.b_2.b under a fixed key. The shared Modifier from
            // layout.d_2.c is the modifier.
            ComponentsKt.pullToRefresh(V3.l_2.of(onRefresh), modifier, E0.b_2.b(-1166308806, content, composer1), composer1, 440);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns a loaded CardItem into sheet content: every call builds a CardDetailScreen from the item
 * plus all eleven captured values. It wraps that screen with E0.b_2.b under a fixed key and hands
 * it to ComposeComponents.Container. Nothing here reads or writes the state holders; they are only
 * forwarded as references.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.CardItem;
import lol.karam.merchant.core.MerchantSession;

public final class CardSheetContent extends W3.l_2 implements V3.q_2 {

    public final androidx.compose.runtime.MutableState<Boolean> loadingState;

    public final androidx.compose.runtime.MutableState<String> messageState;

    public final androidx.compose.runtime.MutableState<Throwable> errorState;

    public final MessageFormatter2 strings;

    public final androidx.compose.runtime.MutableState<String> titleState;

    public final MerchantSession merchantService;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Two Context references are kept, context and appContext, and both are forwarded unchanged in
     * that order, with cardHolder between them.
     */
    public final Context context;

    public final RemoteResource<CardItem> cardHolder;

    public final Context appContext;

    public final androidx.compose.runtime.MutableState<Boolean> visibleState;

    public CardSheetContent(RemoteResource cardHolder, Context context, Context appContext, kotlinx.coroutines.CoroutineScope scope, MerchantSession merchantService, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState visibleState, MessageFormatter2 strings) {
        super(3);
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.strings = strings;
        this.titleState = titleState;
        this.merchantService = merchantService;
        this.scope = scope;
        this.context = context;
        this.cardHolder = cardHolder;
        this.appContext = appContext;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object cardArg, Object composerArg, Object changedArg) {
        CardItem it = (CardItem) cardArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(it, "c");
        // When the 0xe bits are empty, composer.J(it) adds 4 or 2; with changed = 0 and J true the
        // value becomes 4, and 4 & 0x5b is 4, not 18, so the screen is always built.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(it) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.v();
        } else {
            ComposeComponents.Container(null, 0.0f, 0.0f, E0.b_2.b(-1397742089, new CardDetailScreen(it, this.loadingState, this.messageState, this.errorState, this.strings, this.titleState, this.merchantService, this.scope, this.context, this.cardHolder, this.appContext, this.visibleState), composer), composer, 3072, 7);
        }
        return I3.C_2.a;
    }
}

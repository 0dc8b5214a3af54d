/*
 * Handles a saved card draft. It closes the editor, resolves the "cards.saved.done" message
 * through the view model and builds a CardUpdateAction for the session, the card and the draft.
 * That job goes to CardsScreensKt.runCardAction under the action name "edit". The busy, error and
 * notice holders, the context and the card list are only forwarded to that call.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.CardDraft;
import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.CardItem;
import lol.karam.merchant.core.MerchantSession;

public final class SaveCardDraftAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MessageFormatter2 $viewModel;
    public final androidx.compose.runtime.MutableState<Boolean> $showEditor;
    public final MerchantSession $session;
    public final CardItem $card;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState<String> $busyAction;
    public final androidx.compose.runtime.MutableState<Throwable> $error;
    public final androidx.compose.runtime.MutableState<String> $notice;
    public final Context $context;
    public final RemoteResource<CardItem> $cards;

    public SaveCardDraftAction(MessageFormatter2 messageFormatter2, androidx.compose.runtime.MutableState showEditor, MerchantSession merchantSession, CardItem cardItem, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busyAction, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState notice, Context context, RemoteResource remoteResource) {
        super(1);
        this.$viewModel = messageFormatter2;
        this.$showEditor = showEditor;
        this.$session = merchantSession;
        this.$card = cardItem;
        this.$scope = scope;
        this.$busyAction = busyAction;
        this.$error = error;
        this.$notice = notice;
        this.$context = context;
        this.$cards = remoteResource;
    }

    @Override
    public final Object invoke(Object obj) {
        CardDraft draft = (CardDraft) obj;
        // A null draft throws here, before any state has been changed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "draft");
        // showEditor is set to false before the update is handed off, and runCardAction never
        // receives this holder.
        this.$showEditor.setValue(Boolean.FALSE);
        // The success text is resolved now, so runCardAction receives a finished string rather
        // than a key.
        String string = i18n.Strings.text(this.$viewModel, "cards.saved.done", new Object[0]);
        // The job is only constructed here and runs only if runCardAction invokes it.
        CardUpdateAction job = new CardUpdateAction(this.$session, this.$card, draft, null);
        CardsScreensKt.runCardAction(this.$scope, this.$busyAction, this.$error, this.$notice, this.$context, this.$cards, "edit", string, job);
        return kotlin.Unit.INSTANCE;
    }

    /** Saves the draft as invoke does (DispatchAction2's save click). */
    public final void saveDraft(CardDraft draft) {
        invoke(draft);
    }
}

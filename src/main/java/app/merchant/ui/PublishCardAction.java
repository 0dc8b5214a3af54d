/*
 * Starts the publish request for one card when invoked with no arguments. It first formats the
 * success message, then builds a PublishCardContinuation from the session and card. Both go to
 * CardScreens.runAction together with the coroutine scope, the shared busy, error and message
 * states, the context, the card resource and the action name "publish". invoke only assembles and
 * passes these and returns Unit right after.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.MessageFormatter2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.CardItem;
import lol.karam.merchant.core.MerchantSession;

/** Publishes a card, reporting "cards.published.done" on success. */
public final class PublishCardAction extends Lambda implements Function0, V3.a_2 {
	public final MessageFormatter2 strings;
	public final MerchantSession session;
	public final CardItem card;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final androidx.compose.runtime.MutableState<String> busyAction;
	public final androidx.compose.runtime.MutableState<Throwable> error;
	public final androidx.compose.runtime.MutableState<String> message;
	public final Context context;
	public final RemoteResource<CardItem> resource;

	public PublishCardAction(
		MessageFormatter2 strings,
		MerchantSession session,
		CardItem card,
		kotlinx.coroutines.CoroutineScope scope,
		androidx.compose.runtime.MutableState busyAction,
		androidx.compose.runtime.MutableState error,
		androidx.compose.runtime.MutableState message,
		Context context,
		RemoteResource resource) {
		super(0);
		this.strings = strings;
		this.session = session;
		this.card = card;
		this.scope = scope;
		this.busyAction = busyAction;
		this.error = error;
		this.message = message;
		this.context = context;
		this.resource = resource;
	}

	@Override
	public final Object invoke() {
		Object[] args = new Object[0];
		// The message is resolved with an empty argument array at the moment invoke runs, so it
		// follows the language strings carries at that moment.
		String doneMessage = i18n.Strings.format(strings, "cards.published.done", args);
		CardItem card = this.card;
		MerchantSession session = this.session;
		// A new continuation is built on every invoke, so each call hands runAction its own
		// instance.
		PublishCardContinuation call = new PublishCardContinuation(session, card, null);
		CardsScreensKt.runCardAction(scope, busyAction, error, message, context, resource, "publish", doneMessage, call);
		return Unit.INSTANCE;
	}

	@Override
	public final Object b() {
		return invoke();
	}
}

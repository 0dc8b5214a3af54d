/*
 * Turns a boolean toggle into a save request. invoke unboxes the value, formats the "common.saved"
 * message and builds a MailPrefsContinuation from the session, prefKey and value. It hands these
 * to SettingsScreenKt.startEdit with the scope, the shared busy, error and message states, the
 * profile resource and the action name "pref". invoke returns as soon as startEdit returns.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.MerchantProfile;
import lol.karam.merchant.core.MerchantSession;

/** Saves a boolean preference, reporting "common.saved" on success. */
public final class SaveProfileAction extends Lambda implements V3.l_2 {
	public final MessageFormatter2 strings;
	public final MerchantSession session;
	public final String prefKey;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final androidx.compose.runtime.MutableState<String> busyAction;
	public final androidx.compose.runtime.MutableState<Throwable> error;
	public final androidx.compose.runtime.MutableState<String> message;
	public final RemoteResource<MerchantProfile> profile;

	public SaveProfileAction(
		MessageFormatter2 strings,
		MerchantSession session,
		String prefKey,
		kotlinx.coroutines.CoroutineScope scope,
		androidx.compose.runtime.MutableState busyAction,
		androidx.compose.runtime.MutableState error,
		androidx.compose.runtime.MutableState message,
		RemoteResource profile) {
		super(1);
		this.strings = strings;
		this.session = session;
		this.prefKey = prefKey;
		this.scope = scope;
		this.busyAction = busyAction;
		this.error = error;
		this.message = message;
		this.profile = profile;
	}

	@Override
	public final Object h(Object value) {
		// Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean,
		// before any request is built.
		boolean enabled = (Boolean) value;
		Object[] args = new Object[0];
		String savedMessage = i18n.Strings.format(strings, "common.saved", args);
		String prefKey = this.prefKey;
		MerchantSession session = this.session;
		MailPrefsContinuation call = new MailPrefsContinuation(session, prefKey, enabled, null);
		SettingsScreenKt.startEdit(scope, busyAction, error, message, profile, session, "pref", savedMessage, call);
		return Unit.INSTANCE;
	}
}

/*
 * Click action that starts saving an automation. It marks the screen as saving, clears any earlier
 * error and notice, then launches an AutomationSaveTask on the given scope. The same saving, error
 * and notice states go to the task so it can report back through them, along with the session, id,
 * formatter, resource, flag state and text state.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Automation;
import lol.karam.merchant.core.MerchantSession;

public final class LoadAction extends W3.l_2 implements V3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<Boolean> saving;
    public final androidx.compose.runtime.MutableState<Throwable> error;
    public final androidx.compose.runtime.MutableState<String> notice;
    public final MerchantSession session;
    public final Integer automationId;
    public final app.merchant.support.MessageFormatter2 formatter;
    public final RemoteResource<Automation> resource;
    public final androidx.compose.runtime.MutableState<Boolean> flagState;
    public final androidx.compose.runtime.MutableState<String> textState;

    public LoadAction(RemoteResource resource, Integer automationId, kotlinx.coroutines.CoroutineScope scope, MerchantSession session, androidx.compose.runtime.MutableState saving, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState notice, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState textState, app.merchant.support.MessageFormatter2 formatter) {
        super(0);
        this.scope = scope;
        this.saving = saving;
        this.error = error;
        this.notice = notice;
        this.session = session;
        this.automationId = automationId;
        this.formatter = formatter;
        this.resource = resource;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        // The states are reset before the launch, so a stale error or notice from an earlier
        // attempt is not shown while the new save runs.
        this.saving.setValue(Boolean.TRUE);
        this.error.setValue(null);
        this.notice.setValue(null);
        J3.l_2.q(this.scope, null, new AutomationSaveTask(this.session, this.automationId, this.formatter, this.resource, this.flagState, this.textState, this.notice, this.error, this.saving, null), 3);
        return I3.C_2.a;
    }
}

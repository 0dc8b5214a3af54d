/*
 * Starts creating a card from the current draft when invoked, and does nothing when there is no
 * draft. It marks the screen as loading, clears any earlier error and launches a
 * CardWizardCreateTask through J3.l_2.q on the stored scope. The task receives the service, the
 * draft, the back stack and the text, saved, error and loading states.
 */
package app.merchant.ui;

import app.merchant.support.CardDraft;
import lol.karam.merchant.core.MerchantSession;

public final class StartSyncAction extends W3.l_2 implements V3.a_2 {
    public final CardDraft session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<Boolean> saved;
    public final androidx.compose.runtime.MutableState<Boolean> loading;
    public final androidx.compose.runtime.MutableState<String> text;
    public final androidx.compose.runtime.MutableState<Throwable> error;
    public final NavigationBackStack handler;
    public final MerchantSession service;

    public StartSyncAction(CardDraft session, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error, MerchantSession service, NavigationBackStack handler, androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState saved) {
        super(0);
        this.session = session;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.service = service;
        this.handler = handler;
        this.text = text;
        this.saved = saved;
    }

    @Override
    public final Object b() {
        CardDraft draft = this.session;
        if (draft != null) {
            // Loading is set and the error cleared before the launch, so no earlier error is shown
            // while the new task runs.
            this.loading.setValue(Boolean.TRUE);
            this.error.setValue(null);
            J3.l_2.q(this.scope, null, new CardWizardCreateTask(this.service, draft, this.handler, this.text, this.saved, this.error, this.loading, null), 3);
        }
        return I3.C_2.a;
    }
}

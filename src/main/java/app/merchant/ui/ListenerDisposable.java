/*
 * a() undoes a registration, and kind selects how. Kind 0 passes the SlotRegistry's slots and a
 * MatchesIdPredicate for listener to CollectionsKt.removeAll. Any other kind unregisters listener as component
 * callbacks on the target Context's application context. target must match the kind, or the cast
 * fails.
 */
package app.merchant.ui;

import android.content.Context;

public final class ListenerDisposable implements w0.N_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    public ListenerDisposable(Object target, int kind, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                kotlin.collections.CollectionsKt.removeAll(((SlotRegistry) target).slots, new MatchesIdPredicate(listener));
                return;
            default:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((h1.K_2) listener);
                return;
        }
    }
}

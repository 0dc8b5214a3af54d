/*
 * A zero-argument click callback whose action depends on kind. Kind 0 submits a form through an
 * AddFieldHandler. Any other kind passes three captured objects to the target's f method. The four
 * Object fields mean different things per kind, so constructor arguments must be given in the
 * order the casts in invoke expect. It always returns Unit.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FormSubmitAction extends Lambda implements Function0 {
    public final Object target;
    public final Object state;
    public final Object repository;
    public final Object state1;
    public final int kind;

    public FormSubmitAction(Object target, Object state, Object repository, Object state1, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.repository = repository;
        this.state1 = state1;
    }

    @Override
    public Object invoke() {
        // For kind 0, as built by SaveButtonContent, target is the handler, state is the
        // normalized key, repository is the amount MutableState and state1 is the description
        // MutableState. So submit receives (amount, key, description), read at click time.
        switch (kind) {
            case 0:
                AddFieldHandler repository = (AddFieldHandler) this.target;
                State state = (MutableState) this.repository;
                kotlin.text.Regex keyPattern = CatalogScreens.keyPattern;
                repository.submit((String) state.getValue(), (String) this.state, (String) ((MutableState) this.state1).getValue());
                return Unit.INSTANCE;
            default:
                F1.A_2 receiver = (F1.A_2) this.target;
                Function0 action = (Function0) this.state;
                F1.z_2 target = (F1.z_2) this.repository;
                androidx.compose.ui.unit.LayoutDirection services = (androidx.compose.ui.unit.LayoutDirection) this.state1;
                // The other kinds forward state, repository and state1, in field order, as the
                // three arguments to receiver.f.
                receiver.f(action, target, services);
                return Unit.INSTANCE;
        }
    }
}

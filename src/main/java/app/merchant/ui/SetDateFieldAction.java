/*
 * Click action that sets the shared state to the literal "date". Readers of that state compare
 * against the same literal, so the spelling must stay in step with them.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetDateFieldAction extends Lambda implements Function0 {
    public final MutableState<String> dateState;

    public SetDateFieldAction(MutableState<String> dateState) {
        super(0);
        this.dateState = dateState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dateState.setValue("date");
        return Unit.INSTANCE;
    }
}

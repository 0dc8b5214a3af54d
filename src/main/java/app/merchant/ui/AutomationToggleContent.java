/*
 * Renders the enabled checkbox row inside an automation card. The checked value comes from
 * `enabledState`, and the change handler is a BooleanStateSetter over that same state. Ticking the
 * box therefore writes back to the state that drives the next recomposition. The row accepts input
 * only when the automation's canEdit is true.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import lol.karam.merchant.core.Automation;

public final class AutomationToggleContent extends Lambda implements Function3 {
    public final MutableState<Boolean> enabledState;
    public final Automation automation;

    public AutomationToggleContent(MutableState<Boolean> enabledState, Automation automation) {
        super(3);
        this.enabledState = enabledState;
        this.automation = automation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $this$KCard = (ColumnScope) scopeArg;
        Composer composer = runtime.Composer.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$KCard, "$this$KCard");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringsProvider.getString("automation.enabled", new Object[0], composer);
            MutableState<Boolean> mutableState = this.enabledState;
            boolean checked = mutableState.getValue().booleanValue();
            composer.startReplaceGroup(-2072688242);
            // The setter is rebuilt when a different state object is passed, not when the value
            // changes, so it never keeps writing to an old state.
            boolean invalid = composer.changed(mutableState);
            Object setterObj = composer.rememberedValue();
            if (invalid || setterObj == Composer.Companion.getEmpty()) {
                setterObj = new BooleanStateSetter(mutableState);
                composer.updateRememberedValue(setterObj);
            }
            Function1 setter = (Function1) setterObj;
            composer.endReplaceGroup();
            // canEdit is the row's enabled flag.
            ComposeComponents.CheckboxRow(label, checked, setter, null, automation.canEdit, "automation.enabled", composer,
                    196608, 8);
        }
        return Unit.INSTANCE;
    }
}

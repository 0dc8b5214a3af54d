// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name): a is Modifier.focusRequester on the
// Modifier companion, handed on to the real one.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Modifier.focusRequester(requester) */
    public static Modifier a(FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester);
    }
}

/*
 * Writes a text input into the captured state. Kind 0 and every other kind both store the string
 * exactly as given, with no trimming or filtering.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Writes the entered text into [state]. */
public final class SetValueAction extends Lambda implements Function1, V3.l_2 {
	public final int kind;
	public final androidx.compose.runtime.MutableState state;

	public SetValueAction(androidx.compose.runtime.MutableState state, int kind) {
		super(1);
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object input) {
		int kind = this.kind;
		androidx.compose.runtime.MutableState state = this.state;
		switch (kind) {
			case 0:
				String value = (String) input;
				// checkNotNullParameter throws for a null input, so state is never set to null.
				Intrinsics.checkNotNullParameter(value, "it");
				kotlin.text.Regex pattern = CatalogScreens.keyPattern;
				state.setValue(value);
				return Unit.INSTANCE;
			default:
				String value2 = (String) input;
				Intrinsics.checkNotNullParameter(value2, "it");
				kotlin.text.Regex pattern2 = SettingsScreenKt.hexColorRegex;
				state.setValue(value2);
				return Unit.INSTANCE;
		}
	}

    /** The V3.l_2 spelling of invoke, for the callers that hold this as one. */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}

/*
 * Emits the sheet's cancel text button with the localized "common.cancel" label and the test tag
 * "sheet.cancel", and passes the captured ClearDialogAction as its action.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The sheet's cancel button. */
public final class CancelSheetButton extends Lambda implements Function2, V3.p_2 {
	public final V3.a_2 onCancel;

	public CancelSheetButton(V3.a_2 onCancel) {
		super(2);
		this.onCancel = onCancel;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		w0.k_2 composer = w0.k_2.of(composerArg);
		// When the change flags masked by 11 equal 2 and composer.s() holds, composer.v() runs
		// instead of the button.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
			composer.v();
		} else {
			ComponentsKt.textButton(
				StringsProvider.getString("common.cancel", new Object[0], composer),
				TestTagKt.testTag(Modifier.Companion, "sheet.cancel"),
				false,
				this.onCancel,
				composer,
				48,
				4);
		}
		return Unit.INSTANCE;
	}

    /** The V3.p_2 spelling of invoke, for the callers that hold this as one. */
    public final Object k(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

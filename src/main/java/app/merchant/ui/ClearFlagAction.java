/*
 * Stores false into the captured boolean state on every invoke, whatever the current value, so
 * repeated calls simply leave it false.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Sets a boolean flag to false. */
public final class ClearFlagAction extends Lambda implements Function0 {
	public final androidx.compose.runtime.MutableState<Boolean> flag;

	public ClearFlagAction(androidx.compose.runtime.MutableState<Boolean> flag) {
		super(0);
		this.flag = flag;
	}

	@Override
	public final Object invoke() {
		this.flag.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}

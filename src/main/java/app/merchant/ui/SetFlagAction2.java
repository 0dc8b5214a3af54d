/*
 * Zero-argument action that sets the shared Boolean flag to TRUE and returns I3.C_2.a.
 */
package app.merchant.ui;

public final class SetFlagAction2 extends W3.l_2 implements V3.a_2 {
	public final androidx.compose.runtime.MutableState<Boolean> flag;
	
	public SetFlagAction2(final androidx.compose.runtime.MutableState<Boolean> flag) {
		super(0);
		this.flag = flag;
	}
	
	@Override
	public final Object b() {
		final kotlin.text.Regex hexColorRegex = SettingsScreenKt.hexColorRegex;
		this.flag.setValue(Boolean.TRUE);
		return I3.C_2.a;
	}
}

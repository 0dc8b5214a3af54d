/*
 * Zero-argument action that sets the held Boolean flag to FALSE each time b() runs.
 */
package app.merchant.ui;

public final class ClearFlagAction6 extends W3.l_2 implements V3.a_2 {
	public final androidx.compose.runtime.MutableState<Boolean> flag;
	
	public ClearFlagAction6(final androidx.compose.runtime.MutableState<Boolean> flag) {
		super(0);
		this.flag = flag;
	}
	
	@Override
	public final Object b() {
		this.flag.setValue(Boolean.FALSE);
		return I3.C_2.a;
	}
}

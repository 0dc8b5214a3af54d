/*
 * Zero-argument action that sets the held Boolean flag to FALSE each time b() runs.
 */
package app.merchant.ui;

public final class ClearFlagAction6 extends W3.l_2 implements V3.a_2 {
	public final w0.o0_2<Boolean> flag;
	
	public ClearFlagAction6(final w0.o0_2<Boolean> flag) {
		this.flag = flag;
		super(0);
	}
	
	@Override
	public final Object b() {
		this.flag.setValue(Boolean.FALSE);
		return I3.C_2.a;
	}
}

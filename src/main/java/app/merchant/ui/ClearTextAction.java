/*
 * Zero-argument action that resets the held String state to null whenever b() runs.
 */
package app.merchant.ui;

public final class ClearTextAction extends W3.l_2 implements V3.a_2 {
	public final androidx.compose.runtime.MutableState<String> text;
	
	public ClearTextAction(final androidx.compose.runtime.MutableState<String> text) {
		super(0);
		this.text = text;
	}
	
	@Override
	public final Object b() {
		this.text.setValue(null);
		return I3.C_2.a;
	}
}

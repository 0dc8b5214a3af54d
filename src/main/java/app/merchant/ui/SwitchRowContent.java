/*
 * Two-argument callback that passes enabled, checked, onChange and option, together with the
 * composer, on to ScanScreenKt.CameraPreview.
 */
package app.merchant.ui;

public final class SwitchRowContent extends W3.l_2 implements V3.p_2 {
	public final boolean enabled;
	public final V3.l_2 option;
	public final V3.l_2<Boolean, kotlin.Unit> onChange;
	public final boolean checked;
	
	public SwitchRowContent(final boolean enabled, final boolean checked, final V3.l_2 onChange, final V3.l_2 option, final int n) {
		super(2);
		this.enabled = enabled;
		this.checked = checked;
		this.onChange = onChange;
		this.option = option;
	}
	
	@Override
	public final Object k(final Object o, final Object o2) {
		final w0.k_2 composer = (w0.k_2)o;
		((Number)o2).intValue();
		// The incoming int is unboxed but its value is not used; the int passed on is always
		// RecomposeScopeImplKt.updateChangedFlags(385). The constructor's n parameter is not stored either.
		final int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
		ScanScreenKt.CameraPreview(this.enabled, this.checked, this.onChange, this.option, composer, changed);
		return I3.C_2.a;
	}
}

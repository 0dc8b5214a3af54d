/*
 * Content lambda that shows PrivacySection with the stored visible flag; the flags passed are
 * always RecomposeScopeImplKt.updateChangedFlags(7), whatever changedArg holds.
 */
package app.merchant.ui;

public final class PrivacyContent extends W3.l_2 implements V3.p_2
{
	public final boolean visible;

	public PrivacyContent(final int defaults, final boolean visible) { super(2); this.visible = visible; }

	@Override
	public final Object k(final Object composerArg, final Object changedArg)
	{
		final w0.k_2 composer = (w0.k_2)composerArg;
		((Number)changedArg).intValue();
		final int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
		PrivacyUiKt.PrivacySection(visible, composer, flags);
		return I3.C_2.a;
	}
}

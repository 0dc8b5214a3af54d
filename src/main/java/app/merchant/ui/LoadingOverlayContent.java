/*
 * Two-argument content lambda that forwards its stored visible flag and content to
 * ScanUiKt.ShowPanelIfVisible.
 */
package app.merchant.ui;

public final class LoadingOverlayContent extends W3.l_2 implements V3.p_2
{
	public final boolean visible; public final E0.a_2 content;

	public LoadingOverlayContent(final boolean visible, final E0.a_2 content, final int defaults)
	{
		super(2); this.visible = visible; this.content = content;
	}

	@Override
	public final Object k(final Object composerArg, final Object changedArg)
	{
		final w0.k_2 composer = (w0.k_2)composerArg;
		((Number)changedArg).intValue();
		// The flags passed on come from the constant RecomposeScopeImplKt.updateChangedFlags(49), so they are the
		// same whatever changedArg holds.
		final int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
		ScanUiKt.ShowPanelIfVisible(visible, content, composer, flags);
		return I3.C_2.a;
	}
}

/*
 * Renders the settings menu item: a localized "settings.title" label, an icon, the "more.settings"
 * tag and a click handler that wraps the navigator.
 */
package app.merchant.ui;

public final class SettingsButtonContent extends W3.l_2 implements V3.p_2
{
	public final NavigationBackStack navigator;

	public SettingsButtonContent(final NavigationBackStack navigator) { super(2); this.navigator = navigator; }

	@Override
	public final Object k(final Object composerArg, final Object changedArg)
	{
		final w0.k_2 composer = (w0.k_2)composerArg;
		if((((Number)changedArg).intValue() & 0xb) == 2 && composer.s()) composer.v();
		else
		{
			final String title = StringsProvider.getString("settings.title", new Object[0], composer);
			final androidx.compose.ui.graphics.vector.ImageVector icon = q0.V0_2.a();
			composer.K(-1208767145);
			final NavigationBackStack navigator = this.navigator;
			final boolean changed = composer.J(navigator);
			// The OpenSettingsAction is rebuilt only when the navigator differs from the one seen
			// before or nothing is stored yet, so repeated passes hand menuItem the same handler
			// instance.
			Object remembered = composer.f();
			if(changed || remembered == w0.k_2.a_2.a)
			{
				remembered = new OpenSettingsAction(navigator);
				composer.D(remembered);
			}
			final V3.a_2 onClick = (V3.a_2)remembered;
			composer.C();
			ComponentsKt.menuItem(title, icon, null, null, "more.settings", 0L, false, onClick, composer, 24576, 108);
		}
		return I3.C_2.a;
	}
}

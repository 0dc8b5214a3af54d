/*
 * Draws the "more cards" menu row with a localized title and icon, and wires its click to an
 * OpenCardsAction for the given back stack.
 */
package app.merchant.ui;

public final class MoreCardsContent extends W3.l_2 implements V3.p_2 {
    public final NavigationBackStack backStack;

    public MoreCardsContent(NavigationBackStack backStack) {
        super(2);
        this.backStack = backStack;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            String title = StringsProvider.getString("more.cards", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.B_2.a();
            composer.K(-1208857996);
            NavigationBackStack backStack = this.backStack;
            boolean changed = composer.J(backStack);
            Object remembered = composer.f();
            // Reuses the remembered click action unless the back stack changed.
            if (changed || remembered == w0.k_2.a_2.a) {
                remembered = new CardsNavigation(backStack);
                composer.D(remembered);
            }
            V3.a_2 onClick = (V3.a_2) remembered;
            composer.C();
            // The literal "more.cards" is passed along with the title and icon.
            ComponentsKt.menuRow(title, icon, null, null, "more.cards", 0L, false, onClick, composer, 24576, 108);
            return I3.C_2.a;
        }
        composer.v();
        return I3.C_2.a;
    }
}

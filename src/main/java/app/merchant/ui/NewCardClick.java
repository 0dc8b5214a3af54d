/*
 * Zero-argument click action that adds the fixed route cards/new to the stored Navigator each time
 * it is invoked.
 */
package app.merchant.ui;

public final class NewCardClick extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack navigator;

    public NewCardClick(NavigationBackStack newCardClick) {
        super(0);
        this.navigator = newCardClick;
    }

    @Override
    public final Object b() {
        this.navigator.addRoute("cards/new");
        return I3.C_2.a;
    }
}

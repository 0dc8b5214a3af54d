/*
 * Click action of one appearance option: hands the option's Appearance to the selection's onSet,
 * which stores, saves and applies it.
 */
package app.merchant.ui;

import app.merchant.SelectionState;
import core.Appearance;

public final class SelectAppearanceAction extends W3.Lambda implements V3.Function0 {
    public final SelectionState selection;
    public final Appearance choice;

    public SelectAppearanceAction(SelectionState selection, Appearance choice) {
        super(0);
        this.selection = selection;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        return this.selection.onSet.h(this.choice);
    }
}

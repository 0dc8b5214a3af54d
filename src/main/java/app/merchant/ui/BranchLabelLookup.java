/*
 * Turns a branch reference into display text: its name when present, otherwise the localized
 * all-branches label.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;
import lol.karam.merchant.core.NamedRef;

public final class BranchLabelLookup extends W3.l_2 implements V3.l_2 {
    public final MessageFormatter2 resources;

    public BranchLabelLookup(MessageFormatter2 resources) {
        super(1);
        this.resources = resources;
    }

    // Uses the branch name, or the "all branches" label when there is none.
    @Override
    public final Object h(Object obj) {
        NamedRef it = (NamedRef) obj;
        // A null reference and a reference whose name is null both fall through to the
        // all-branches label.
        String str = it != null ? it.name : null;
        return str != null ? str : Strings.text(this.resources, "settings.all_branches", new Object[0]);
    }
}

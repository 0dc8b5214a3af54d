/*
 * Names a choice in the branch dropdown: the branch's name, or the "settings.all_branches" text
 * for the leading empty entry.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;
import lol.karam.merchant.core.NamedRef;

public final class BranchLabel extends W3.l_2 implements V3.l_2 {
    public final MessageFormatter2 strings;

    public BranchLabel(MessageFormatter2 strings) {
        super(1);
        this.strings = strings;
    }

    @Override
    public final Object h(Object o) {
        NamedRef branch = (NamedRef) o;
        return branch == null ? Strings.text(this.strings, "settings.all_branches") : branch.name;
    }
}

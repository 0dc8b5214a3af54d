/*
 * Card body for choosing the working branch: a small muted note, a 10-unit spacer, then a
 * dropdownPicker over the branch list. The preselected entry is the first NamedRef whose id equals
 * the session's workingBranchId, found by a linear search. Names are read through
 * NamedRefNameGetter, and a new choice goes to a SelectedRefSaver bound to the same session.
 */
package app.merchant.ui;

import java.util.Iterator;
import java.util.List;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.NamedRef;

public final class BranchPickerContent extends W3.l_2 implements V3.q_2 {
    public final List<NamedRef> branches;
    public final MerchantSession session;

    public BranchPickerContent(List<NamedRef> list, MerchantSession merchantSession) {
        super(3);
        this.branches = list;
        this.session = merchantSession;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope KCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(KCard, "$this$KCard");
        // The content is built unless the flags show the pattern 16 under the mask 81 and
        // composer.s() is true; in that case only composer.v() runs.
        if ((intValue & 81) != 16 || !composer.s()) {
            String note = StringsProvider.getString("settings.working_branch.note", new Object[0], composer);
            long fontSize = TextSizes.SMALL;
            s0.A3_2.b(note, null, AppTheme.colors().muted, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 10), composer);
            List<NamedRef> list = this.branches;
            Iterator<NamedRef> it = list.iterator();
            Object selected;
            // The loop stops at the first entry whose id matches. If no entry matches, including
            // an empty list, selected ends as null and the picker receives null.
            while (true) {
                if (!it.hasNext()) {
                    selected = null;
                    break;
                }
                selected = it.next();
                // workingBranchId() is called again for every entry compared, rather than once
                // before the loop.
                if (W3.k_2.a(((NamedRef) selected).id, this.session.workingBranchId())) {
                    break;
                }
            }
            ComposeComponents.dropdownPicker("", list, selected, NamedRefNameGetter.INSTANCE, new SelectedRefSaver(this.session), composer, 3142);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}

/*
 * Builds dropdown entries from items, one s0.w_2.b call per element in iterator order, so an empty
 * list emits none. Each entry gets a text slot from ContentLambda, a DismissThenCallback bound to
 * that element and the selected holder, and a second slot from ErrorCheckComposable given the
 * element and selectedItem.
 */
package app.merchant.ui;

import java.util.Iterator;
import java.util.List;

public final class DropdownItemsContent extends W3.l_2 implements V3.q_2 {
    public final List<Object> items;
    public final W3.l_2 itemText;
    public final V3.l_2<Object, kotlin.Unit> onSelect;
    public final androidx.compose.runtime.MutableState<Boolean> selected;
    public final Object selectedItem;

    public DropdownItemsContent(List<Object> items, V3.l_2<Object, String> localizationLambda, V3.l_2<Object, kotlin.Unit> onSelect, androidx.compose.runtime.MutableState<Boolean> selected, Object selectedItem) {
        super(3);
        this.items = items;
        // The lambda passed in must be a W3.l_2 at run time, or construction fails with
        // ClassCastException.
        this.itemText = (W3.l_2) localizationLambda;
        this.onSelect = onSelect;
        this.selected = selected;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(columnScope, "$this$DropdownMenu");
        // Example: changed = 16 gives 16 & 81 = 16, so composer.s() decides whether only
        // composer.v() runs.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            Iterator<Object> it = this.items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                s0.w_2.b(E0.b_2.b(298310999, new ContentLambda((V3.l_2) this.itemText, next), composer), new DismissThenCallback(this.onSelect, next, this.selected), null, null, E0.b_2.b(-256830629, new ErrorCheckComposable(next, this.selectedItem), composer), false, null, null, composer, 24582, 492);
            }
        }
        return I3.C_2.a;
    }
}

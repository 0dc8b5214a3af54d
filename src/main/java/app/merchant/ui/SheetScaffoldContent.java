/*
 * One three-argument callback class serves three different call sites, and the constructor's kind
 * decides how e casts its arguments and what payload must hold. Kind 0 expects payload to be a
 * w0.o0_2 and wraps it in a BranchLocationContent inside a padded section. Kind 1 expects an
 * ArrayList of strings and emits one chip per entry. Any other kind expects an int array and
 * returns the element at the index given as the second argument.
 */
package app.merchant.ui;

import java.util.ArrayList;

import app.merchant.support.AppTheme;

public final class SheetScaffoldContent extends W3.l_2 implements V3.q_2 {
    public final int kind;
    /**
     * Its runtime type must match kind, because e casts it without checking; a mismatch throws
     * ClassCastException.
     */
    public final Object payload;

    public SheetScaffoldContent(int kind, Object obj) {
        super(3);
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // kind picks the body: 0 = sheet content, 1 = tag row, otherwise an indexed int lookup
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.k_2.e(scope, "$this$SheetScaffold");
                // The mask keeps bits 0, 4 and 6 of the flags. For example, 18 & 81 gives 16, so
                // if composer.s() is also true, only composer.v() runs and nothing is drawn.
                if ((intValue & 81) == 16 && composer.s()) {
                    composer.v();
                } else {
                    ComposeComponents.PaddedSection(null, AppTheme.contentSpacing, 14, E0.b_2.b(1042048964, new BranchLocationContent((androidx.compose.runtime.MutableState) this.payload), composer), composer, 3504, 1);
                }
                return I3.C_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.k_2.e(scope, "$this$FlowRow");
                if ((intValue & 81) == 16 && composer.s()) {
                    composer.v();
                } else {
                    // Chips appear in list order, and an empty list emits none.
                    for (String tag : (ArrayList<String>) this.payload) {
                        ComponentsKt.hintText(tag, AppTheme.colors().chipBackground, AppTheme.colors().chipContent, null, 2, composer, 24576, 8);
                    }
                }
                return I3.C_2.a;
            }
            default: {
                e1.n_2 scope = (e1.n_2) obj;
                int index = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                // An index outside the array throws ArrayIndexOutOfBoundsException.
                return ((int[]) this.payload)[index];
            }
        }
    }
}

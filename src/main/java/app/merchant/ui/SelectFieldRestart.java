/*
 * Restart lambda of ComposeComponents.SelectField: composes it again with the same label, options,
 * selection and callbacks and the stored flags ORed with 1, passed through ScreenHelpers.spreadBits.
 */
package app.merchant.ui;

import java.util.List;

public final class SelectFieldRestart extends W3.l_2 implements V3.p_2 {
    public final String label;
    public final List options;
    public final Object selected;
    public final V3.l_2 labelOf;
    public final V3.l_2 onSelect;
    public final int flags;

    public SelectFieldRestart(String label, List options, Object selected, V3.l_2 labelOf, V3.l_2 onSelect, int i) {
        super(2);
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeComponents.SelectField(this.label, this.options, this.selected, this.labelOf, this.onSelect, (w0.k_2) obj,
                ScreenHelpers.spreadBits(this.flags | 1));
        return I3.C_2.a;
    }
}

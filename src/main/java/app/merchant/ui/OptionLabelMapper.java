/*
 * A one-argument mapper whose behaviour is picked by kind: 0 turns a label into display text, 1
 * reads a list entry by index and returns null, 2 passes a captured float to P0.V_2.g, and any
 * other kind returns the captured object unchanged.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;
import java.util.ArrayList;

public final class OptionLabelMapper extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final Object captured;

    public OptionLabelMapper(int i, Object obj) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) p0;
                    MessageFormatter2 strings = (MessageFormatter2) this.captured;
                    // Null maps to the "tx.filter.all_types" string; otherwise e.g. "refund" is
                    // looked up as "tx.refund", and the raw label is kept when Strings.find
                    // returns null.
                    if (label != null) {
                        String translated = Strings.find(strings, "tx.".concat(label));
                        if (translated != null) {
                            label = translated;
                        }
                    } else {
                        label = Strings.get(strings, "tx.filter.all_types");
                    }
                    return label;
                }
            case 1:
                {
                    // An index outside the captured list makes get throw
                    // IndexOutOfBoundsException.
                    int index = ((Number) p0).intValue();
                    ((ArrayList) this.captured).get(index);
                    return null;
                }
            case 2:
                ((P0.V_2) p0).g(((Number) ((androidx.compose.runtime.State) this.captured).getValue()).floatValue());
                return I3.C_2.a;
            default:
                {
                    ((Number) p0).intValue();
                    return this.captured;
                }
        }
    }
}

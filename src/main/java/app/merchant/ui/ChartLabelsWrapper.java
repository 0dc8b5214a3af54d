/*
 * Re-invokes the bar chart composable with the captured values, label, label list, index list and
 * stroke width. The stored changed mask has its lowest bit set and is passed through
 * ScreenHelpers.spreadBits. The defaults mask goes through unchanged. The incoming integer is
 * ignored.
 */
package app.merchant.ui;

import java.util.ArrayList;
import java.util.List;

public final class ChartLabelsWrapper extends W3.l_2 implements V3.p_2 {
    public final ArrayList values;
    public final String label;
    public final List<String> labels;
    public final List<Integer> indices;
    public final float strokeWidth;
    public final int changed;
    public final int flags;

    public ChartLabelsWrapper(ArrayList arrayList, String str, List list, List list2, float f, int changed, int flags) {
        super(2);
        this.values = arrayList;
        this.label = str;
        this.labels = list;
        this.indices = list2;
        this.strokeWidth = f;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = ScreenHelpers.spreadBits(this.changed | 1);
        int defaults = this.flags;
        ComposeComponents.BarChart(this.values, this.label, this.labels, this.indices, this.strokeWidth, composer, changedFlags, defaults);
        return I3.C_2.a;
    }
}

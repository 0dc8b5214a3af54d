/*
 * Draws a bar chart on a canvas: three horizontal guide lines, then one bar per amount, then, when
 * a highlights list is given, a second bar beside it in each slot. A bar's height is its value as
 * a share of maxValue, and the reversed flag mirrors the slot order from right to left. Guide
 * lines use barColor, amount bars use highlightColor and highlight bars use highlightBarColor.
 */
package app.merchant.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer extends W3.l_2 implements V3.l_2 {
    public final ArrayList amounts;
    public final List<Integer> highlights;
    public final long barColor;
    public final long highlightColor;
    public final int maxValue;
    public final boolean reversed;
    public final long highlightBarColor;

    public BarChartDrawer(ArrayList arrayList, List list, long j, long j2, int i, boolean z, long j3) {
        super(1);
        this.amounts = arrayList;
        this.highlights = list;
        this.barColor = j;
        this.highlightColor = j2;
        this.maxValue = i;
        this.reversed = z;
        this.highlightBarColor = j3;
    }

    /**
     * Height scales the value against the maximum, so a 200-tall canvas with max 50 and value 10
     * gives a bar 40 tall. The leftover slot width is split evenly on both sides, and series 1
     * sits one bar width to the right of series 0. With a slot of 100 and bars 35 wide, the
     * leftover is (100-70)/2=15, so the bars start at 15 and 50. Each bar is drawn at 90% of its
     * width with rounded corners, and only when its height is positive.
     */
    public static final void drawBar(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, int i, boolean z, int i2, float f, float f2, int i3, int i4, int i5, int i6, long j) {
        float barHeight = (O0.f_2.b(R0.d_2.j(drawScope)) * i5) / i;
        float f3 = (f - (i3 * f2)) / 2;
        if (z) {
            i4 = (i2 - 1) - i4;
        }
        long offset = c3.b5.a((i6 * f2) + (f3 + (i4 * f)), O0.f_2.b(R0.d_2.j(drawScope)) - barHeight);
        if (barHeight > 0.0f) {
            R0.d_2.M0(drawScope, j, offset, J3.n_2.b(0.9f * f2, barHeight), androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(3.0f, 3.0f), androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
        }
    }

    @Override
    public final Object h(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        W3.k_2.e(drawScope, "$this$Canvas");
        ArrayList arrayList = this.amounts;
        int size = arrayList.size();
        // An empty amounts list still divides the width by one, so no division by zero occurs.
        if (size < 1) {
            size = 1;
        }
        float slotWidth = O0.f_2.d(R0.d_2.j(drawScope)) / size;
        List<Integer> list = this.highlights;
        // Two series share each slot when highlights exist, so the 70% of the slot kept for bars
        // is halved; a slot of 100 gives bars 35 wide. The width is never allowed below one pixel.
        int i = list != null ? 2 : 1;
        float f = 0.7f * slotWidth;
        float f2 = f / i;
        if (f2 < 1.0f) {
            f2 = 1.0f;
        }
        // Horizontal guide lines at each quarter of the height.
        for (int i2 = 1; i2 < 4; i2++) {
            float y = (O0.f_2.b(R0.d_2.j(drawScope)) * i2) / 4.0f;
            R0.d_2.a0(drawScope, this.barColor, c3.b5.a(0.0f, y), c3.b5.a(O0.f_2.d(R0.d_2.j(drawScope)), y), 1.0f, 0, 496);
        }
        int i3 = 0;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                J3.o_2.v();
                throw null;
            }
            drawBar(drawScope, this.maxValue, this.reversed, size, slotWidth, f2, i, i3, ((Number) it.next()).intValue(), 0, this.highlightColor);
            i3 = i4;
        }
        // Highlight bars are positioned by their own index but use the slot count taken from
        // amounts, so both lists are expected to line up slot by slot.
        if (list != null) {
            int i5 = 0;
            for (Object obj2 : list) {
                int i6 = i5 + 1;
                if (i5 < 0) {
                    J3.o_2.v();
                    throw null;
                }
                int intValue = ((Number) obj2).intValue();
                drawBar(drawScope, this.maxValue, this.reversed, size, slotWidth, f2, i, i5, intValue, 1, this.highlightBarColor);
                i5 = i6;
            }
        }
        return I3.C_2.a;
    }
}

/*
 * Places the pieces measured by TopBarMeasurePolicy: leading at the left edge, trailing flush with
 * the right edge and the title at titleX, each centred vertically within height.
 */
package app.merchant.ui;

public final class TopBarPlacement extends W3.l_2 implements V3.l_2 {
    public final e1.d0_2 leading;
    public final int height;
    public final e1.d0_2 trailing;
    public final int width;
    public final e1.d0_2 title;
    public final int titleX;

    public TopBarPlacement(e1.d0_2 leading, int height, e1.d0_2 trailing, int width, e1.d0_2 title, int titleX) {
        super(1);
        this.leading = leading;
        this.height = height;
        this.trailing = trailing;
        this.width = width;
        this.title = title;
        this.titleX = titleX;
    }

    @Override // V3.l_2
    public final Object h(Object obj) {
        e1.d0_2.a_2 placementScope = (e1.d0_2.a_2) obj;
        W3.k_2.e(placementScope, "$this$layout");
        int barHeight = height;
        e1.d0_2 start = leading;
        if (start != null) {
            // Vertical centring drops an odd remainder: a bar of 56 and a piece e of 25 give y =
            // 31 / 2 = 15.
            e1.d0_2.a_2.f(placementScope, start, 0, (barHeight - start.e) / 2);
        }
        e1.d0_2 end = trailing;
        if (end != null) {
            // x = width minus the piece's d_4; for example, 360 - 96 = 264, so its right edge
            // meets the bar's.
            e1.d0_2.a_2.f(placementScope, end, width - end.d_4, (barHeight - end.e) / 2);
        }
        e1.d0_2 center = title;
        int y = (barHeight - center.e) / 2;
        e1.d0_2.a_2.f(placementScope, center, titleX, y);
        return I3.C_2.a;
    }
}

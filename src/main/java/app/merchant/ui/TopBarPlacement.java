/*
 * Places the pieces measured by TopBarMeasurePolicy: leading at the left edge, trailing flush with
 * the right edge and the title at titleX, each centred vertically within height.
 */
package app.merchant.ui;

import androidx.compose.ui.layout.Placeable;

public final class TopBarPlacement extends W3.l_2 implements V3.l_2 {
    public final Placeable leading;
    public final int height;
    public final Placeable trailing;
    public final int width;
    public final Placeable title;
    public final int titleX;

    public TopBarPlacement(Placeable leading, int height, Placeable trailing, int width, Placeable title, int titleX) {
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
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        W3.k_2.e(placementScope, "$this$layout");
        int barHeight = height;
        Placeable start = leading;
        if (start != null) {
            // Vertical centring drops an odd remainder: a bar of 56 and a piece e of 25 give y =
            // 31 / 2 = 15.
            placementScope.placeRelative(start, 0, (barHeight - start.getHeight()) / 2, 0.0F);
        }
        Placeable end = trailing;
        if (end != null) {
            // x = width minus the piece's d_4; for example, 360 - 96 = 264, so its right edge
            // meets the bar's.
            placementScope.placeRelative(end, width - end.getWidth(), (barHeight - end.getHeight()) / 2, 0.0F);
        }
        Placeable center = title;
        int y = (barHeight - center.getHeight()) / 2;
        placementScope.placeRelative(center, titleX, y, 0.0F);
        return I3.C_2.a;
    }
}

/*
 * Measure policy for the top bar built in ScreenLayout.topBar, which passes its slots as three
 * lists: leading, title, trailing. The sides are measured under a shared width cap. The title is
 * then sized so it has the same inset on both sides, and a TopBarPlacement receives everything to
 * place.
 */
package app.merchant.ui;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;

// Leading and trailing slots are measured first; the title gets the width left between them.
public final class TopBarMeasurePolicy implements e1.Q_2 {
    public static final TopBarMeasurePolicy INSTANCE = new TopBarMeasurePolicy();

    @Override // e1.Q_2
    public final MeasureResult h(MeasureScope scope, List<? extends List<? extends Measurable>> measurables, long constraints) {
        ArrayList slotLists = (ArrayList) measurables;
        int noHeight = 0;
        List leadingMeasurables = (List) slotLists.get(0);
        List titleMeasurables = (List) slotLists.get(1);
        List trailingMeasurables = (List) slotLists.get(2);
        int width = B1.a_2.h(constraints);
        // Each side may take at most 42% of the width; for example, 360 gives (int) 151.2 = 151.
        long sideConstraints = B1.b_2.c(0, (int) (width * 0.42F), B1.a_2.g(constraints), 5);
        Measurable leadingMeasurable = (Measurable) J3.u_2.E(leadingMeasurables);
        Placeable noPlaceable = null;
        Placeable leading;
        // A null from E counts as 0 in both the inset and the height.
        if (leadingMeasurable != null) {
            leading = P(leadingMeasurable, sideConstraints);
        } else {
            leading = null;
        }
        Measurable trailingMeasurable = (Measurable) J3.u_2.E(trailingMeasurables);
        Placeable trailing = trailingMeasurable != null ? P(trailingMeasurable, sideConstraints) : noPlaceable;
        int gap = Z0(scope, 8);
        // Both sides use the wider side's d_4 plus the gap, which keeps the title centred. With
        // width 360, sides 48 and 96 and a gap of 20, inset is 116 and titleWidth is 128. A
        // negative titleWidth is raised to 0.
        int inset = Math.max(leading != null ? leading.getWidth() : 0, trailing != null ? trailing.getWidth() : 0) + gap;
        int titleWidth = width - inset * 2;
        if (titleWidth < 0) {
            titleWidth = 0;
        }
        Placeable title = P((Measurable) J3.u_2.D(titleMeasurables), B1.b_2.c(titleWidth, titleWidth, B1.a_2.g(constraints), 4));
        int height = io.sentry.config.b_2.B(B1.a_2.i(constraints), leading != null ? leading.getHeight() : 0,
                trailing != null ? trailing.getHeight() : noHeight, title.getHeight());
        TopBarPlacement placement = new TopBarPlacement(leading, height, trailing, width, title, inset);
        return scope.layout(width, height, J3.x_2.d, placement);
    }
}

/*
 * Composes the settings row that leads to support. It looks up the localized label, reuses or
 * builds a filled vector icon, remembers a click action bound to the navigator, and passes all
 * three to the shared clickable row component. The icon is stored in a static field on first use,
 * so later compositions skip the path building. The click action is recreated only when the
 * navigator instance changes.
 */
package app.merchant.ui;

import java.util.ArrayList;

public final class SupportButtonContent extends W3.l_2 implements V3.p_2 {
    public final NavigationBackStack navigator;

    public SupportButtonContent(NavigationBackStack navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        // When the change bits give 2 under mask 11 and the composer allows skipping, the body is
        // skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String string = StringsProvider.getString("settings.support", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector imageVector = q0.b1_2.a;
            // Builds the support icon once and caches it.
            if (imageVector == null) {
                // The icon is assembled from four filled paths that all use the same solid color,
                // each added to the builder in turn before the builder produces the final vector.
                V0.c_2.a_2 imageVectorBuilder = new V0.c_2.a_2("Filled.SupportAgent", false);
                int i3 = V0.k_2.a;
                long j = P0.K_2.b;
                androidx.compose.ui.graphics.SolidColor solidColor = P0.n0_2.a(j);
                V0.d_2 pathBuilder = X.o0_2.b(21.0f, 12.22f);
                pathBuilder.b(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                pathBuilder.c(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                pathBuilder.b(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                pathBuilder.l(2.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(1.0f);
                pathBuilder.l(-6.1f);
                pathBuilder.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.j(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.k(19.0f);
                pathBuilder.e(-8.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(8.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(-1.22f);
                pathBuilder.c(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                pathBuilder.l(-2.3f);
                pathBuilder.b(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                pathBuilder.a();
                V0.c_2.a_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                androidx.compose.ui.graphics.SolidColor solidColor2 = P0.n0_2.a(j);
                // The second and third paths are the same shape, one starting at x 9 and the other
                // at x 15, both at y 13.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 13.0f));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.0f, 0.0f));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                V0.c_2.a_2.a(imageVectorBuilder, arrayList, solidColor2);
                androidx.compose.ui.graphics.SolidColor solidColor3 = P0.n0_2.a(j);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.0f, 13.0f));
                arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.0f, 0.0f));
                arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                V0.c_2.a_2.a(imageVectorBuilder, arrayList2, solidColor3);
                androidx.compose.ui.graphics.SolidColor solidColor4 = P0.n0_2.a(j);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(18.0f, 11.03f));
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                arrayList3.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                V0.c_2.a_2.a(imageVectorBuilder, arrayList3, solidColor4);
                imageVector = imageVectorBuilder.b();
                q0.b1_2.a = imageVector;
            }
            composer.K(-1208762442);
            NavigationBackStack navigator = this.navigator;
            // A new SupportNavigationAction is created and stored only when the navigator changed
            // or nothing has been stored yet; otherwise the stored action object is reused across
            // recompositions.
            boolean changed = composer.J(navigator);
            Object remembered = composer.f();
            if (changed || remembered == w0.k_2.a_2.a) {
                remembered = new SupportNavigationAction(navigator);
                composer.D(remembered);
            }
            V3.a_2 onClick = (V3.a_2) remembered;
            composer.C();
            // The two trailing integers are flag masks read by the row component, so changing
            // which arguments are passed here may require changing them as well.
            ComponentsKt.clickableRow(string, imageVector, null, null, "more.support", 0L, false, onClick, composer, 24576, 108);
        }
        return I3.C_2.a;
    }
}

/*
 * Draws the "more.automation" menu row. The row combines a label, a vector icon and a click action
 * that creates OpenAutomationAction with the captured back stack. The icon is built from path data
 * on first use and stored in the static field q0.l_2.a, so later compositions reuse it. The click
 * action is remembered in the composer and rebuilt only when the back stack instance changes.
 */
package app.merchant.ui;

import kotlin.Unit;
import androidx.compose.ui.graphics.SolidColor;
import V0.ImageVector;
import V3.Function0;
import V3.Function2;
import W3.Lambda;
import java.util.ArrayList;
import w0.Composer;

public final class AutomationMenuItem extends Lambda implements Function2 {
    public final NavigationBackStack backStack;

    public AutomationMenuItem(NavigationBackStack navigationBackStack) {
        super(2);
        this.backStack = navigationBackStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = w0.Composer.of(obj);
        // When nothing relevant changed and the composer allows skipping, the whole row is
        // skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = StringsProvider.getString("more.automation", new Object[0], composer);
            // The icon is built once and cached
            androidx.compose.ui.graphics.vector.ImageVector imageVectorA = q0.l_2.a;
            // The icon is built only while the cached field is null; afterwards every row reuses
            // the same ImageVector instance.
            if (imageVectorA == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.AutoMode", false);
                long fillColor = P0.K_2.b;
                SolidColor fill = P0.n0_2.a(fillColor);
                // Each subpath is a list of path nodes, filled with a new SolidColor of the same
                // fill colour and added to the builder in order.
                ArrayList list = new ArrayList<>(32);
                list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.03F, 3.56F));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-1.67F, -1.39F, -3.74F, -2.3F, -6.03F, -2.51F));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.01F));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.73F, 0.19F, 3.31F, 0.88F, 4.61F, 1.92F));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(19.03F, 3.56F));
                // One close node instance is shared and appended to the end of each node-list
                // subpath.
                androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                list.add(close);
                ImageVector.Builder.a(builder, list, fill);
                SolidColor fill1 = P0.n0_2.a(fillColor);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(11.0F, 3.06F));
                list1.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(1.05F));
                list1.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(8.71F, 1.25F, 6.64F, 2.17F, 4.97F, 3.56F));
                list1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.42F, 1.42F));
                list1.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(7.69F, 3.94F, 9.27F, 3.25F, 11.0F, 3.06F));
                list1.add(close);
                ImageVector.Builder.a(builder, list1, fill1);
                SolidColor fill2 = P0.n0_2.a(fillColor);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(4.98F, 6.39F));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(3.56F, 4.97F));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(2.17F, 6.64F, 1.26F, 8.71F, 1.05F, 11.0F));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.01F));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(3.25F, 9.27F, 3.94F, 7.69F, 4.98F, 6.39F));
                list2.add(close);
                ImageVector.Builder.a(builder, list2, fill2);
                SolidColor fill3 = P0.n0_2.a(fillColor);
                ArrayList list3 = new ArrayList<>(32);
                list3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(20.94F, 11.0F));
                list3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.01F));
                list3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-0.21F, -2.29F, -1.12F, -4.36F, -2.51F, -6.03F));
                list3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.42F, 1.42F));
                list3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(20.06F, 7.69F, 20.75F, 9.27F, 20.94F, 11.0F));
                list3.add(close);
                ImageVector.Builder.a(builder, list3, fill3);
                SolidColor fill4 = P0.n0_2.a(fillColor);
                // The last two subpaths are built with a path builder instead of node lists, and
                // the builder's accumulated nodes are added to the image.
                V0.d_2 pathBuilder = new V0.d_2();
                pathBuilder.h(7.0F, 12.0F);
                pathBuilder.g(3.44F, 1.56F);
                pathBuilder.g(1.56F, 3.44F);
                pathBuilder.g(1.56F, -3.44F);
                pathBuilder.g(3.44F, -1.56F);
                pathBuilder.g(-3.44F, -1.56F);
                pathBuilder.g(-1.56F, -3.44F);
                pathBuilder.g(-1.56F, 3.44F);
                pathBuilder.a();
                ImageVector.Builder.a(builder, pathBuilder.a, fill4);
                SolidColor fill5 = P0.n0_2.a(fillColor);
                V0.d_2 pathBuilder1 = X.o0_2.b(12.0F, 21.0F);
                pathBuilder1.c(-3.11F, 0.0F, -5.85F, -1.59F, -7.46F, -4.0F);
                pathBuilder1.d(7.0F);
                pathBuilder1.l(-2.0F);
                pathBuilder1.d(1.0F);
                pathBuilder1.l(6.0F);
                pathBuilder1.e(2.0F);
                pathBuilder1.l(-2.7F);
                pathBuilder1.c(1.99F, 2.84F, 5.27F, 4.7F, 9.0F, 4.7F);
                pathBuilder1.c(4.87F, 0.0F, 9.0F, -3.17F, 10.44F, -7.56F);
                pathBuilder1.g(-1.96F, -0.45F);
                pathBuilder1.b(19.25F, 18.48F, 15.92F, 21.0F, 12.0F, 21.0F);
                pathBuilder1.a();
                ImageVector.Builder.a(builder, pathBuilder1.a, fill5);
                // The finished icon is stored in the static field, so the construction above does
                // not run again.
                imageVectorA = builder.build();
                q0.l_2.a = imageVectorA;
            }
            // This group brackets the remembered click action so its slot stays stable across
            // recompositions.
            composer.K(-1208824295);
            NavigationBackStack navigationBackStack = this.backStack;
            // A new action is created when the back stack instance changed or when nothing is
            // remembered yet, shown by the empty marker. Otherwise the remembered action is
            // reused, which keeps the row's click lambda the same between recompositions.
            boolean changedInstance = composer.J(navigationBackStack);
            Object objectRememberedValue = composer.rememberedValue();
            if (changedInstance || objectRememberedValue == w0.Composer.a_2.a) {
                objectRememberedValue = new OpenAutomationAction(navigationBackStack);
                composer.updateRememberedValue(objectRememberedValue);
            }
            Function0 function0 = Function0.of((kotlin.jvm.functions.Function0) objectRememberedValue);
            composer.C();
            // The label, the cached icon and the remembered action go to clickableRow, and the key
            // string "more.automation" is passed again as a separate argument.
            ComponentsKt.clickableRow(str, imageVectorA, null, null, "more.automation", 0L, false, function0, composer, 24576, 108);
        }
        return Unit.INSTANCE;
    }
}

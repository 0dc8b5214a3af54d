// Stands for ui-graphics' Shape (R8 P0.l0_2; a = createOutline(size, layoutDirection, density)) (dead branch stand-in): only StateUpdater's outline-drawing default kind, which no app code builds, names it; it throws if ever reached.
package P0;

public interface l0_2 {
    b0_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
}

// Stands for androidx.compose.material.icons.filled.PrintKt: the backing field of Icons.Filled.Print, which the app builds and caches here.
package q0;

public final class E0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}

// Stands for androidx.compose.material.icons.filled.DoneKt: the backing field of Icons.Filled.Done, which the app builds and caches here.
package q0;

public final class H_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}

// Stands for androidx.compose.material.icons.filled.AddTaskKt: the backing field of Icons.Filled.AddTask, which the app builds and caches here.
package q0;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}

// Stands for androidx.compose.material.icons.filled.AttachFileKt: the backing field of Icons.Filled.AttachFile, which the app builds and caches here.
package q0;

public final class j_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}

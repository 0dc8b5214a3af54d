// Stands for androidx.compose.material.icons.filled.UploadKt: the backing field of Icons.Filled.Upload, which the app builds and caches here.
package q0;

public final class h1_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}

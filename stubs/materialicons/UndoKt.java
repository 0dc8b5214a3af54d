// Stands for androidx.compose.material.icons.automirrored.filled.UndoKt: the backing field of Icons.AutoMirrored.Filled.Undo, which the app builds and caches here.
package materialicons;

public final class UndoKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _undo;
}

// Stands for androidx.compose.material.icons.filled.LanguageKt: the backing field of Icons.Filled.Language, which the app builds and caches here.
package q0;

public final class e0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}

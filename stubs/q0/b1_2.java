// Stands for androidx.compose.material.icons.filled.SupportAgentKt: the backing field of Icons.Filled.SupportAgent, which the app builds and caches here.
package q0;

public final class b1_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}

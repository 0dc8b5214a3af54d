// Stands for androidx.compose.material.icons.filled.PhoneIphoneKt: the backing field of Icons.Filled.PhoneIphone, which the app builds and caches here.
package q0;

public final class A0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}

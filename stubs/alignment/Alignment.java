// Stands for androidx.compose.ui.Alignment (invented name): Companion holds the real Alignment.Companion value used.
package alignment;

public final class Alignment {
    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally =
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }
}

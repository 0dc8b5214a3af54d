// Stands for androidx.compose.ui.Alignment (invented name): Defaults holds the real Alignment.Companion values used.
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final class Defaults {
        public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    }
}

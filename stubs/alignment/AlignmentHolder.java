// Stands for androidx.compose.ui.Alignment (invented name): AlignmentCompanion holds the real Alignment.Companion
// values used.
package alignment;

import androidx.compose.ui.Alignment;

public final class AlignmentHolder {
    public static final class AlignmentCompanion {
        public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
        public static final Alignment.Horizontal start = Start;
        public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
        public static final Alignment.Vertical centerVertically = CenterVertically;
    }
}

// Stands for androidx.compose.ui.Alignment (R8 I0.b_2); its a_2 holds the real Alignment.Companion values.
package I0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /**
     * Holds only nine of the Alignment.Companion values; TopEnd, CenterStart, CenterEnd and the
     * three Bottom alignments are absent.
     */
    public static final class a_2 {
        public static final Alignment a = Alignment.Companion.getTopStart();
        public static final Alignment b = Alignment.Companion.getTopCenter();
        public static final Alignment e = Alignment.Companion.getCenter();
        public static final Alignment.Vertical j = Alignment.Companion.getTop();
        public static final Alignment.Vertical k = Alignment.Companion.getCenterVertically();
        public static final Alignment.Vertical l = Alignment.Companion.getBottom();
        public static final Alignment.Horizontal m = Alignment.Companion.getStart();
        public static final Alignment.Horizontal n = Alignment.Companion.getCenterHorizontally();
        public static final Alignment.Horizontal o = Alignment.Companion.getEnd();
    }
}

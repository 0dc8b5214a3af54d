// Stands for androidx.compose.ui.graphics.drawscope.Fill (R8 R0.g_2): a = the Fill style object, handed on.
package R0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    private g_2() {
    }

    public static final DrawStyle a = Fill.INSTANCE;
}

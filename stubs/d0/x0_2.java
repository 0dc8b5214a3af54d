// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (R8 d0.x0_2): a_2.c(composer) hands on to the
// real WindowInsets.safeDrawing (k) and navigationBars (e); v is the holder cache that the inlined code reads.
package d0;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class x0_2 {
    public static final WeakHashMap<View, x0_2> v = new WeakHashMap<>();
    public static final a_2 a_2 = new a_2();

    public final WindowInsets k;
    public final WindowInsets e;

    private x0_2(WindowInsets safeDrawing, WindowInsets navigationBars) {
        this.k = safeDrawing;
        this.e = navigationBars;
    }

    public static final class a_2 {
        public x0_2 c(Composer composer) {
            return new x0_2(WindowInsets_notMobileKt.getSafeDrawing(WindowInsets.Companion, composer, 0),
                    WindowInsets_notMobileKt.getNavigationBars(WindowInsets.Companion, composer, 0));
        }
    }
}

// Stands for material3 DatePickerKt: b = DatePicker(state, showModeToggle, colors) as this app's R8 build calls it (the
// four nulls are modifier, dateFormatter, title and headline folded to their defaults), n = the private
// YearPickerMenuButton that R8's merged restart lambda calls. Hands on to the real DatePicker and, through
// reflection, YearPickerMenuButton.
package s0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class S0_2 {
    private S0_2() {
    }

    public static void b(C1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, DatePickerColors colors, Composer composer, int changed) {
        DatePickerKt.DatePicker(state, null, null, colors, null, null, showModeToggle, null, composer, 0, 0b10110110);
    }

    public static void n(Function0 onClick, boolean expanded, Modifier modifier, Function2 content, Composer composer,
            int changed) {
        try {
            Method m = DatePickerKt.class.getDeclaredMethod("YearPickerMenuButton", Function0.class, boolean.class,
                    Modifier.class, Function2.class, Composer.class, int.class, int.class);
            m.setAccessible(true);
            m.invoke(null, onClick, expanded, modifier, content, composer, changed, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

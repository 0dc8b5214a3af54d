// Stands for the composed factory of androidx.compose.foundation.layout.consumeWindowInsets(PaddingValues) (R8
// d0.A0_2): hands on to the real consumeWindowInsets.
package d0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class A0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final PaddingValues padding;

    public A0_2(PaddingValues padding) {
        this.padding = padding;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPaddingKt.consumeWindowInsets(modifier, padding);
    }
}

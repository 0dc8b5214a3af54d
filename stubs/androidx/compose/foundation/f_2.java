// Stands for the composed factory of the older androidx.compose.foundation scroll modifier (R8 f_2: the scroll
// state and whether it is vertical): hands on to the real horizontalScroll / verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class f_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final ScrollState state;
    private final boolean vertical;

    public f_2(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return vertical ? ScrollKt.verticalScroll(modifier, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }
}

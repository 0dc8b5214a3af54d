// Stands for androidx.compose.foundation.lazy.LazyDslKt (R8 e0.d_2): a is the older LazyColumn without its
// reverseLayout argument (R8 dropped it; its $changed and $default bits keep the positions of the older function);
// hands on to the real LazyColumn, whose overscroll parameter comes before the content and takes its default.
package e0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<? super LazyListScope, Unit> content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, null, content, composer,
                changed & 0x1FFFFFF | (changed >>> 25 & 7) << 28, defaults & 0xFF | 0x100 | (defaults & 0x100) << 1);
    }
}

// Stands for androidx.compose.foundation.lazy.LazyListScope (R8 e0.A_2): a is LazyListScope.item$default (mask bit 0:
// no key; the content type is always the default); hands on to the real item.
package e0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class A_2 {
    public static void a(LazyListScope scope, Object key,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}

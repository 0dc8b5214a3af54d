// R8 host (J3.n_2) of Compose and Kotlin functions: c = foundation's Spacer(modifier), m = listOf(element),
// e = the build() that ends a buildList, b = geometry's Size(width, height); each hands on to the real function.
package J3;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static void c(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static <T> List<T> m(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The real build() marks the builder read-only and returns it (a K3.b_2 builds the real builder it holds). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <L extends List<?>> L e(L builder) {
        CollectionsKt.build(builder instanceof K3.b_2 ? ((K3.b_2) builder).builder : (List) builder);
        return builder;
    }

    public static long b(float width, float height) {
        return SizeKt.Size(width, height);
    }
}

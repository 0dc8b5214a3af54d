/*
 * R8 host; h is Kotlin's lazy(initializer), which it hands on to.
 */
package B;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class z_2 {
    public static <T> Lazy<T> h(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}

/*
 * R8 host; h is Kotlin's lazy(initializer), which it hands on to; f is iterator(block) for the windowing block
 * J3.J_2, handed on to kotlin.collections.SlidingWindowKt.windowedIterator.
 */
package B;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class z_2 {
    public static <T> Lazy<T> h(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator f(J3.J_2 block) {
        return kotlin.collections.SlidingWindowKt.windowedIterator((java.util.Iterator) block.iterator, 2, 2, true, false);
    }
}

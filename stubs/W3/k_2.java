// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name W3.k_2): each method hands on to the real one.
package W3;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Stands for kotlin.jvm.internal.Intrinsics.Kotlin, the owner of references to local functions; only its class literal is used. */
    public static final class a_2 {
        private a_2() {
        }
    }
}

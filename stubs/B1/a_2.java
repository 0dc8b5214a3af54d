// Stand-in for androidx.compose.ui.unit.Constraints's static side (R8 name B1.a_2): g, h, i are getMaxHeight,
// getMaxWidth, getMinHeight of a raw Constraints long; box and raw are its box-impl/unbox-impl. All hand on to the
// real class through method handles (their JVM names are mangled).
package B1;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle MAX_HEIGHT = getter("getMaxHeight-impl");
    private static final MethodHandle MAX_WIDTH = getter("getMaxWidth-impl");
    private static final MethodHandle MIN_HEIGHT = getter("getMinHeight-impl");
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Constraints.class, "box-impl",
                    MethodType.methodType(Constraints.class, long.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(Constraints.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private a_2() {
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Constraints.class, name,
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private static int get(MethodHandle getter, long constraints) {
        try {
            return (int) getter.invokeExact(constraints);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static int g(long constraints) {
        return get(MAX_HEIGHT, constraints);
    }

    public static int h(long constraints) {
        return get(MAX_WIDTH, constraints);
    }

    public static int i(long constraints) {
        return get(MIN_HEIGHT, constraints);
    }

    /** The Constraints object of a raw value (Kotlin unboxes it where a Constraints is taken). */
    public static Object box(long constraints) {
        try {
            return (Constraints) BOX.invokeExact(constraints);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The raw value of a boxed Constraints. */
    public static long raw(Object constraints) {
        try {
            return (long) UNBOX.invokeExact((Constraints) constraints);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }
}

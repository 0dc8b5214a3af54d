// Reads the three properties of androidx.compose.ui.draw.ShadowGraphicsLayerElement (internal in Kotlin) whose getters
// are mangled (Dp and Color), for CallbackDispatcher's shadow-layer kind; hands on to the real getters through method
// handles (javac does not take their names).
package app.merchant.ui;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ShadowElements {
    private static final MethodHandle ELEVATION = getter("getElevation-D9Ej5fM", float.class);
    private static final MethodHandle AMBIENT = getter("getAmbientColor-0d7_KjU", long.class);
    private static final MethodHandle SPOT = getter("getSpotColor-0d7_KjU", long.class);

    private ShadowElements() {
    }

    private static MethodHandle getter(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findVirtual(ShadowGraphicsLayerElement.class, name, MethodType.methodType(type));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    public static float elevation(ShadowGraphicsLayerElement element) {
        try {
            return (float) ELEVATION.invokeExact(element);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static long ambientColor(ShadowGraphicsLayerElement element) {
        try {
            return (long) AMBIENT.invokeExact(element);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static long spotColor(ShadowGraphicsLayerElement element) {
        try {
            return (long) SPOT.invokeExact(element);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }
}

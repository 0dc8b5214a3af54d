// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name W.U_2): d and e are slideInVertically and
// slideOutVertically with only the offset given, a and b are fadeIn and fadeOut with their $default mask; each hands
// on to the real function's $default form (through method handles: javac does not see synthetic methods).
package W;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class U_2 {
    private static final MethodHandle SLIDE_IN = find("slideInVertically$default", EnterTransition.class, Function1.class);
    private static final MethodHandle SLIDE_OUT = find("slideOutVertically$default", ExitTransition.class, Function1.class);
    private static final MethodHandle FADE_IN = find("fadeIn$default", EnterTransition.class, float.class);
    private static final MethodHandle FADE_OUT = find("fadeOut$default", ExitTransition.class, float.class);

    private U_2() {
    }

    private static MethodHandle find(String name, Class<?> result, Class<?> second) {
        try {
            return MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, name,
                    MethodType.methodType(result, FiniteAnimationSpec.class, second, int.class, Object.class));
        } catch (ReflectiveOperationException ex) {
            // If a $default method is missing or its shape differs, loading this class fails with
            // ExceptionInInitializerError, where a direct call to the real function would not.
            throw new ExceptionInInitializerError(ex);
        }
    }

    /**
     * Anything the real function throws comes back wrapped in an IllegalStateException rather than
     * as itself, and the same holds in e, a and b.
     */
    public static EnterTransition d(Function1<? super Integer, Integer> initialOffsetY) {
        try {
            return (EnterTransition) SLIDE_IN.invokeExact((FiniteAnimationSpec) null, (Function1) initialOffsetY, 1, (Object) null);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static ExitTransition e(Function1<? super Integer, Integer> targetOffsetY) {
        try {
            return (ExitTransition) SLIDE_OUT.invokeExact((FiniteAnimationSpec) null, (Function1) targetOffsetY, 1, (Object) null);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static EnterTransition a(FiniteAnimationSpec<Float> animationSpec, int mask) {
        try {
            return (EnterTransition) FADE_IN.invokeExact((FiniteAnimationSpec) animationSpec, 0.0F, mask, (Object) null);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static ExitTransition b(FiniteAnimationSpec<Float> animationSpec, int mask) {
        try {
            return (ExitTransition) FADE_OUT.invokeExact((FiniteAnimationSpec) animationSpec, 0.0F, mask, (Object) null);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }
}

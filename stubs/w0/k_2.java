// Stands for androidx.compose.runtime.Composer under its R8 name; the letters hand on to the real Composer's methods.
package w0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/** Extends the real Composer, so a k_2 goes to real Compose as it is; every instance is an {@link l_2}. */
public interface k_2 extends Composer {

    /** startReplaceGroup */
    default void K(int key) { startReplaceGroup(key); }

    /** endReplaceGroup */
    default void C() { endReplaceGroup(); }

    /** getSkipping */
    default boolean s() { return getSkipping(); }

    /** skipToGroupEnd */
    default void v() { skipToGroupEnd(); }

    /** rememberedValue */
    default Object f() { return rememberedValue(); }

    /** updateRememberedValue */
    default void D(Object value) { updateRememberedValue(value); }

    /** changed(Object) */
    default boolean J(Object value) { return changed(value); }

    /** changed(int) */
    default boolean h(int value) { return changed(value); }

    /** changed(boolean) */
    default boolean c(boolean value) { return changed(value); }

    /** getInserting */
    default boolean l() { return getInserting(); }

    /** getCompoundKeyHash */
    @SuppressWarnings("deprecation")
    default int E() { return getCompoundKeyHash(); }

    /** getCurrentCompositionLocalMap */
    default CompositionLocalMap A() { return getCurrentCompositionLocalMap(); }

    /** getApplier */
    default Applier<?> u() { return getApplier(); }

    /** startReusableNode */
    default void r() { startReusableNode(); }

    /** createNode */
    default void L(Function0<?> factory) { createNode(factory); }

    /** useNode */
    default void B() { useNode(); }

    /** endNode */
    default void I() { endNode(); }

    /** consume */
    default <T> T m(CompositionLocal<T> key) { return consume(key); }

    /** startMovableGroup */
    default void q(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** endMovableGroup */
    default void G() { endMovableGroup(); }

    /** joinKey */
    default Object w(Object left, Object right) { return joinKey(left, right); }

    /** startRestartGroup; the group's composer is an l_2 (R8's ComposerImpl). */
    default l_2 p(int key) { return of(startRestartGroup(key)); }

    /** c itself if it already is one, otherwise an {@link l_2} that hands every call on to the real composer c. */
    static l_2 of(Object c) {
        return c == null || c instanceof l_2 ? (l_2) c : new l_2((Composer) c);
    }

    /** Composers through {@link #of}, every other value as it is (what FunctionN stand-ins do with arguments). */
    static Object ofIfComposer(Object o) {
        return o instanceof Composer ? of(o) : o;
    }

    /** Stands for Composer.Companion: {@code a} is the real Composer.Empty marker. */
    final class a_2 {
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {}
    }
}

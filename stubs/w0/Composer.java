// Stands for androidx.compose.runtime.Composer under a second written name; it is w0.k_2 (every instance is an l_2).
package w0;

public interface Composer extends k_2 {
    /** A composer that real Compose passes to a Java lambda, under this spelling (as w0.k_2.of wraps it). */
    static Composer of(Object composer) {
        return (Composer) w0.k_2.of(composer);
    }


    /** Stands for Composer.Companion: {@code a} is the real Composer.Empty marker. */
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {}
    }
}

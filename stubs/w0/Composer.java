// Stands for androidx.compose.runtime.Composer under a second written name; it is w0.k_2 (every instance is an l_2).
package w0;

public interface Composer extends k_2 {

    /** Stands for Composer.Companion: {@code a} is the real Composer.Empty marker. */
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {}
    }
}

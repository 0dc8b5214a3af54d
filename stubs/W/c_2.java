// R8 outline (no library class): string concatenation; e is the key-hash step of Compose's Updater.set.
package W;

public final class c_2 {
    public static String d(String a, String b) {
        return a + b;
    }

    /** The body of Updater.set for the composite key hash, after the caller's changed check. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer c = w0.k_2.of(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}

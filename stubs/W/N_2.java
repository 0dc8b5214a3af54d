// R8 outline (no library class): string concatenation; g, the key-hash step of Compose's Updater.set; and the
// PathBuilder (V0.d_2) run
// horizontalLineToRelative(dx), verticalLineTo(y), close(), moveTo(x2, y2).
package W;

import V0.d_2;

public final class N_2 {
    public static void h(d_2 builder, float dx, float y, float x2, float y2) {
        builder.e(dx);
        builder.k(y);
        builder.a();
        builder.h(x2, y2);
    }

    public static String d(String a, float b, String c) {
        return a + b + c;
    }

    /** The body of Updater.set for the composite key hash, after the caller's changed check. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer c = w0.k_2.of(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}

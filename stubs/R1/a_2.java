// R8 outline (no library class): a(prefix, n, suffix) starts a message StringBuilder with prefix + n + suffix.
package R1;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String prefix, int n, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    /** CanvasDrawScope's restore of canvas and size after a clip (ActionDispatcher's dead kind 3 only): throws. */
    public static void c(R0.a_2.b context, long size) {
        throw new UnsupportedOperationException("DrawContext restore: Compose internal");
    }
}

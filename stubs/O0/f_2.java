// Stands for androidx.compose.ui.geometry.Size's getters over its packed Long (R8 O0.f_2; Java cannot name the mangled
// getters): d = width (high 32 bits), b = height (low 32 bits), as the real Size packs them.
package O0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

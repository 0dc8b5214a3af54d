// Stands for the getters of androidx.compose.ui.geometry.Size/Offset over their packed Long (R8 O0.a_2; Java cannot
// name the mangled getters): b = the first value (high 32 bits), c = the second (low 32 bits), as the real classes
// pack them.
package O0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

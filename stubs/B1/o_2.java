// Stands for androidx.compose.ui.unit.TextUnit (R8 B1.o_2) over its packed Long: c = Unspecified (made by the real
// TextUnitKt.pack), c(unit) = getValue, the float in the low 32 bits (Java cannot name the mangled getter).
package B1;

import androidx.compose.ui.unit.TextUnitKt;

public final class o_2 {
    public static final long c = TextUnitKt.pack(0L, Float.NaN);

    private o_2() {
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}

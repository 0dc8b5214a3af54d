// Stands for an R8 host class that merged the cashier's typed-code outline (h), ComposablesKt.invalidApplier with the ui geometry's Offset packing; each
// member hands on to the real function.
package c3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class b5 {
    private b5() {}

    /** ComposablesKt.invalidApplier() */
    public static void d() { ComposablesKt.invalidApplier(); }

    /** Offset(x, y), packed */
    public static long a(float x, float y) { return OffsetKt.Offset(x, y); }

    /**
     * An app outline R8 hosted here: the code the cashier typed, trimmed; null (nothing to look up) when it is blank or
     * no merchant is signed in.
     */
    public static String h(String input, String merchantId) {
        String code = input.trim();
        return code.isEmpty() || merchantId == null ? null : code;
    }
}

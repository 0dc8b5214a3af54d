/*
 * Holds one code string as a value object whose equality and hash depend only on that code.
 */
package app.merchant.support;

import kotlin.jvm.internal.Intrinsics;

/**
 * A code to look up.
 */
public final class LookupKey {

    public final String code;

    public LookupKey(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookupKey)) {
            return false;
        }
        LookupKey that = (LookupKey) other;
        // The comparison tolerates a null code on either side, as hashCode does.
        return Intrinsics.areEqual(code, that.code);
    }

    @Override
    public final int hashCode() {
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public final String toString() {
        return M.d_2.e("Lookup(code=", code, ")");
    }
}

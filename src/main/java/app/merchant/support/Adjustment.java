/*
 * Immutable value that pairs a signed integer delta with a required note; equality and hashing
 * both use the two fields.
 */
package app.merchant.support;

import W3.Intrinsics;

public final class Adjustment {
    public final int delta;
    public final String note;

    public Adjustment(int delta, String note) {
        // A null note throws here, so equals and hashCode never meet a null note.
        Intrinsics.checkNotNullParameter(note, "note");
        this.delta = delta;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Adjustment)) {
            return false;
        }
        Adjustment adjustment = (Adjustment) obj;
        return this.delta == adjustment.delta && Intrinsics.areEqual(this.note, adjustment.note);
    }

    public final int hashCode() {
        // Example: delta 2 with note "a" gives 97 + 2 * 31 = 159.
        return this.note.hashCode() + (Integer.hashCode(this.delta) * 31);
    }

    public final String toString() {
        return "Adjustment(delta=" + this.delta + ", note=" + this.note + ")";
    }
}

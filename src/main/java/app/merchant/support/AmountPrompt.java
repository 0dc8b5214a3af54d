/*
 * Immutable pair of an AmountField and an AmountKind with value equality, so two prompts built
 * from the same field and kind compare equal and hash alike.
 */
package app.merchant.support;

public final class AmountPrompt {
    public final AmountField field;
    public final AmountKind kind;

    public AmountPrompt(AmountField field, AmountKind kind) {
        this.field = field;
        this.kind = kind;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmountPrompt)) return false;
        AmountPrompt rhs = (AmountPrompt) other;
        // Both fields are compared with != and so by reference, not through equals.
        if (this.field != rhs.field) return false;
        if (this.kind != rhs.kind) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is field.hashCode() × 31 + kind.hashCode(); a missing field or kind
        // contributes zero.
        int hash = this.field == null ? 0 : this.field.hashCode();
        hash = hash * 0x1f + (this.kind == null ? 0 : this.kind.hashCode());
        return hash;
    }

    public final String toString() {
        return "AmountPrompt(field=" + this.field + ", kind=" + this.kind + ")";
    }
}

/*
 * Holds the ScanKind of a refused scan as a value object, equal to another rejection only when the
 * reasons match.
 */
package app.merchant.support;

/**
 * A refused scan, with the reason.
 */
public final class Rejection {

    public final ScanKind reason;

    public Rejection(ScanKind reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rejection)) {
            return false;
        }
        Rejection that = (Rejection) other;
        // Enum constants are singletons, so an identity check on the reason is enough.
        return this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        // Equal reasons give equal hashes, which matches equals.
        return reason == null ? 0 : reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(reason=" + reason + ")";
    }
}

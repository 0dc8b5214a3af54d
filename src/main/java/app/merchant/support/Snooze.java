/*
 * Immutable value pairing a version string with a long at, compared by both fields together.
 */
package app.merchant.support;

import kotlin.jvm.internal.Intrinsics;

public final class Snooze {
    public final String version;
    public final long at;

    public Snooze(String version, long at) {
        this.version = version;
        this.at = at;
    }

    @Override
    public final boolean equals(Object object) {
        // Two instances are equal only when version matches, with null tolerated via areEqual, and
        // at is identical.
        if (this != object) {
            if (!(object instanceof Snooze)) {
                return false;
            }
            Snooze snooze = (Snooze) object;
            if (!Intrinsics.areEqual(this.version, snooze.version)) {
                return false;
            }
            if (this.at != snooze.at) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the version hash plus the hash of at; a missing version
        // hashes as 0.
        return Long.hashCode(this.at) + ((this.version == null ? 0 : this.version.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Snooze(version=" + this.version + ", at=" + this.at + ")";
    }
}

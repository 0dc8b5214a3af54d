/*
 * Kinds of validation failure, each a nested class implementing this interface. Kinds without data
 * are exposed as INSTANCE singletons. Kinds tied to a limit state it only in toString and hashCode
 * and keep no field, so every instance of such a class equals every other. BelowZero alone carries
 * a value, current. As a result, callers can compare results with equals whether they hold a
 * singleton or a fresh instance.
 */
package app.merchant.support;

public interface ValidationError {

    /**
     * Has no fields, so any AmountInvalid equals any other, not only INSTANCE.
     */
    public final class AmountInvalid implements ValidationError {
        public static final AmountInvalid INSTANCE = new AmountInvalid();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AmountInvalid)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant fits equals here, because every instance is treated as equal.
            return -2142466333;
        }

        @Override
        public final String toString() {
            return "AmountInvalid";
        }
    }

    /**
     * The 1000000.0 limit lives only in toString and hashCode; no field stores it.
     */
    public final class AmountTooLarge implements ValidationError {

        public AmountTooLarge() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof AmountTooLarge) {
                    ((AmountTooLarge) obj).getClass();
                    // Compares the constant with itself, so this always returns true for another
                    // AmountTooLarge.
                    return Double.compare(1000000.0d, 1000000.0d) == 0;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Double.hashCode(1000000.0d);
        }

        @Override
        public final String toString() {
            return "AmountTooLarge(max=1000000.0)";
        }

        /**
         * The int argument is ignored, so both constructors produce equal objects.
         */
        public AmountTooLarge(int i) {
        }
    }

    /**
     * The only kind with state: two instances are equal only when current matches.
     */
    public final class BelowZero implements ValidationError {
        public final int current;

        public BelowZero(int i) {
            this.current = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BelowZero)) {
                return false;
            }
            return this.current == ((BelowZero) obj).current;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so BelowZero(4) hashes to 4.
            return Integer.hashCode(this.current);
        }

        @Override
        public final String toString() {
            return X.B_2.b("BelowZero(current=", this.current, ")");
        }
    }

    /**
     * Singleton kind with no data; toString gives just the kind name.
     */
    public final class ContactRequired implements ValidationError {
        public static final ContactRequired INSTANCE = new ContactRequired();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContactRequired)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2072310595;
        }

        @Override
        public final String toString() {
            return "ContactRequired";
        }
    }

    /**
     * The maximum of 100 appears only in toString and hashCode; all instances are equal.
     */
    public final class DeltaRange implements ValidationError {

        public DeltaRange() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof DeltaRange) {
                    ((DeltaRange) obj).getClass();
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode(100) is 100 for every instance.
            return Integer.hashCode(100);
        }

        @Override
        public final String toString() {
            return "DeltaRange(max=100)";
        }

        /**
         * Ignores its int argument, like AmountTooLarge(int).
         */
        public DeltaRange(int i) {
        }
    }

    /**
     * Singleton whose equals accepts any DeltaZero instance; the fixed hash stays consistent with
     * that.
     */
    public final class DeltaZero implements ValidationError {
        public static final DeltaZero INSTANCE = new DeltaZero();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeltaZero)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1000125212;
        }

        @Override
        public final String toString() {
            return "DeltaZero";
        }
    }

    /**
     * Singleton kind with no data; equality and hash do not depend on which instance is held.
     */
    public final class EmailInvalid implements ValidationError {
        public static final EmailInvalid INSTANCE = new EmailInvalid();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EmailInvalid)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1285443113;
        }

        @Override
        public final String toString() {
            return "EmailInvalid";
        }
    }

    /**
     * The bounds 2 and 80 are fixed text here, not fields, so every NameLength is equal.
     */
    public final class NameLength implements ValidationError {

        public NameLength() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof NameLength) {
                    ((NameLength) obj).getClass();
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the two-value hash pattern with fixed numbers: 2 * 31 + 80 gives 142 for every
            // instance.
            return Integer.hashCode(80) + (Integer.hashCode(2) * 31);
        }

        @Override
        public final String toString() {
            return "NameLength(min=2, max=80)";
        }

        public NameLength(int i) {
        }
    }

    /**
     * The maximum of 200 is fixed in toString and hashCode, with no field behind it.
     */
    public final class NoteLong implements ValidationError {

        public NoteLong() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof NoteLong) {
                    ((NoteLong) obj).getClass();
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Always 200, since Integer.hashCode returns its argument.
            return Integer.hashCode(200);
        }

        @Override
        public final String toString() {
            return "NoteLong(max=200)";
        }

        public NoteLong(int i) {
        }
    }

    /**
     * The minimum of 3 is fixed in toString and hashCode; no instance differs from another.
     */
    public final class NoteShort implements ValidationError {

        public NoteShort() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof NoteShort) {
                    ((NoteShort) obj).getClass();
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Always 3, for the same reason.
            return Integer.hashCode(3);
        }

        @Override
        public final String toString() {
            return "NoteShort(min=3)";
        }

        public NoteShort(int i) {
        }
    }

    /**
     * Singleton; like the other INSTANCE kinds, its equals accepts any PhoneInvalid, not only
     * INSTANCE.
     */
    public final class PhoneInvalid implements ValidationError {
        public static final PhoneInvalid INSTANCE = new PhoneInvalid();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PhoneInvalid)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1984008251;
        }

        @Override
        public final String toString() {
            return "PhoneInvalid";
        }
    }
}

/*
 * Validates raw user input into ApiResult values. parseAmount turns an adjustment entry into a
 * signed integer within ±100 that keeps an optional current balance non-negative. parseNote
 * accepts a note of 3 to 200 user-perceived characters. Failures carry ValidationError cases that
 * MessageFormatter3.errorMessage turns into text, and CustomerEdit is a plain holder for edited
 * customer fields.
 */
package app.merchant.support;

import java.text.BreakIterator;

import kotlin.jvm.internal.Intrinsics;

public final class InputValidators {
    public static ApiResult parseAmount(String raw, Integer integer) {
        Formats formats = Formats.INSTANCE;
        StringBuilder builder = new StringBuilder();
        boolean negative = false;
        // Keeps digits of any script, mapped by toWesternDigit, and drops everything else. A
        // hyphen, U+2212 minus or U+2011 non-breaking hyphen anywhere marks the value negative, so
        // "1-2" becomes "-12".
        for (char ch : raw.toCharArray()) {
            Character character = Formats.toWesternDigit(ch);
            if (character != null) {
                builder.append(character.charValue());
            } else if (ch == '-' || ch == '\u2212' || ch == '\u2011') {
                negative = true;
            }
        }
        String digits = "";
        // Input with no digits leaves digits empty even when a sign was seen.
        if (builder.length() != 0) {
            if (negative) {
                digits = "-";
            }
            digits = digits + ((Object) builder);
        }
        Integer delta = kotlin.text.StringsKt.toIntOrNull(digits);
        // An unparsed value and zero both end in DeltaZero.
        if (delta != null && delta != 0) {
            if (delta.intValue() > 100 || delta.intValue() < -100) {
                return new ApiResult.Failure(new ValidationError.DeltaRange(0));
            }
            if (integer != null) {
                // Checks the balance after applying the change; e.g. current 3 and delta -5 give
                // -2, so BelowZero(3) is returned.
                if (delta + integer.intValue() < 0) {
                    return new ApiResult.Failure(new ValidationError.BelowZero(integer));
                }
            }
            return new ApiResult.Success<Integer>(delta);
        }
        return new ApiResult.Failure(ValidationError.DeltaZero.INSTANCE);
    }

    public static ApiResult parseNote(String raw) {
        String note = e4.o_2.a0(raw).toString();
        // counts user-perceived characters
        int count = 0;
        if (note.length() != 0) {
            BreakIterator iterator = BreakIterator.getCharacterInstance();
            iterator.setText(note);
            // next() returns BreakIterator.DONE (-1) after the last boundary, so each loop step
            // counts one character; "abc" yields boundaries 1, 2 and 3, giving 3.
            while (iterator.next() != -1) {
                ++count;
            }
        }
        // The bounds are checked on the string produced by a0, not on raw.
        if (count < 3) {
            return new ApiResult.Failure(new ValidationError.NoteShort(0));
        }
        if (count > 200) {
            return new ApiResult.Failure(new ValidationError.NoteLong(0));
        }
        return new ApiResult.Success<String>(note);
    }

    public static final class CustomerEdit {
        public final String name;
        public final ParsedPhone phone;
        public final String email;

        public CustomerEdit(String name, ParsedPhone phone, String email) {
            this.name = name;
            this.phone = phone;
            this.email = email;
        }

        @Override
        public final boolean equals(Object object) {
            if (this != object) {
                if (!(object instanceof CustomerEdit)) {
                    return false;
                }
                CustomerEdit customerEdit = (CustomerEdit) object;
                if (!Intrinsics.areEqual(this.name, customerEdit.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.phone, customerEdit.phone)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.email, customerEdit.email)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Null fields hash to 0, and the result folds name, phone and email with the usual 31
            // multiplier.
            int nameHash = this.name == null ? 0 : this.name.hashCode();
            int phoneHash = this.phone == null ? 0 : this.phone.hashCode();
            return (this.email != null ? this.email.hashCode() : 0) + (31 * (phoneHash + (31 * nameHash)));
        }

        @Override
        public final String toString() {
            return "CustomerEdit(name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ")";
        }
    }
}

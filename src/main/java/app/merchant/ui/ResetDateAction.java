/*
 * Copies the date picker's selected value into the text state as a date string and clears the
 * error state.
 */
package app.merchant.ui;

import java.time.Instant;
import java.time.ZoneOffset;

public final class ResetDateAction extends W3.l_2 implements V3.a_2 {
    public final s0.C1_2 $pickerState;
    public final androidx.compose.runtime.MutableState<String> $dateText;
    public final androidx.compose.runtime.MutableState<String> $error;

    public ResetDateAction(s0.C1_2 pickerState, androidx.compose.runtime.MutableState<String> dateText, androidx.compose.runtime.MutableState<String> error) {
        super(0);
        this.$pickerState = pickerState;
        this.$dateText = dateText;
        this.$error = error;
    }

    @Override
    public final Object b() {
        // c() returns a Number; when it is null the existing text is left untouched, but the error
        // is still cleared below.
        Number selectedDateMillis = this.$pickerState.c();
        if (selectedDateMillis != null) {
            // The millis are converted at UTC rather than the device zone and printed by
            // LocalDate.toString in yyyy-MM-dd form, so the local offset plays no part in which
            // day is chosen.
            String date = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
            this.$dateText.setValue(date);
        }
        this.$error.setValue(null);
        return I3.C_2.a;
    }
}

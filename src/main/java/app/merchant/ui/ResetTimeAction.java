/*
 * Confirms a time pick. It builds a LocalTime from the picker's h() and d() values and stores it.
 * If no date is set, it fills in today's date in the captured zone, and it then clears the raw
 * time text.
 */
package app.merchant.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

public final class ResetTimeAction extends W3.l_2 implements V3.a_2 {
    public final s0.e4_2 $timePicker;
    public final ZoneId $zone;
    public final androidx.compose.runtime.MutableState<LocalTime> $time$delegate;
    public final androidx.compose.runtime.MutableState<LocalDate> $date$delegate;
    public final androidx.compose.runtime.MutableState<String> $timeRaw$delegate;

    public ResetTimeAction(s0.e4_2 timePicker, ZoneId zone, androidx.compose.runtime.MutableState<LocalTime> timeState, androidx.compose.runtime.MutableState<LocalDate> dateState, androidx.compose.runtime.MutableState<String> timeRawState) {
        super(0);
        this.$timePicker = timePicker;
        this.$zone = zone;
        this.$time$delegate = timeState;
        this.$date$delegate = dateState;
        this.$timeRaw$delegate = timeRawState;
    }

    @Override
    public final Object b() {
        s0.e4_2 timePicker = this.$timePicker;
        // LocalTime.of throws DateTimeException if the first value is outside 0 to 23 or the
        // second is outside 0 to 59.
        LocalTime time = LocalTime.of(timePicker.h(), timePicker.d());
        this.$time$delegate.setValue(time);
        androidx.compose.runtime.MutableState<LocalDate> date = this.$date$delegate;
        // An existing date is kept; only a null date gets LocalDate.now in the captured zone, so
        // confirming a time never overwrites a chosen day.
        if (date.getValue() == null) {
            date.setValue(LocalDate.now(this.$zone));
        }
        // timeRaw is set to null only after the time and date have been stored.
        this.$timeRaw$delegate.setValue(null);
        return I3.C_2.a;
    }
}

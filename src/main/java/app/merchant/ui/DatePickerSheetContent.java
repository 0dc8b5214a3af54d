/*
 * The time dialog's OK action: stores the picked hour and minute as the time, fills in today (in the
 * branch's zone) when no date was chosen yet, and closes the open picker.
 */
package app.merchant.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

public final class DatePickerSheetContent extends W3.l_2 implements V3.a_2 {
    public final s0.e4_2 sheetState;
    public final ZoneId zone;
    public final androidx.compose.runtime.MutableState<LocalTime> timeState;
    public final androidx.compose.runtime.MutableState<LocalDate> dateState;
    public final androidx.compose.runtime.MutableState<String> pickerState;

    public DatePickerSheetContent(s0.e4_2 sheetState, ZoneId zone, androidx.compose.runtime.MutableState<LocalTime> timeState, androidx.compose.runtime.MutableState<LocalDate> dateState, androidx.compose.runtime.MutableState<String> pickerState) {
        super(0);
        this.sheetState = sheetState;
        this.zone = zone;
        this.timeState = timeState;
        this.dateState = dateState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object b() {
        this.timeState.setValue(LocalTime.of(this.sheetState.h(), this.sheetState.d()));
        if (this.dateState.getValue() == null) {
            this.dateState.setValue(LocalDate.now(this.zone));
        }
        this.pickerState.setValue(null);
        return I3.C_2.a;
    }
}

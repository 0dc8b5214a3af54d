/*
 * Composes a sheet by handing s0.M_2.c a DatePickerSheetContent built from the captured sheet
 * state, zone and the time, date and note holders, along with ActionSlots.doneButtonAlt. The
 * holders themselves are passed, not their current values.
 */
package app.merchant.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

public final class DatePickerSheet extends W3.l_2 implements V3.p_2 {
    public final s0.e4_2 sheetState;
    public final ZoneId zone;
    public final androidx.compose.runtime.MutableState<LocalTime> timeState;
    public final androidx.compose.runtime.MutableState<LocalDate> dateState;
    public final androidx.compose.runtime.MutableState<String> noteState;

    public DatePickerSheet(s0.h4_2 sheetState, ZoneId zone, androidx.compose.runtime.MutableState timeState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState noteState) {
        super(2);
        this.sheetState = sheetState;
        this.zone = zone;
        this.timeState = timeState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        // Skips with v() only when the changed value masked with 0xb equals 2 and s() returns
        // true. Values 2 and 6 can skip, since 6 & 0xb = 2, while 3 never does.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.runtime.MutableState<LocalDate> dateState = this.dateState;
            androidx.compose.runtime.MutableState<String> noteState = this.noteState;
            s0.e4_2 sheetState = this.sheetState;
            ZoneId zone = this.zone;
            androidx.compose.runtime.MutableState<LocalTime> timeState = this.timeState;
            // A new DatePickerSheetContent is built on every call that is not skipped, from the
            // locals copied out of the fields just above.
            s0.M_2.c(new DatePickerSheetContent(sheetState, zone, timeState, dateState, noteState), null, false, null, null, null, ActionSlots.doneButtonAlt, composer, 805306368, 510);
        }
        return I3.C_2.a;
    }
}

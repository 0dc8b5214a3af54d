/*
 * Renders three selectable date-range tiles inside a chip row: today, the last 7 days and the last
 * 30 days. Each tile's selected flag compares the two shared string states with
 * LocalDate.toString() text computed from Formats.today(). Each tile's action object writes a new
 * range into those same two states. Choosing a tile therefore changes which tile shows as selected
 * on the next composition.
 */
package app.merchant.ui;

import app.merchant.support.Formats;
import java.time.LocalDate;

public final class DateFilterChips extends W3.l_2 implements V3.q_2 {
    /**
     * Both states hold dates as LocalDate.toString() text; a value in any other format never
     * matches a tile.
     */
    public final androidx.compose.runtime.MutableState<String> selectedEnd;
    public final androidx.compose.runtime.MutableState<String> selectedStart;

    public DateFilterChips(androidx.compose.runtime.MutableState<String> selectedStart, androidx.compose.runtime.MutableState<String> selectedEnd) {
        super(3);
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope ChipRow = (androidx.compose.foundation.layout.RowScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(ChipRow, "$this$ChipRow");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // Read once per composition so all three tiles are measured against the same day.
            LocalDate today = Formats.today();
            ComposeComponents.SelectableTile(StringsProvider.getString("day.today", new Object[0], composer), W3.k_2.a(this.selectedStart.getValue(), today.toString()) && W3.k_2.a(this.selectedEnd.getValue(), today.toString()), null, null, new DateSetter(today, this.selectedStart, this.selectedEnd, 0), composer, 0, 12);
            // Ranges include both ends: a start six days back plus today gives seven days, and the
            // next tile's 29 days back gives thirty.
            ComposeComponents.SelectableTile(StringsProvider.getPluralString("tx.filter.last_days", 7, new Object[0], composer), W3.k_2.a(this.selectedStart.getValue(), today.minusDays(6L).toString()) && W3.k_2.a(this.selectedEnd.getValue(), today.toString()), null, null, new WeekRangeLambda(today, this.selectedStart, this.selectedEnd), composer, 0, 12);
            ComposeComponents.SelectableTile(StringsProvider.getPluralString("tx.filter.last_days", 30, new Object[0], composer), W3.k_2.a(this.selectedStart.getValue(), today.minusDays(29L).toString()) && W3.k_2.a(this.selectedEnd.getValue(), today.toString()), null, null, new SetLast30DaysAction(today, this.selectedStart, this.selectedEnd), composer, 0, 12);
        }
        return I3.C_2.a;
    }
}

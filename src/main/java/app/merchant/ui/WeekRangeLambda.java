/*
 * Fills a start and end date text state with the 7-day range that ends on the stored date, with
 * both ends included.
 */
package app.merchant.ui;

import java.time.LocalDate;

public final class WeekRangeLambda extends W3.l_2 implements V3.a_2 {
    public final LocalDate endDate;
    public final androidx.compose.runtime.MutableState<String> startState;
    public final androidx.compose.runtime.MutableState<String> endState;

    public WeekRangeLambda(LocalDate localDate, androidx.compose.runtime.MutableState<String> mutableState, androidx.compose.runtime.MutableState<String> mutableState2) {
        super(0);
        this.endDate = localDate;
        this.startState = mutableState;
        this.endState = mutableState2;
    }

    @Override
    public final Object b() {
        LocalDate today = this.endDate;
        // Going back 6 days makes 7 days counting both ends. Both values are written as ISO
        // LocalDate strings.
        this.startState.setValue(today.minusDays(6L).toString());
        this.endState.setValue(today.toString());
        return I3.C_2.a;
    }
}

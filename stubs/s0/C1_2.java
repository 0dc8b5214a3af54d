// Stands for material3's DatePickerStateImpl (package-private in the real jar) as the app's date-picker lambdas see
// it: c = selectedDateMillis, d = the displayedMonthMillis setter, handed on to the real DatePickerState members; a =
// yearRange, b = calendarModel, e = _selectedDate and f = _displayMode are its private fields, read only by R8-merged
// copies of DatePicker's own lambdas. Nothing in this app makes one: its date pickers (CallScreen.kt,
// TransactionsScreen.kt) use the real API.
package s0;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.MutableState;

public abstract class C1_2 implements DatePickerState {
    public b4.g_2 a;
    public CalendarModel b;
    public MutableState e;
    public MutableState f;

    public final Long c() {
        return getSelectedDateMillis();
    }

    public final void d(long millis) {
        setDisplayedMonthMillis(millis);
    }
}

/*
 * Writes the two values from timer.h() and timer.d() into the time text as a zero-padded
 * "%02d:%02d" string and clears any time error.
 */
package app.merchant.ui;

import java.util.Arrays;
import java.util.Locale;

public final class TimeResetAction extends W3.l_2 implements V3.a_2 {
    public final s0.e4_2 timer;
    public final androidx.compose.runtime.MutableState<String> timeText;
    public final androidx.compose.runtime.MutableState<String> timeError;

    public TimeResetAction(s0.e4_2 timePickerState, androidx.compose.runtime.MutableState<String> mutableState, androidx.compose.runtime.MutableState<String> mutableState2) {
        super(0);
        this.timer = timePickerState;
        this.timeText = mutableState;
        this.timeError = mutableState2;
    }

    @Override
    public final Object b() {
        // Locale.ROOT keeps the digits independent of the device locale; values 9 and 5 give
        // "09:05".
        Locale locale = Locale.ROOT;
        Object[] objArr = {this.timer.h(), this.timer.d()};
        String string = String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, 2));
        this.timeText.setValue(string);
        this.timeError.setValue(null);
        return I3.C_2.a;
    }
}

// Stands for material3 TimePickerState under its R8 member names: h = hour, d = minute, handed on to the real
// interface's getters. Nothing in this app makes one (its time picker in CallScreen.kt uses the real API).
package s0;

import androidx.compose.material3.TimePickerState;

public interface e4_2 extends TimePickerState {
    default int h() {
        return getHour();
    }

    default int d() {
        return getMinute();
    }
}

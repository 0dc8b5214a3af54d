// Stands for material3's TimePickerStateImpl, the TimePickerState that rememberTimePickerState makes; the app only
// passes it on as an s0.e4_2.
package s0;

public interface h4_2 extends e4_2 {
}

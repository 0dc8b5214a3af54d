/*
 * One-argument callback that clears a staff-call form once it is given a StaffCall. The five text
 * fields become empty strings, and the date and time become null. The StaffCall is passed to
 * W3.k_2.e under the name "it", and none of its values go into the form.
 */
package app.merchant.ui;

import java.time.LocalDate;
import java.time.LocalTime;

import lol.karam.merchant.core.StaffCall;

public final class ResetStaffCallForm extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<String> name;
    public final androidx.compose.runtime.MutableState<String> phone;
    public final androidx.compose.runtime.MutableState<String> email;
    public final androidx.compose.runtime.MutableState<String> notes;
    public final androidx.compose.runtime.MutableState<String> reference;
    public final androidx.compose.runtime.MutableState<LocalDate> date;
    public final androidx.compose.runtime.MutableState<LocalTime> time;

    public ResetStaffCallForm(androidx.compose.runtime.MutableState<String> mutableState, androidx.compose.runtime.MutableState<String> mutableState2, androidx.compose.runtime.MutableState<String> mutableState3,
            androidx.compose.runtime.MutableState<String> mutableState4, androidx.compose.runtime.MutableState<String> mutableState5, androidx.compose.runtime.MutableState<LocalDate> mutableState6,
            androidx.compose.runtime.MutableState<LocalTime> mutableState7) {
        super(1);
        this.name = mutableState;
        this.phone = mutableState2;
        this.email = mutableState3;
        this.notes = mutableState4;
        this.reference = mutableState5;
        this.date = mutableState6;
        this.time = mutableState7;
    }

    @Override
    public final Object h(Object object) {
        StaffCall staffCall = (StaffCall) object;

        W3.k_2.e(staffCall, "it");
        // Text fields get "" while date and time get null, so code reading these states must treat
        // emptiness differently for the two kinds of field.
        this.name.setValue("");
        this.phone.setValue("");
        this.email.setValue("");
        this.notes.setValue("");
        this.reference.setValue("");
        this.date.setValue(null);
        this.time.setValue(null);

        return I3.C_2.a;
    }
}

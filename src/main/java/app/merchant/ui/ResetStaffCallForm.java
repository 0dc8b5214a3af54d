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
    public final w0.o0_2<String> name;
    public final w0.o0_2<String> phone;
    public final w0.o0_2<String> email;
    public final w0.o0_2<String> notes;
    public final w0.o0_2<String> reference;
    public final w0.o0_2<LocalDate> date;
    public final w0.o0_2<LocalTime> time;

    public ResetStaffCallForm(w0.o0_2<String> mutableState, w0.o0_2<String> mutableState2, w0.o0_2<String> mutableState3,
            w0.o0_2<String> mutableState4, w0.o0_2<String> mutableState5, w0.o0_2<LocalDate> mutableState6,
            w0.o0_2<LocalTime> mutableState7) {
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

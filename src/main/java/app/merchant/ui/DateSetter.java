/*
 * Zero-argument action with two behaviours. Kind 0 copies a LocalDate into two text states, and
 * any other kind records the target's text in a store reached through extra.
 */
package app.merchant.ui;

import java.time.LocalDate;

public final class DateSetter extends W3.l_2 implements V3.a_2 {

    public final int kind;
    public final Object target;

    public DateSetter(Object obj0, Object obj, Object obj2, int i2) {
        super(0);
        this.kind = i2;
        this.source = obj0;
        this.target = obj;
        this.extra = obj2;
    }

    public final Object source;
    public final Object extra;

    @Override
    public final Object b() {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                androidx.compose.runtime.MutableState dateState = (androidx.compose.runtime.MutableState) this.target;
                LocalDate localDate = (LocalDate) this.source;
                // Both states receive the same LocalDate.toString text, which is in ISO-8601
                // year-month-day form.
                dateState.setValue(localDate.toString());
                ((androidx.compose.runtime.MutableState) this.extra).setValue(localDate.toString());
                return I3.C_2.a;
            default:
                io.sentry.android.replay.i_2 replayStore = ((io.sentry.android.replay.capture.a_2) this.extra).h;
                // When extra's h is null, nothing is recorded; if the target is null,
                // String.valueOf writes the text "null".
                if (replayStore != null) {
                    replayStore.i("replay.screen-at-start", String.valueOf(this.target));
                }
                return I3.C_2.a;
        }
    }
}

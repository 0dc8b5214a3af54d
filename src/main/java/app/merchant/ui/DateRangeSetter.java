/*
 * Callback that turns the value held by dateState into an ISO text date and stores it in either
 * the "from" or the "to" state of a date range. It then clears rangeResetState.
 */
package app.merchant.ui;

import java.time.Instant;
import java.time.ZoneOffset;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateRangeSetter extends Lambda implements Function0, V3.a_2 {
    public final s0.C1_2 dateState;
    public final String field;
    public final MutableState<String> fromState;
    public final MutableState<String> toState;
    public final MutableState<String> rangeResetState;

    public DateRangeSetter(s0.C1_2 dateState, String field, MutableState<String> fromState, MutableState<String> toState, MutableState<String> rangeResetState) {
        super(0);
        this.dateState = dateState;
        this.field = field;
        this.fromState = fromState;
        this.toState = toState;
        this.rangeResetState = rangeResetState;
    }

    @Override
    public final Object invoke() {
        Number selectedDateMillis = this.dateState.c();
        // The value is treated as epoch milliseconds and read in UTC, so 86400000 becomes
        // "1970-01-02" whatever the device zone is. When there is no value, null is stored.
        String local = selectedDateMillis != null ? Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString() : null;
        // Only the exact text "from" picks fromState. Any other field name, including null, writes
        // toState.
        if (Intrinsics.areEqual(this.field, "from")) {
            this.fromState.setValue(local);
        } else {
            this.toState.setValue(local);
        }
        this.rangeResetState.setValue((String) null);
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}

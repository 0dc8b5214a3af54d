/*
 * Builds a TxFilter from four pieces of mutable string state and hands it to the onSubmit callback
 * when invoked with no arguments. The start and end values are put in ascending string order
 * first, so a reversed range is swapped rather than rejected.
 */
package app.merchant.ui;

import app.merchant.support.TxFilter;

public final class DateRangeHandler extends W3.l_2 implements V3.a_2 {
    public final V3.l_2<TxFilter, kotlin.Unit> onSubmit;
    public final androidx.compose.runtime.MutableState<String> startValue;
    public final androidx.compose.runtime.MutableState<String> endValue;
    public final androidx.compose.runtime.MutableState<String> filterA;
    public final androidx.compose.runtime.MutableState<String> filterB;

    public DateRangeHandler(V3.l_2<? super TxFilter, kotlin.Unit> function1, androidx.compose.runtime.MutableState<String> mutableState, androidx.compose.runtime.MutableState<String> mutableState2, androidx.compose.runtime.MutableState<String> mutableState3, androidx.compose.runtime.MutableState<String> mutableState4) {
        super(0);
        this.onSubmit = (V3.l_2<TxFilter, kotlin.Unit>) function1;
        this.startValue = mutableState;
        this.endValue = mutableState2;
        this.filterA = mutableState3;
        this.filterB = mutableState4;
    }

    @Override
    public final Object b() {
        I3.l_2 pair;
        androidx.compose.runtime.State state = this.startValue;
        String value = (String) state.getValue();
        androidx.compose.runtime.State state2 = this.endValue;
        // Order the range so that the earlier value comes first
        if (value == null || state2.getValue() == null || ((String) state.getValue()).compareTo((String) state2.getValue()) <= 0) {
            // If either end is null, nothing is compared and the values keep their places; equal
            // strings also keep their order. Example: start "b" and end "a" compare above zero, so
            // the else branch swaps them to ("a", "b").
            pair = new I3.l_2(state.getValue(), state2.getValue());
        } else {
            pair = new I3.l_2(state2.getValue(), state.getValue());
        }
        // filterA and filterB come first, then the two values from the pair built above, with the
        // smaller one first.
        this.onSubmit.h(new TxFilter(this.filterA.getValue(), this.filterB.getValue(), (String) pair.d, (String) pair.e));
        return I3.C_2.a;
    }
}

/*
 * Single-argument callback that writes a non-null String into the captured state. The variant
 * chosen at construction picks one of three branches, and each branch stores the string unchanged.
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function1;
import W3.Intrinsics;
import W3.Lambda;
import androidx.compose.runtime.MutableState;

public final class ValueSetter2 extends Lambda implements Function1, V3.l_2 {
    public final int variant;
    public final MutableState state;

    public ValueSetter2(MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null argument fails this check before the state is touched, so the state never
                // receives null.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Any variant other than 0 or 1 comes here, including negative values.
                kotlin.text.Regex regex = SettingsScreenKt.hexColorRegex;
                mutableState.setValue(str3);
                return Unit.INSTANCE;
        }
    }

    /** The V3.l_2 spelling of invoke, for the callers that hold this as one. */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}

/*
 * Applies the captured text to a semantics receiver in one of four ways, chosen by mode.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsTextSetter extends Lambda implements Function1, V3.l_2 {
    public final int mode;
    public final String text;

    /**
     * The text comes first and the mode second, which is the reverse of the field order.
     */
    public SemanticsTextSetter(String str, int i) {
        super(1);
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object first) {
        int mode = this.mode;
        String text = this.text;
        switch (mode) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) first;
                Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                // Modes 0 and 2 make the same n1.u_2.e call. Only mode 0 null-checks the receiver
                // first.
                n1.u_2.e(semantics, text);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) first;
                // Mode 1 wraps the text in a p1.b_2, stores it under SemanticsProperties.Text through J3.n_2.m,
                // and then calls n1.u_2.h with 0.
                androidx.compose.ui.text.AnnotatedString annotated = new androidx.compose.ui.text.AnnotatedString(text, java.util.List.of(), java.util.List.of());
                kotlin.reflect.KProperty<Object>[] properties = n1.u_2.a;
                semantics.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), J3.n_2.m(annotated));
                n1.u_2.h(semantics, 0);
                return Unit.INSTANCE;
            }
            case 2:
                n1.u_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) first, text);
                return Unit.INSTANCE;
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) first;
                kotlin.reflect.KProperty<Object>[] properties = n1.u_2.a;
                // Any mode other than 0 to 2 stores the raw string under SemanticsProperties.Error.
                semantics.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getError(), text);
                return Unit.INSTANCE;
            }
        }
    }

    /** The V3.l_2 spelling of invoke, for the callers that hold this as one. */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}

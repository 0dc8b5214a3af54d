/*
 * Two shared zero-argument callbacks selected by class id. TEXT_PROPERTY builds a fresh mutable
 * state holding "text" on every call; NO_OP does nothing and returns Unit.
 */
package app.merchant.ui;

import kotlin.Unit;

public final class TextSemanticsAction extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public static final TextSemanticsAction TEXT_PROPERTY = new TextSemanticsAction(0, 0);
    public static final TextSemanticsAction NO_OP = new TextSemanticsAction(0, 1);
    public final int $r8$classId;

    public TextSemanticsAction(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                // The never-equal policy makes every write count as a change, even a write of an
                // equal value.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("text", androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

            default:
                return Unit.INSTANCE;
        }
    }
}

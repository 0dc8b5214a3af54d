/*
 * Supplies the label inside the delete button: on each composition it reads busyState, looks up
 * the "delete.busy" or "delete.submit" string and passes it to s0.A3_2.b at TextSizes.textSize17.
 */
package app.merchant.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.merchant.support.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteButtonContent extends Lambda implements Function3 {
    /**
     * This flag is read during composition, so a change to it is what switches the label between
     * its two strings.
     */
    public final MutableState<Boolean> busyState;

    public DeleteButtonContent(MutableState<Boolean> busyState) {
        super(3);
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.RowScope scope2 = (androidx.compose.foundation.layout.RowScope) scope;
        w0.k_2 composer1 = w0.k_2.of(composer);
        int changed1 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
        String busy;
        // Skip the content when the composer reports nothing changed
        if (((changed1 & 81) != 16) || !composer1.getSkipping()) {
            if (this.busyState.getValue().booleanValue()) {
                // Each branch opens a group with its own key, so the composer can tell the two
                // label variants apart. The single endReplaceableGroup after the if/else closes
                // whichever group was opened.
                composer1.startReplaceableGroup(-1182644005);
                busy = StringsProvider.getString("delete.busy", new Object[0], composer1);
            } else {
                composer1.startReplaceableGroup(-1182643267);
                busy = StringsProvider.getString("delete.submit", new Object[0], composer1);
            }
            composer1.endReplaceableGroup();
            s0.A3_2.b(busy, null, 0L, TextSizes.textSize17, u1.A_2.j, 0L, new A1.h_2(3), 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 130518);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

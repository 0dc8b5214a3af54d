/*
 * Draws the body of a card shown while an account deletion is pending: a warning banner with the
 * remaining days, a spacer, and an undo button. The undo button's busy and enabled states both
 * come from `undoing`. Pressing it runs DeleteConfirmAction with the scope, error, session,
 * strings and `deletion` state. The undo vector is built lazily into a static cache that every
 * composition shares.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;
import functions.Function3;
import graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import materialicons.UndoKt;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.merchant.support.MessageFormatter2;
import spacing.Spacers;
import kotlin.Unit;
import vector.ImageVector;
import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import vectorpaths.PathBuilders;

import lol.karam.merchant.core.DeletionState;
import lol.karam.merchant.core.MerchantSession;

public final class DeletionPendingContent extends Lambda implements Function3 {
    /**
     * Supplies daysLeft for the banner. It is read as a plain value, so a different count needs a
     * new instance of this lambda.
     */
    public final DeletionState deletionState;
    public final MutableState<Boolean> undoing;
    public final CoroutineScope scope;
    public final MutableState<String> error;
    public final MerchantSession session;
    public final MessageFormatter2 strings;
    /**
     * Handed to the undo action together with the error and busy states, so the action can update
     * what the screen shows.
     */
    public final MutableState<DeletionState> deletion;

    public DeletionPendingContent(DeletionState deletionState, MutableState<Boolean> undoing, CoroutineScope scope,
                                  MutableState<String> error, MerchantSession session, MessageFormatter2 strings,
                                  MutableState<DeletionState> deletion) {
        super(3);
        this.deletionState = deletionState;
        this.undoing = undoing;
        this.scope = scope;
        this.error = error;
        this.session = session;
        this.strings = strings;
        this.deletion = deletion;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $this$KCard = (ColumnScope) scopeArg;
        Composer composer = runtime.Composer.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$KCard, "$this$KCard");
        // Skips the body when the flags report no relevant change and the composer allows
        // skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The day count is formatted with the plural resource first and then passed as the
            // argument of the pending message. A count of 1 and a count of 5 can therefore pick
            // different plural forms.
            String pending = StringsProvider.getString("delete.pending", new Object[]{
                    StringsProvider.getPluralString("count.days", deletionState.daysLeft, new Object[0], composer)
            }, composer);
            ComponentsKt.statusBanner(BannerKind.Warning, pending, null, composer, 6, 4);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 12), composer);
            String undoLabel = StringsProvider.getString("delete.undo", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector undoIcon = UndoKt._undo;
            // Builds the undo icon once and caches it.
            if (undoIcon == null) {
                // The built vector is stored in the static UndoKt._undo field. The path below runs
                // only while that field is null, and every caller then shares the result.
                ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Undo", true);
                int fillType = VectorKt.getDefaultFillType();
                long black = Color.Black;
                SolidColor fill = P0.n0_2.a(black);
                // A single closed path, filled with a solid black brush.
                PathBuilder path = PathBuilders.startAt(12.5F, 8.0F);
                path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                path.lineTo(2.0F, 7.0F);
                path.verticalLineToRelative(9.0F);
                path.horizontalLineToRelative(9.0F);
                path.lineToRelative(-3.62F, -3.62F);
                path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                path.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                path.lineToRelative(2.37F, -0.78F);
                path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                path.close();
                ImageVector.Builder.a(builder, path.nodes, fill);
                undoIcon = builder.build();
                UndoKt._undo = undoIcon;
            }
            // Busy and enabled are opposite readings of the same flag, so the button is disabled
            // while an undo is running.
            boolean busy = undoing.getValue().booleanValue();
            boolean enabled = !undoing.getValue().booleanValue();
            ComponentsKt.busyButton(undoLabel, null, undoIcon, busy, enabled, false,
                    new DeleteConfirmAction(scope, undoing, error, session, strings, deletion), composer, 0, 34);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the SheetScaffold body for a report sheet. It wraps a ProfileFormContent, built from
 * the captured text states and flags, inside a PaddedSection limited to the content width. The
 * states are only passed through, so the inner content reads and writes them directly.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import kotlin.Unit;
import composable.ComposableLambdaKt;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ReportSheetContent extends Lambda implements Function3 {
    public final MutableState<String> actionText;
    public final MutableState<String> detailText;
    public final MutableState<String> footerText;
    public final MutableState<String> headerText;
    public final MutableState<String> helperText;
    public final MutableState<String> hintText;
    /**
     * Handed through to ProfileFormContent together with actionText; nothing in this class reads
     * it.
     */
    public final boolean showAction;
    public final boolean showDivider;
    public final MutableState<String> subtitleText;

    /**
     * Arguments arrive in a different order from the field declarations; invoke must forward them
     * in the order ProfileFormContent expects.
     */
    public ReportSheetContent(MutableState<String> headerText, MutableState<String> subtitleText, MutableState<String> footerText, MutableState<String> hintText, MutableState<String> helperText, boolean showDivider, MutableState<String> actionText, boolean showAction, MutableState<String> detailText) {
        super(3);
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.hintText = hintText;
        this.helperText = helperText;
        this.showDivider = showDivider;
        this.actionText = actionText;
        this.showAction = showAction;
        this.detailText = detailText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = runtime.Composer.of(obj2);
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SheetScaffold");
        // When nothing changed and skipping is allowed, the previous section is kept and no new
        // ProfileFormContent is allocated.
        if ((((Number) obj3).intValue() & 81) != 16 || !composer.skipping()) {
            float f = AppTheme.contentMaxWidth;
            boolean z = this.showAction;
            MutableState<String> state = this.detailText;
            MutableState<String> state2 = this.headerText;
            MutableState<String> state3 = this.subtitleText;
            MutableState<String> state4 = this.footerText;
            MutableState<String> state5 = this.hintText;
            MutableState<String> state6 = this.helperText;
            boolean z2 = this.showDivider;
            MutableState<String> state7 = this.actionText;
            // ProfileFormContent takes header, subtitle, footer, hint, helper, showDivider,
            // action, showAction and detail in that order. Swapping two String states would still
            // type-check but would show the wrong texts. The fixed key lets composableLambda keep
            // the same wrapper across recompositions.
            ComposeComponents.PaddedSection(null, f, 14, ComposableLambdaKt.composableLambda(328240024, new ProfileFormContent(state2, state3, state4, state5, state6, z2, state7, z, state), composer), composer, 3504, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

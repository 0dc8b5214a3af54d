/*
 * Lays out the automation expiry form inside a scrolling column. Success and error banners appear
 * only when their states hold values. A title, a note and a surface holding
 * AutomationToggleContent (bound to enabledState) follow. When automation.canEdit is true, the
 * form adds editable body and day-count fields, and each field writes back through a remembered
 * change handler. Otherwise it shows the automation through AutomationCard with a read-only label.
 * All text comes from StringsProvider keys, and every state is read during composition, so edits
 * made through the handlers redraw the form.
 */
package app.merchant.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.Automation;

public final class AutomationExpiryContent extends Lambda implements Function3 {
    public final Automation automation;
    public final MutableState<String> bodyState;
    public final MutableState<String> daysState;
    public final MutableState<String> successMessageState;
    public final MutableState<Throwable> errorState;
    public final MessageFormatter2 resources;
    public final MutableState<Boolean> enabledState;

    public AutomationExpiryContent(Automation automation, MutableState<String> bodyState, MutableState<String> daysState, MutableState<String> successMessageState, MutableState<Throwable> errorState, MessageFormatter2 resources, MutableState<Boolean> enabledState) {
        super(3);
        this.automation = automation;
        this.bodyState = bodyState;
        this.daysState = daysState;
        this.successMessageState = successMessageState;
        this.errorState = errorState;
        this.resources = resources;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope scope2 = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.k_2 composer1 = w0.k_2.of(composer);
        int changed1 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$ScrollColumn");
        // Skip the content when the composer reports nothing changed
        if (((changed1 & 81) != 16) || !composer1.getSkipping()) {
            String success = (String) this.successMessageState.getValue();
            // The group is opened even when there is no message, so the group layout stays the
            // same whether or not the banner appears.
            composer1.startReplaceableGroup(1886087077);
            if (success != null) {
                ComponentsKt.statusBanner(BannerKind.Success, success, null, composer1, 6, 4);
                Unit unit = Unit.INSTANCE;
            }
            composer1.endReplaceableGroup();
            Throwable error = (Throwable) this.errorState.getValue();
            composer1.startReplaceableGroup(1886089145);
            if (error != null) {
                // The Throwable becomes display text through
                // MessageFormatter.describeErrorWithRetry, using the resources held by this
                // object.
                ComponentsKt.statusBanner(BannerKind.Error, MessageFormatter.describeErrorWithRetry(this.resources, error), null, composer1, 6, 4);
                Unit unit2 = Unit.INSTANCE;
            }
            composer1.endReplaceableGroup();
            s0.A3_2.b(StringsProvider.getString("automation.expiry.title", new Object[0], composer1), null, AppTheme.current().titleColor, TextSizes.textSize20, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);
            s0.A3_2.b(StringsProvider.getString("automation.expiry.note", new Object[0], composer1), null, AppTheme.current().hintColor, TextSizes.textSize15, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);
            // The toggle content gets the same enabledState and automation that this object holds,
            // and it is shown in both the editable and the read-only case.
            ComponentsKt.paddedSurface(null, 4.0f, E0.b_2.b(-991697135, new AutomationToggleContent(this.enabledState, this.automation), composer1), composer1, 432, 1);
            if (this.automation.canEdit) {
                composer1.startReplaceableGroup(-1660283391);
                String bodyLabel = StringsProvider.getString("notify.body", new Object[0], composer1);
                String body = this.bodyState.getValue();
                composer1.startReplaceableGroup(1886106700);
                boolean bodyChanged = composer1.changed(this.bodyState);
                Object bodyHandler = composer1.rememberedValue();
                // The handler is built on first composition, when rememberedValue returns the
                // empty marker, or after the bodyState object itself has changed. Otherwise the
                // stored handler is reused, so the field does not get a new callback on every
                // pass.
                if (bodyChanged || bodyHandler == Composer.Companion.getEmpty()) {
                    bodyHandler = new TextStateUpdater(this.bodyState);
                    composer1.updateRememberedValue(bodyHandler);
                }
                composer1.endReplaceableGroup();
                ComposeComponents.FormTextField(bodyLabel, body, (Function1) bodyHandler, null, null, 0, 200, false, "automation.body", composer1, 102236160, 184);
                String daysLabel = StringsProvider.getString("automation.days", new Object[0], composer1);
                String days = this.daysState.getValue();
                // The hint key receives "1" and "90" as its two format arguments.
                String daysHint = StringsProvider.getString("cards.hint.range", new Object[]{"1", "90"}, composer1);
                composer1.startReplaceableGroup(1886110284);
                boolean daysChanged = composer1.changed(this.daysState);
                Object daysHandler = composer1.rememberedValue();
                if (daysChanged || daysHandler == Composer.Companion.getEmpty()) {
                    daysHandler = new TextValueSetter(this.daysState);
                    composer1.updateRememberedValue(daysHandler);
                }
                composer1.endReplaceableGroup();
                // The field is declared as InputKind.Number, but daysState holds the raw text as
                // typed. Nothing here parses the count or checks it against 1 to 90.
                ComponentsKt.labeledTextField(daysLabel, days, (Function1) daysHandler, null, daysHint, 3, false, FieldAlignment.Number, true, 0, null, null, 0L, "automation.days", composer1, 113442816, 3072, 7752);
                composer1.endReplaceableGroup();
            } else {
                // Without edit rights the form fields are left out. The automation is shown
                // through AutomationCard, with the "common.read_only" label below it.
                composer1.startReplaceableGroup(-1659860985);
                ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(2109852341, new AutomationCard(this.automation), composer1), composer1, 384, 3);
                s0.A3_2.b(StringsProvider.getString("common.read_only", new Object[0], composer1), null, AppTheme.current().textColor, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);
                composer1.endReplaceableGroup();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}

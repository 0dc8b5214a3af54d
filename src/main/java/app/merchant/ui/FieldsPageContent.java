/*
 * Renders the body of a scrolling column for the custom fields page. It shows a success banner
 * from the list action's secondary key state and an error banner from its error state, then a
 * note, then either an empty-state message or a surface that hands the page items to
 * CustomFieldsContent. The list action, selected field state and resources are passed through, so
 * the nested content acts on the same state.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import lol.karam.merchant.core.CustomField;
import lol.karam.merchant.core.CustomFieldsPage;

public final class FieldsPageContent extends W3.l_2 implements V3.q_2 {
    public final ListAction state;
    public final CustomFieldsPage page;
    public final boolean hasNewAction;
    public final androidx.compose.runtime.MutableState<Boolean> newFlag;
    public final MessageFormatter2 resources;
    public final androidx.compose.runtime.MutableState<CustomField> selectedField;

    public FieldsPageContent(ListAction listAction, CustomFieldsPage customFieldsPage, boolean z, androidx.compose.runtime.MutableState<Boolean> mutableState, MessageFormatter2 messageFormatter2, androidx.compose.runtime.MutableState<CustomField> mutableState2) {
        super(3);
        this.state = listAction;
        this.page = customFieldsPage;
        this.hasNewAction = z;
        this.newFlag = mutableState;
        this.resources = messageFormatter2;
        this.selectedField = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope ScrollColumn = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(ScrollColumn, "$this$ScrollColumn");
        // The body is bypassed only when the flag bits masked with 81 equal 16 and composer.s()
        // returns true; any other combination composes everything below.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            ListAction state = this.state;
            String str = (String) state.secondaryKeyState.getValue();
            // Each optional block sits between a composer.K call with its own key and a matching
            // composer.C, and both run whether or not the banner inside is shown; keep them paired
            // when editing.
            composer.K(1201688343);
            if (str != null) {
                ComponentsKt.statusBanner(BannerKind.Success, str, null, composer, 6, 4);
            }
            composer.C();
            Throwable th = (Throwable) state.errorState.getValue();
            composer.K(1201690763);
            if (th != null) {
                // The error text comes from MessageFormatter.describeErrorWithRetry with the
                // captured resources, not from a fixed string.
                ComponentsKt.statusBanner(BannerKind.Error, MessageFormatter.describeErrorWithRetry(this.resources, th), null, composer, 6, 4);
            }
            composer.C();
            String note = StringsProvider.getString("fields.note", new Object[0], composer);
            long noteSize = TextSizes.noteTextSize;
            s0.A3_2.b(note, null, AppTheme.colors().noteColor, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            if (this.page.items.isEmpty()) {
                composer.K(-1402101142);
                androidx.compose.ui.graphics.vector.ImageVector icon = q0.J_2.a();
                String string = StringsProvider.getString("fields.empty.title", new Object[0], composer);
                String string2 = StringsProvider.getString("fields.empty.note", new Object[0], composer);
                composer.K(1201701560);
                // Without the new action the label is null, so IconMessage receives a null label
                // for its action.
                String string3 = this.hasNewAction ? StringsProvider.getString("fields.new", new Object[0], composer) : null;
                composer.C();
                composer.K(1201702850);
                androidx.compose.runtime.MutableState<Boolean> mutableState = this.newFlag;
                // A new SetDialogOpenAction is created and stored only when composer.J reports a
                // change for newFlag or composer.f returns the w0.k_2.a_2.a sentinel; otherwise
                // the stored one is reused.
                boolean changed = composer.J(mutableState);
                Object rememberedValue = composer.f();
                if (changed || rememberedValue == w0.k_2.a_2.a) {
                    rememberedValue = new SetDialogOpenAction(mutableState);
                    composer.D(rememberedValue);
                }
                V3.a_2 onClick = (V3.a_2) rememberedValue;
                composer.C();
                ComposeComponents.IconMessage(icon, string, string2, string3, onClick, composer, 0, 0);
                composer.C();
            } else {
                composer.K(1201705591);
                ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(-915351885, new CustomFieldsContent(this.page, this.hasNewAction, state, this.resources, this.selectedField), composer), composer, 384, 3);
                composer.C();
            }
        }
        return I3.C_2.a;
    }
}

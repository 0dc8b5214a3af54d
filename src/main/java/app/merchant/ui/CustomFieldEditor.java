/*
 * Renders the body of a custom-field form inside a ScrollColumn. It shows a text field bound to
 * nameState, then a key text field limited to the Latin input alphabet with a muted note under it,
 * then a type selector. Each change handler is cached in the composer and rebuilt only when
 * composer.J reports one of the states it writes to, so repeated passes reuse the same handler
 * objects. The key field reads a plain string, while its edits go through KeyChangeAction with the
 * label and required states.
 */
package app.merchant.ui;

import java.util.List;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

public final class CustomFieldEditor extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final String key;
    public final androidx.compose.runtime.MutableState<String> labelState;
    public final androidx.compose.runtime.MutableState<Boolean> requiredState;
    public final androidx.compose.runtime.MutableState<String> typeState;
    public final MessageFormatter2 resources;

    public CustomFieldEditor(androidx.compose.runtime.MutableState<String> nameState, String key, androidx.compose.runtime.MutableState<String> labelState, androidx.compose.runtime.MutableState<Boolean> requiredState, androidx.compose.runtime.MutableState<String> typeState, MessageFormatter2 resources) {
        super(3);
        this.nameState = nameState;
        this.key = key;
        this.labelState = labelState;
        this.requiredState = requiredState;
        this.typeState = typeState;
        this.resources = resources;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int changed = ((Number) o2).intValue();
        W3.k_2.e(scope, "$this$ScrollColumn");
        // When the masked changed bits equal 16 and composer.s() is true, composer.v() is called
        // and no field is drawn; any other combination draws all of them.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            String labelText = StringsProvider.getString("fields.field.label", new Object[0], composer);
            kotlin.text.Regex property = CatalogScreens.keyPattern;
            androidx.compose.runtime.MutableState<String> nameState = this.nameState;
            String name = nameState.getValue();
            composer.K(-777561557);
            boolean nameChanged = composer.J(nameState);
            Object nameSlot = composer.f();
            Object empty = w0.k_2.a_2.a;
            // The sentinel w0.k_2.a_2.a marks an empty slot, so the first pass always creates the
            // TextChangeAction.
            if (nameChanged || nameSlot == empty) {
                nameSlot = new StringSetter(nameState, 0);
                composer.D(nameSlot);
            }
            V3.l_2 onNameChange = (V3.l_2) nameSlot;
            composer.C();
            ComponentsKt.labeledTextField(labelText, name, onNameChange, null, null, 0, false, null, false, 0, null, null, 0L, "field.label", composer, 0, 3072, 8184);
            String keyText = StringsProvider.getString("fields.field.key", new Object[0], composer);
            composer.K(-777558553);
            androidx.compose.runtime.MutableState<String> labelState = this.labelState;
            boolean labelChanged = composer.J(labelState);
            androidx.compose.runtime.MutableState<Boolean> requiredState = this.requiredState;
            // The non-short-circuit | makes composer.J run for both labelState and requiredState
            // on every pass; a change to either rebuilds the KeyChangeAction.
            boolean keyInvalid = labelChanged | composer.J(requiredState);
            Object keySlot = composer.f();
            if (keyInvalid || keySlot == empty) {
                keySlot = new StateUpdater(labelState, 0, requiredState);
                composer.D(keySlot);
            }
            V3.l_2 onKeyChange = V3.l_2.of((kotlin.jvm.functions.Function1) keySlot);
            composer.C();
            // The field shows this.key, captured at construction rather than read from a state, so
            // the displayed text changes only when a new editor is built with another key.
            ComponentsKt.labeledTextField(keyText, this.key, onKeyChange, null, null, 0, false, FieldAlignment.Latin, false, 0, null, null, 0L, "field.key", composer, 12582912, 3072, 8056);
            String noteText = StringsProvider.getString("fields.key.note", new Object[0], composer);
            long noteSize = TextSizes.textSizeXS;
            s0.A3_2.b(noteText, null, AppTheme.colors().muted, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String typeText = StringsProvider.getString("fields.field.type", new Object[0], composer);
            // The options are the raw values text, date and select; the LabelFormatter built from
            // resources is passed as the formatter for them.
            List types = J3.o_2.t(new String[]{"text", "date", "select"});
            androidx.compose.runtime.MutableState<String> typeState = this.typeState;
            String type = typeState.getValue();
            LabelFormatter formatter = new LabelFormatter(this.resources, 0);
            composer.K(-777547734);
            boolean typeChanged = composer.J(typeState);
            Object typeSlot = composer.f();
            if (typeChanged || typeSlot == empty) {
                // StoreValueAction writes the chosen option into typeState.
                typeSlot = new StringSetter(typeState, 0);
                composer.D(typeSlot);
            }
            V3.l_2 onTypeChange = (V3.l_2) typeSlot;
            composer.C();
            ComposeComponents.SelectField(typeText, types, type, formatter, onTypeChange, composer, 48);
        }
        return I3.C_2.a;
    }
}

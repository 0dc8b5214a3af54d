/*
 * Shows a notes text field and, below it, a spacer and a save button, which appear only when the
 * text differs from savedNotes or a save is running. The current text lives in the notes state
 * holder. Edits go through TextChangeLambda and saves through TextEditAction, which is built with
 * saver. The save button is busy while saving is true. Its second flag is true only when the text
 * is at most 1000 characters long.
 */
package app.merchant.ui;

public final class NotesCard extends W3.l_2 implements V3.q_2 {
    public final boolean saving;
    public final NotesSaver saver;
    public final androidx.compose.runtime.MutableState<String> notes;
    public final String savedNotes;

    public NotesCard(androidx.compose.runtime.MutableState mutableState, String str, boolean z, NotesSaver notesSaver) {
        super(3);
        this.notes = mutableState;
        this.savedNotes = str;
        this.saving = z;
        this.saver = notesSaver;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope KCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 $composer = (w0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        W3.k_2.e(KCard, "$this$KCard");
        if ((i & 81) == 16 && $composer.s()) {
            $composer.v();
        } else {
            androidx.compose.runtime.MutableState<String> mutableStateOf$delegate = notes;
            String value = mutableStateOf$delegate.getValue();
            $composer.K(2054550782);
            boolean notesChanged = $composer.J(mutableStateOf$delegate);
            Object onValueChange = $composer.f();
            // The change handler is rebuilt only when J reports the notes holder as changed or the
            // stored value is the w0.k_2.a_2.a marker; otherwise the stored handler is reused.
            if (notesChanged || onValueChange == w0.k_2.a_2.a) {
                onValueChange = new TextChangeLambda(mutableStateOf$delegate, 1);
                $composer.D(onValueChange);
            }
            V3.l_2 onValueChangeAction = (V3.l_2) onValueChange;
            $composer.C();
            ComposeComponents.FormTextField("", value, onValueChangeAction, null, StringsProvider.getString("customer.notes.placeholder", new Object[0], $composer), 0, 1000, false, "customer.notes", $composer, 102236166, 168);
            // For example, with savedNotes "a" and text "a", the button is hidden unless saving is
            // true. Typing "ab" makes it appear. Deleting back to "a" hides it again.
            if (!W3.k_2.a(mutableStateOf$delegate.getValue(), this.savedNotes) || this.saving) {
                float f$iv = 10;
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, f$iv), $composer);
                String string = StringsProvider.getString("common.save", new Object[0], $composer);
                androidx.compose.ui.Modifier tag = androidx.compose.ui.platform.d_2.a(modifierCompanion, "customer.notes.save");
                // This uses the same 1000 that is passed to FormTextField. At 1001 characters the
                // flag becomes false.
                boolean withinLimit = mutableStateOf$delegate.getValue().length() <= 1000;
                $composer.K(2054561665);
                NotesSaver saver = this.saver;
                // The bitwise | evaluates both J calls, so a change in either saver or the notes
                // holder rebuilds the save action.
                boolean saveChanged = $composer.J(saver) | $composer.J(mutableStateOf$delegate);
                Object value2 = $composer.f();
                if (saveChanged || value2 == w0.k_2.a_2.a) {
                    value2 = new TextEditAction(saver, mutableStateOf$delegate, 2);
                    $composer.D(value2);
                }
                V3.a_2 onSave = (V3.a_2) value2;
                $composer.C();
                ComponentsKt.busyButton(string, tag, null, this.saving, withinLimit, false, onSave, $composer, 48, 36);
            }
        }
        return I3.C_2.a;
    }
}

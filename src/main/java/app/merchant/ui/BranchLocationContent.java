/*
 * Scroll-column content for editing a branch location. It shows a muted explanatory note, then a
 * text field whose value is read from and written back to the captured note state.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

import kotlin.Unit;

public final class BranchLocationContent extends kotlin.jvm.internal.Lambda implements functions.Function3 {
    public final androidx.compose.runtime.MutableState<String> $note;

    public BranchLocationContent(androidx.compose.runtime.MutableState<String> mutableState) {
        super(3);
        this.$note = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        runtime.Composer composer = runtime.Composer.of(obj2);
        int i = ((Number) obj3).intValue();
        internal.Intrinsics.checkNotNullParameter(scope, "$this$ScrollColumn");
        // Rendering is skipped only when the flags masked by 81 equal 16, meaning no change, and
        // the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String note = StringsProvider.getString("branches.location.note", new Object[0], composer);
            long textSize = TextSizes.medium;
            material.TextComposable.Text(note, null, AppTheme.colors().muted, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String label = StringsProvider.getString("branches.location.field", new Object[0], composer);
            androidx.compose.runtime.MutableState<String> noteState = this.$note;
            String value = noteState.getValue();
            // The change callback is remembered and rebuilt only when a different state instance
            // arrives or nothing is stored yet, so recompositions do not allocate a new setter
            // each time.
            composer.startReplaceGroup(272846134);
            boolean changed = composer.changed(noteState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new StringStateUpdater(noteState, 0);
                composer.updateRememberedValue(remembered);
            }
            V3.l_2 onValueChange = (V3.l_2) remembered;
            composer.endReplaceGroup();
            // The field uses a fixed example placeholder, the Latin input script and the test tag
            // "location.field".
            ComponentsKt.textField(label, value, onValueChange, null, "24.7136, 46.6753", 0, false, FieldAlignment.Latin, false, 0, null, null, 0L,
                    "location.field", composer, 12607488, 3072, 8040);
        }
        return Unit.INSTANCE;
    }
}

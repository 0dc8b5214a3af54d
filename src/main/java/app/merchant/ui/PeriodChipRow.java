/*
 * Emits one selectable tile per ReportPeriod entry inside a chip row. Each tile is labelled with a
 * plural string chosen by the period's count and is marked selected when its period is the value
 * held in selectedPeriod. Each tile's click handler is remembered per period, so a click writes
 * that period into the shared state.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.merchant.support.ReportPeriod;
import kotlin.Unit;
import functions.Function0;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class PeriodChipRow extends Lambda implements Function3 {
    public final MutableState<ReportPeriod> selectedPeriod;

    public PeriodChipRow(MutableState<ReportPeriod> selectedPeriod) {
        super(3);
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope chipRow = (RowScope) obj;
        Composer composer = runtime.Composer.of(obj2);
        Intrinsics.checkNotNullParameter(chipRow, "$this$ChipRow");
        if ((((Number) obj3).intValue() & 81) != 16 || !composer.skipping()) {
            // Iterates ReportPeriod.entries in declaration order, so the tiles appear in that
            // order.
            for (ReportPeriod reportPeriod : (Iterable<ReportPeriod>) ReportPeriod.entries) {
                int count = reportPeriod.count;
                boolean selected = false;
                String pluralString = StringsProvider.getPluralString("reports.period", count, new Object[0], composer);
                MutableState<ReportPeriod> state = this.selectedPeriod;
                // Reference comparison: at most one tile is selected, and none is selected when
                // the state holds a value outside the entries, such as null.
                if (state.getValue() == reportPeriod) {
                    selected = true;
                }
                // A period with count 7 gets the tag "reports.period.7"; two entries with equal
                // counts would share a tag.
                String tag = "reports.period." + reportPeriod.count;
                Modifier modifier = TestTagKt.testTag(Modifier.Companion, tag);
                composer.startReplaceableGroup(69105495);
                // Keyed on both the state and the period, so each iteration keeps its own
                // ValueSetter and rebuilds it only when one of the two changes.
                boolean changed = composer.changed(state) | composer.changed(reportPeriod);
                Object nextSlot = composer.rememberedValue();
                if (changed || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new ValueSetter(reportPeriod, state);
                    composer.updateRememberedValue(nextSlot);
                }
                Function0 onClick = (Function0) nextSlot;
                composer.endReplaceableGroup();
                ComposeComponents.SelectableTile(pluralString, selected, modifier, null, onClick, composer, 0, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

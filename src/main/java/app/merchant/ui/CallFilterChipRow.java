/*
 * Builds one selectable tile per CallFilter entry, in declaration order, inside a chip row. Each
 * label shows its count from $counts when that count is positive. A tile is marked selected when
 * the board's selectedFilter equals its filter. Tapping a tile runs SelectStaffAction with the
 * board and that filter.
 */
package app.merchant.ui;

import java.util.LinkedHashMap;
import java.util.Locale;

import app.merchant.support.CallFilter;
import app.merchant.support.Formats;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.CallBoard;

public final class CallFilterChipRow extends Lambda implements Function3 {
    public final CallBoard $callFilter;
    public final LinkedHashMap $counts;

    public CallFilterChipRow(LinkedHashMap linkedHashMap, CallBoard callBoard) {
        super(3);
        this.$counts = linkedHashMap;
        this.$callFilter = callBoard;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope ChipRow = (androidx.compose.foundation.layout.RowScope) obj;
        w0.k_2 composer = w0.k_2.of(obj2);
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ChipRow, "$this$ChipRow");
        // When this flag test matches and composer.s() is true, only composer.v() runs and no tile
        // is emitted.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            for (CallFilter filter : (Iterable<CallFilter>) CallFilter.entries) {
                int notSelected = 0;
                Integer num = (Integer) this.$counts.get(filter);
                // A filter with no key in $counts counts as zero, so it shows the bare label.
                int count = num != null ? num.intValue() : 0;
                String text;
                // Example: a count of 3 gives the label, a space, then Formats.formatLong(3). A
                // count of 0 gives just the label.
                if (count > 0) {
                    composer.K(2037156800);
                    String label = StringsProvider.getString(filter.label, new Object[0], composer);
                    Formats formats = Formats.INSTANCE;
                    text = label + " " + Formats.formatLong(count);
                } else {
                    composer.K(2037157869);
                    text = StringsProvider.getString(filter.label, new Object[0], composer);
                }
                // Closes the group opened by either composer.K call, so both branches must open
                // exactly one group.
                composer.C();
                CallBoard callBoard = this.$callFilter;
                boolean z = ((CallFilter) callBoard.selectedFilter.getValue() == filter ? 1 : notSelected) != 0;
                // The tag uses the lower-cased enum name with Locale.ROOT, so "call.filter." plus
                // that name stays the same on every device locale.
                String lowerCase = filter.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                ComposeComponents.SelectableTile(text, z, androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "call.filter." + lowerCase), null, new SelectStaffAction(callBoard, filter), composer, 0, 8);
            }
        }
        return Unit.INSTANCE;
    }
}

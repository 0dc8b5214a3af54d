/*
 * Card body that turns the overview's visit points into 24 hourly counts and finds the busiest
 * hour. It draws the counts as a bar chart titled with that hour, with axis labels at 0, 6, 12, 18
 * and 23. When at least one hour has visits, a small muted line below repeats the peak text.
 */
package app.merchant.ui;

import java.util.ArrayList;

import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

import kotlin.Unit;

import lol.karam.merchant.core.HourPoint;
import lol.karam.merchant.core.Overview;

/**
 * Shows hourly activity as a bar chart titled with the peak hour.
 */
public final class HourlyPeakCard extends kotlin.jvm.internal.Lambda implements functions.Function3 {
    public final MessageFormatter2 strings;
    public final Overview overview;

    public HourlyPeakCard(Overview overview, MessageFormatter2 strings) {
        super(3);
        this.strings = strings;
        this.overview = overview;
    }

    @Override
    public final Object invoke(Object kCardScope, Object obj, Object obj2) {
        androidx.compose.foundation.layout.ColumnScope kCard = (androidx.compose.foundation.layout.ColumnScope) kCardScope;
        runtime.Composer composer = runtime.Composer.of(obj);
        int changed = ((Number) obj2).intValue();
        internal.Intrinsics.checkNotNullParameter(kCard, "$this$KCard");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Points with an hour outside 0..23 are dropped. If two points share an hour, the
            // later one's visits replace the earlier value rather than adding to it.
            int[] hours = new int[24];
            for (HourPoint item2 : overview.visitHours) {
                int hour = item2.hour;
                if (hour >= 0 && hour < 24) {
                    hours[hour] = item2.visits;
                }
            }

            // Index of the busiest hour, first one on ties
            kotlin.collections.IntIterator iterator = kotlin.collections.ArraysKt.getIndices(hours).iterator();
            Object peak;
            // The index range is never empty, so peak is always set. The strict less-than keeps
            // the earliest maximum: 5 visits at hour 9 and 5 at hour 14 give peak 9, and all-zero
            // counts give peak 0.
            if (!iterator.hasNext()) {
                peak = null;
            } else {
                peak = iterator.next();
                if (iterator.hasNext()) {
                    int values = hours[((Number) peak).intValue()];
                    do {
                        Object candidate = iterator.next();
                        int count = hours[((Number) candidate).intValue()];
                        if (values < count) {
                            peak = candidate;
                            values = count;
                        }
                    } while (iterator.hasNext());
                }
            }

            Integer num = (Integer) peak;
            int i = 0;
            int peakHour = num != null ? num.intValue() : 0;
            ArrayList counts = new ArrayList<>(24);
            for (int i2 = 0; i2 < 24; i2++) {
                counts.add(Integer.valueOf(hours[i2]));
            }

            Formats formats = Formats.INSTANCE;
            Object[] args = new Object[1];
            long l = peakHour;
            args[0] = Formats.formatLong(l);
            // The chart title formats the peak hour into the "reports.hours.peak" message, and the
            // counts are passed in hour order 0 to 23.
            ComposeComponents.BarChart(counts, i18n.Strings.format(strings, "reports.hours.peak", args), kotlin.collections.CollectionsKt.listOf(new String[]{"0", "6", "12", "18", "23"}), null,
                    110, composer, 199688, 20);
            common.ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 8), composer);
            // The loop stops at the first hour with visits, so the line is emitted at most once,
            // and not at all when every count is zero.
            for (; i < 24; i++) {
                if (hours[i] > 0) {
                    Formats formats2 = Formats.INSTANCE;
                    String strA = StringsProvider.getString("reports.hours.peak", new Object[]{Formats.formatLong(l)}, composer);
                    long textSize = TextSizes.small;
                    material.TextComposable.Text(strA, null, AppTheme.colors().muted, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Prepares a list of staff calls for display. It keeps only calls whose status is in
 * CallStatus.VISIBLE_STATUSES, then sorts a new list by createdAt, or by dueAt together with
 * createdAt when chaining is requested. Both timestamps are ISO-style strings parsed through
 * parseEpochMillis on each comparison, and an unparseable value becomes null.
 */
package app.merchant.support;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import lol.karam.merchant.core.CallStatus;
import lol.karam.merchant.core.StaffCall;

/**
 * Filters staff calls by status and sorts them.
 */
public final class StaffCallSorter {

    /**
     * Keeps calls whose status is in the status set, newest createdAt first;
     * when chained, ordered by dueAt before that.
     */
    public static List<StaffCall> filterAndSort(List<StaffCall> calls, boolean chainByDueAt) {
        List filtered = new ArrayList();
        for (StaffCall staffCall : calls) {
            // A call whose status can't be found is dropped, as is one whose status is not
            // visible.
            CallStatus status = staffCall.findByStatus();
            if (status != null && CallStatus.VISIBLE_STATUSES.contains(status)) {
                filtered.add(staffCall);
            }
        }
        // Descending by createdAt; a missing or unparseable time counts as 0
        Comparator byCreatedAt = new Comparator() {
            @Override
            public final int compare(Object call, Object first) {
                Long callMillis = 0L;
                // Both timestamps are parsed again on every comparison, so the sort parses each
                // createdAt many times.
                Long firstMillis = StaffCallSorter.parseEpochMillis(((StaffCall) first).createdAt);
                if (firstMillis == null) {
                    firstMillis = callMillis;
                }
                Long parsedCallMillis = StaffCallSorter.parseEpochMillis(((StaffCall) call).createdAt);
                if (parsedCallMillis != null) {
                    callMillis = parsedCallMillis;
                }
                return io.sentry.config.b_2.m(firstMillis, callMillis);
            }
        };
        if (!chainByDueAt) {
            // sortedWith returns a new list, so the caller's list keeps its order.
            return CollectionsKt.sortedWith(filtered, byCreatedAt);
        }
        final L3.a_2 nullableComparator = new L3.a_2();
        Comparator byDueAt = new Comparator() {
            @Override
            public final int compare(Object call, Object first) {
                StaffCall staffCall = (StaffCall) call;
                // Either dueAt may be null here when missing or unparseable, so the comparator
                // used must accept nulls.
                return nullableComparator.compare(StaffCallSorter.parseEpochMillis(staffCall.dueAt), StaffCallSorter.parseEpochMillis(((StaffCall) first).dueAt));
            }
        };
        return CollectionsKt.sortedWith(filtered, new L3.b_2(byDueAt, byCreatedAt));
    }

    /**
     * Epoch millis of the parsed instant, or null when it can't be parsed.
     */
    public static final Long parseEpochMillis(String str) {
        // Formats.parseInstant returns null on input it can't parse, and that null is passed on
        // unchanged.
        Instant instantParseInstant = Formats.parseInstant(str);
        if (instantParseInstant != null) {
            return Long.valueOf(instantParseInstant.toEpochMilli());
        }
        return null;
    }
}

/*
 * Value behind a relative-time label: a unit and a count, compared and hashed on both fields, with
 * NOW as the shared zero-count Now value.
 */
package app.merchant.support;

public final class TimeAgo {

    public static final Companion Companion = new Companion();
    public final TimeUnit2 unit;
    public final int count;
    public static final TimeAgo NOW = new TimeAgo(TimeUnit2.Now, 0);

    public TimeAgo(TimeUnit2 unit, int i) {
        W3.k_2.e(unit, "unit");
        this.unit = unit;
        this.count = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeAgo)) {
            return false;
        }
        TimeAgo timeAgo = (TimeAgo) o;
        if (unit != timeAgo.unit) {
            return false;
        }
        return count == timeAgo.count;
    }

    @Override
    public final int hashCode() {
        // unit.hashCode() is the enum's identity hash, so hash values agree within one process but
        // can differ between runs.
        return Integer.hashCode(count) + (unit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimeAgo(unit=" + unit + ", count=" + count + ")";
    }

    public enum TimeUnit2 {

        /**
         * Each unit holds a dotted key string such as ago.minutes in label.
         */
        Now("ago.now"),
        Minutes("ago.minutes"),
        Hours("ago.hours"),
        Days("ago.days"),
        Months("ago.months");

        public final String label;

        TimeUnit2(String str) {
            this.label = str;
        }
    }

    public static final class Companion {
    }
}

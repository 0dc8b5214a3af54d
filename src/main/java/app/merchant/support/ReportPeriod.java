/*
 * The periods the reports cover, in the order their chips appear: count (= days) is the length in
 * days that the overview and the report export ask for, labelKey the label's string key.
 */
package app.merchant.support;

import java.util.List;

public enum ReportPeriod {
    Week(7),
    Month(30),
    Quarter(90);

    public static final List<ReportPeriod> entries = List.of(values());

    public final int days;
    public final int count;
    public final String labelKey;

    ReportPeriod(int days) {
        this.days = days;
        this.count = days;
        this.labelKey = "reports.period." + days;
    }
}

/*
 * Describes each downloadable export as an endpoint path, a query map and a file-name base, so one
 * download routine can serve every kind. TransactionsExport takes its query from a TxFilter.
 * CustomersExport is a stateless singleton with a fixed map. ReportExport sends a single days
 * parameter. Each variant defines value equality, so two equal requests compare and hash alike.
 */
package app.merchant.support;

import java.util.Map;

/**
 * An export download: the request path, its query parameters and the
 * file name.
 */
public interface ExportRequest {

    String path();

    Map<String, String> queryParams();

    String name();

    /** All transactions matching the filter. */
    final class TransactionsExport implements ExportRequest {
        public final TxFilter filter;

        /**
         * filter is required, and it alone drives both the query and equality.
         */
        public TransactionsExport(TxFilter filter) {
            W3.k_2.e(filter, "filter");
            this.filter = filter;
        }

        @Override public String path() { return "/api/transactions/export"; }
        @Override public Map<String, String> queryParams() {
            // The query is rebuilt from filter on every call, so it reflects the filter's current
            // toQueryMap output.
            return filter.toQueryMap();
        }

        @Override public String name() { return "acme-transactions"; }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TransactionsExport)) return false;
            TransactionsExport rhs = (TransactionsExport) other;
            if (!W3.k_2.a(this.filter, rhs.filter)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.filter.hashCode();
        }

        @Override
        public final String toString() {
            return "Transactions(filter=" + this.filter + ")";
        }
    }

    /** The customer list. */
    final class CustomersExport implements ExportRequest {
        /**
         * Every CustomersExport equals every other, so INSTANCE can be used anywhere and a freshly
         * built one still compares equal to it.
         */
        public static final CustomersExport INSTANCE = new CustomersExport();

        /** The customer list carries no filters. */
        public static final Map<String, String> FILTERS = (Map) J3.x_2.d;

        @Override public String path() { return "/api/customers/export"; }
        @Override public Map<String, String> queryParams() { return FILTERS; }

        @Override public String name() { return "acme-customers"; }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CustomersExport)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value, consistent with equals treating all instances as equal.
            return 1811735363;
        }

        @Override
        public final String toString() {
            return "Customers";
        }
    }

    /** The dashboard report for the given number of days. */
    final class ReportExport implements ExportRequest {
        public final int days;

        /**
         * days is not range-checked: zero or negative values pass straight into the query.
         */
        public ReportExport(int days) {
            this.days = days;
        }

        @Override public String path() { return "/api/dashboard/export"; }
        @Override public Map<String, String> queryParams() {
            // A single-entry map; days = 30 sends the pair days and "30".
            return J3.F_2.n(new I3.l_2<>("days", String.valueOf(days)));
        }

        @Override public String name() { return "acme-report"; }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ReportExport)) return false;
            ReportExport rhs = (ReportExport) other;
            return this.days == rhs.days;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.days);
        }

        @Override
        public final String toString() {
            return X.B_2.b("Report(days=", this.days, ")");
        }
    }
}

package app.merchant.support;

import java.util.ArrayList;
import java.util.Locale;

import W3.Intrinsics;
import e4.Regex;

public interface Route {
    /**
     * Exposes the shared parser on the interface, so callers can reach it through Route.
     */
    public static final RouteParser Companion = RouteParser.instance;

    public final class BillingRoute implements Route {
        public static final BillingRoute instance = new BillingRoute();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof BillingRoute);
        }

        public final int hashCode() {
            // Fixed value: every BillingRoute is equal to every other, so all of them must share
            // one hash.
            return -1336203897;
        }

        public final String toString() {
            return "Billing";
        }

    }

    public final class CashierRoute implements Route {
        public static final CashierRoute instance = new CashierRoute();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof CashierRoute);
        }

        public final int hashCode() {
            return -671388209;
        }

        public final String toString() {
            return "Cashier";
        }

    }

    public final class CustomerRoute implements Route {
        /**
         * Not null-checked here; hashCode counts a null id as 0, and parse only builds this
         * with an id that passed idPattern.
         */
        public final String id;

        public CustomerRoute(String id) {
            this.id = id;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomerRoute)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((CustomerRoute) obj).id);
        }

        public final int hashCode() {
            return this.id == null ? 0 : this.id.hashCode();
        }

        public final String toString() {
            return M.d_2.e("Customer(id=", this.id, ")");
        }

    }

    public final class InvoiceRoute implements Route {
        public final String id;

        public InvoiceRoute(String id) {
            this.id = id;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvoiceRoute)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((InvoiceRoute) obj).id);
        }

        public final int hashCode() {
            return this.id == null ? 0 : this.id.hashCode();
        }

        public final String toString() {
            return M.d_2.e("Invoice(id=", this.id, ")");
        }

    }

    public final class ReportsRoute implements Route {
        public static final ReportsRoute instance = new ReportsRoute();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ReportsRoute);
        }

        public final int hashCode() {
            return -131771189;
        }

        public final String toString() {
            return "Reports";
        }

    }

    public final class RouteParser {
        public static final RouteParser instance = new RouteParser();
        /**
         * Accepts 1 to 64 ASCII letters, digits or hyphens and nothing else, anchored at both
         * ends, so ids with slashes, dots, spaces or non-ASCII letters are rejected.
         */
        public static final Regex idPattern = new Regex("^[A-Za-z0-9-]{1,64}$");

        /**
         * Returns null when raw is null, fails the first check, or lacks the prefix; once the
         * prefix is accepted it always returns a Route, never null.
         */
        public static Route parse(String raw) {
            Object head;
            if (raw == null || e4.l_2.w(raw)) {
                return null;
            }
            String trimmed = e4.o_2.a0(raw).toString();
            Intrinsics.checkNotNullParameter(trimmed, "<this>");
            // The prefix literal is eight characters long, matching the 8 passed here and the
            // substring(8) below, so the three must change together.
            if (!e4.l_2.x(0, 0, 8, trimmed, "karam://", true)) {
                return null;
            }
            String substring = trimmed.substring(8);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String substringBefore = e4.o_2.Z(e4.o_2.Z(substring, '?'), '#');
            Iterable segments = e4.o_2.T(
                    substringBefore,
                    new char[]{'/'}
            );
            // Empty strings are dropped, so doubled or trailing separators add no parts and cannot
            // shift the positions read below.
            ArrayList parts = new ArrayList();
            for (Object segment : segments) {
                if (((String) segment).length() > 0) {
                    parts.add(segment);
                }
            }
            String first = (String) J3.u_2.E(parts);
            if (first == null) {
                head = null;
            } else {
                head = first.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(head, "toLowerCase(...)");
            }
            if (head == null) {
                return CashierRoute.instance;
            }
            // Switching on hashCode is only a quick pre-filter; each case checks equals again, and
            // a string that merely shares a hash drops out to the cashier fallback.
            switch (head.hashCode()) {
                case -109829509:
                    if (head.equals("billing")) {
                        // An InvoiceRoute is built only when the invoices check passes and the id
                        // read next satisfies idPattern; any other billing link, including one
                        // with a missing or malformed id, gives BillingRoute.
                        if (Intrinsics.areEqual(J3.u_2.F(1, parts), "invoices")) {
                            String invoiceId = (String) J3.u_2.F(2, parts);
                            boolean valid = false;
                            if (invoiceId != null && idPattern.a(invoiceId)) {
                                valid = true;
                            }
                            if (valid) {
                                return new InvoiceRoute(invoiceId);
                            }
                            return BillingRoute.instance;
                        }
                        return BillingRoute.instance;
                    }
                    break;
                case 3357525:
                    // Needs both more and users; more on its own, or followed by anything else,
                    // falls through to the cashier.
                    if (head.equals("more") && Intrinsics.areEqual(J3.u_2.F(1, parts), "users")) {
                        return UsersRoute.instance;
                    }
                    break;
                case 554986179:
                    if (!head.equals("cashier")) {
                        return CashierRoute.instance;
                    }
                    break;
                case 1094603199:
                    if (head.equals("reports")) {
                        return ReportsRoute.instance;
                    }
                    break;
                case 1611562069:
                    if (head.equals("customers")) {
                        // A missing id, or one that fails idPattern, opens the cashier rather than
                        // a customer.
                        String customerId = (String) J3.u_2.F(1, parts);
                        boolean valid = false;
                        if (customerId != null && idPattern.a(customerId)) {
                            valid = true;
                        }
                        if (valid) {
                            return new CustomerRoute(customerId);
                        }
                        return CashierRoute.instance;
                    }
                    break;
            }
            // Default for unknown heads and for hash collisions.
            return CashierRoute.instance;
        }
    }

    public final class UsersRoute implements Route {
        public static final UsersRoute instance = new UsersRoute();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof UsersRoute);
        }

        public final int hashCode() {
            return -716512236;
        }

        public final String toString() {
            return "Users";
        }

    }
}

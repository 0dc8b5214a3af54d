/*
 * Optional transaction filter on type, branch, from and to, with value equality over all four
 * fields. toQueryMap turns the fields that are set into query entries, and isEmpty reports when
 * none is set.
 */
package app.merchant.support;

public final class TxFilter {
    public final String type;
    public final String branch;
    public final String from;
    public final String to;

    /**
     * Builds an all-null filter, for which isEmpty is true and toQueryMap adds no keys.
     */
    public TxFilter() {
        this(null, null, null, null);
    }

    /**
     * Only non-null fields become entries, under their own names and in the order type, branch,
     * from, to. For example, type "stamp" with the rest null yields the single entry type=stamp.
     * An empty string still counts as set.
     */
    public final K3.c_2 toQueryMap() {
        K3.c_2 query = new K3.c_2();
        String str = this.type;
        if (str != null) {
            String previous = (String) query.put("type", str);
        }
        String str2 = this.branch;
        if (str2 != null) {
            String previous = (String) query.put("branch", str2);
        }
        String str3 = this.from;
        if (str3 != null) {
            String previous = (String) query.put("from", str3);
        }
        String str4 = this.to;
        if (str4 != null) {
            query.put("to", str4);
        }
        // The map handed to J3.F_2.l holds at most four keys, one per field.
        return J3.F_2.l(query);
    }

    public final boolean isEmpty() {
        return this.type == null && this.branch == null && this.from == null && this.to == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxFilter)) {
            return false;
        }
        TxFilter txFilter = (TxFilter) obj;
        if (!W3.k_2.a(this.type, txFilter.type)) {
            return false;
        }
        if (!W3.k_2.a(this.branch, txFilter.branch)) {
            return false;
        }
        if (!W3.k_2.a(this.from, txFilter.from)) {
            return false;
        }
        return W3.k_2.a(this.to, txFilter.to);
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // Hashes with a multiplier of 31 per field and counts null fields as 0, so an all-null
        // filter hashes to 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.branch;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.from;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.to;
        return hash3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = M.d_2.f("TxFilter(type=", this.type, ", branch=", this.branch, ", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(")");
        return sb.toString();
    }

    public TxFilter(String str, String str2, String str3, String str4) {
        this.type = str;
        this.branch = str2;
        this.from = str3;
        this.to = str4;
    }
}

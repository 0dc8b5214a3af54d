/*
 * Manual entry's search action (kind 0 from the keyboard, 1 from the Search button): hands the
 * search term to onSearch, and does nothing while there is no term.
 */
package app.merchant.ui;

public final class SubmitManualCode extends W3.l_2 implements V3.a_2 {
    public final String term;
    public final int kind;
    public final V3.l_2 onSearch;

    public SubmitManualCode(String term, int kind, V3.l_2 onSearch) {
        super(0);
        this.term = term;
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public final Object b() {
        if (this.term != null) {
            this.onSearch.h(this.term);
        }
        return I3.C_2.a;
    }
}

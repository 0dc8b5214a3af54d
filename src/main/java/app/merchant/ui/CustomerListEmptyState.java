/*
 * Chooses one of four icon-title rows for an empty customer list from three state holders, reading
 * them on every call so the row follows their current values. Search mode takes precedence.
 * Otherwise the query and canCreate decide between a create prompt, a plain empty row and a
 * no-results row that names the query.
 */
package app.merchant.ui;

/** Empty-state lambda rendered as the list's single item call. */
public final class CustomerListEmptyState extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.runtime.MutableState<Boolean> searchActive;
    public final androidx.compose.runtime.MutableState<String> searchQuery;
    public final androidx.compose.runtime.MutableState<Boolean> canCreate;

    public CustomerListEmptyState(androidx.compose.runtime.MutableState<Boolean> searchActive, androidx.compose.runtime.MutableState<String> searchQuery, androidx.compose.runtime.MutableState<Boolean> canCreate) {
        super(3);
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.canCreate = canCreate;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        w0.k_2 composer = (w0.k_2) p2;
        int $changed = ((Number) p3).intValue();
        W3.k_2.e(item, "$this$item");
        if ((($changed & 0x51) != 16 || !composer.s())) {
            // Search mode shows the search-required row, with its note chosen as a plural for the
            // quantity 3.
            if (this.searchActive.getValue().booleanValue()) {
                // Each branch opens its own K group with a distinct key and closes it with C
                // before leaving.
                composer.K(-845247409);
                androidx.compose.ui.graphics.vector.ImageVector icon = q0.T0_2.a();
                String title = StringsProvider.getString("customers.search_required.title", new Object[0], composer);
                String strPluralStringResource = StringsProvider.getPluralString("customers.search_required.note", 3, new Object[0], composer);
                ComponentsKt.iconTitleRow(icon, title, strPluralStringResource, null, composer, 0, 8);
                composer.C();
            } else {
                androidx.compose.runtime.State state = this.searchQuery;
                // Order matters here: this branch and the next both test the query with e4.l_2.w.
                // A query it accepts gives the create row when canCreate is true and the plain
                // empty row when it is false.
                if (e4.l_2.w((String) state.getValue()) && this.canCreate.getValue().booleanValue()) {
                    composer.K(-845239742);
                    ComponentsKt.iconTitleRow(q0.P_2.a(), StringsProvider.getString("customers.new_empty.title", new Object[0], composer), StringsProvider.getString("customers.new_empty.note", new Object[0], composer), null, composer, 0, 8);
                    composer.C();
                } else if (e4.l_2.w((String) state.getValue())) {
                    composer.K(-845234824);
                    ComponentsKt.iconTitleRow(q0.w0_2.a(), StringsProvider.getString("customers.empty.title", new Object[0], composer), StringsProvider.getString("customers.empty.note", new Object[0], composer), null, composer, 0, 8);
                    composer.C();
                } else {
                    composer.K(-845230544);
                    // Reached only when e4.l_2.w rejects the query. The query, passed through
                    // e4.o_2.a0 and toString, becomes the title's format argument.
                    ComponentsKt.iconTitleRow(q0.T0_2.a(), StringsProvider.getString("customers.no_results.title", new Object[]{e4.o_2.a0((String) state.getValue()).toString()}, composer), StringsProvider.getString("customers.no_results.note", new Object[0], composer), null, composer, 0, 8);
                    composer.C();
                }
            }
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}

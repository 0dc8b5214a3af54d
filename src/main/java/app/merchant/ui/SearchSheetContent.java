/*
 * Sheet body that draws a content column with the theme's content padding and 14. Its content is a
 * CustomFieldEditor built from the stored states, title and formatter on every composition that is
 * not skipped.
 */
package app.merchant.ui;

public final class SearchSheetContent extends W3.l_2 implements V3.q_2 {
    public final String title;
    public final androidx.compose.runtime.MutableState<String> titleState;
    public final androidx.compose.runtime.MutableState<String> noteState;
    public final app.merchant.support.MessageFormatter2 localeSource;
    public final androidx.compose.runtime.MutableState<Boolean> isOpen;
    public final androidx.compose.runtime.MutableState<String> searchState;
    /**
     * Parameter names do not match their fields: hint becomes title, onDismiss noteState, onResult
     * isOpen, uploadScope searchState and onSelect localeSource. CustomFieldEditor receives them
     * in the order titleState, title, noteState, isOpen, searchState, localeSource.
     */
    public SearchSheetContent(androidx.compose.runtime.MutableState<String> titleState2, String hint, androidx.compose.runtime.MutableState<String> onDismiss, androidx.compose.runtime.MutableState<Boolean> onResult, androidx.compose.runtime.MutableState<String> uploadScope, app.merchant.support.MessageFormatter2 onSelect) {
        super(3);
        this.titleState = titleState2;
        this.title = hint;
        this.noteState = onDismiss;
        this.isOpen = onResult;
        this.searchState = uploadScope;
        this.localeSource = onSelect;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope scaffoldScope = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        W3.k_2.e(scaffoldScope, "$this$SheetScaffold");
        // Skips when nothing changed since the last composition.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            float padding = app.merchant.support.AppTheme.contentPadding;
            ComposeComponents.ContentColumn(null, padding, 14, E0.b_2.b(2068330647, new CustomFieldEditor(this.titleState, this.title, this.noteState, this.isOpen, this.searchState, this.localeSource), composer), composer, 3504, 1);
        }
        return I3.C_2.a;
    }
}

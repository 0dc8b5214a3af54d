/*
 * Page-level content for custom fields: given a CustomFieldsPage, it wraps a
 * CustomFieldsPageContent in a scroll column. It passes along the list scope, the editable flag,
 * the editing and selected-field holders and the strings formatter. Nothing is read from or
 * written to those holders here; they are only handed to the page body, which is built with the
 * page given to this call.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.CustomField;
import lol.karam.merchant.core.CustomFieldsPage;

public final class CustomFieldsContent2 extends W3.l_2 implements V3.q_2
{
	public final ListAction scope; public final boolean editable; public final androidx.compose.runtime.MutableState<Boolean> editingState; public final MessageFormatter2 strings; public final androidx.compose.runtime.MutableState<CustomField> selectedField;

	public CustomFieldsContent2(final ListAction scope, final boolean editable, final androidx.compose.runtime.MutableState<Boolean> editingState, final MessageFormatter2 strings, final androidx.compose.runtime.MutableState<CustomField> selectedField)
	{
		super(3); this.scope = scope; this.editable = editable; this.editingState = editingState; this.strings = strings; this.selectedField = selectedField;
	}

	@Override
	public final Object e(final Object pageArg, final Object composerArg, final Object changedArg)
	{
		final CustomFieldsPage page = (CustomFieldsPage)pageArg;
		final w0.k_2 composer = (w0.k_2)composerArg;
		((Number)changedArg).intValue();
		W3.k_2.e(page, "page");
		final MessageFormatter2 strings = this.strings;
		final androidx.compose.runtime.MutableState<CustomField> selectedField = this.selectedField;
		final ListAction scope = this.scope;
		final boolean editable = this.editable;
		final androidx.compose.runtime.MutableState<Boolean> editingState = this.editingState;
		// changedArg has no effect on the output; the same body is built for any value it holds.
		ComposeComponents.ScrollColumn(null, 0.0F, 0.0F, E0.b_2.b(624579569, new CustomFieldsPageContent(scope, page, editable, editingState, strings, selectedField), composer), composer, 3072, 7);
		return I3.C_2.a;
	}
}

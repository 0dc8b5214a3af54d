/*
 * Emits one text field per custom field, in list order. Each field reads its current value from
 * values by the field's key and receives a FieldUpdateLambda built from values and that field. The
 * test tag is "extra." plus the key, so two fields that share a key also share both the stored
 * value and the tag.
 */
package app.merchant.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.CustomField;

/**
 * Renders the [fields] as text fields bound to [values]. Date fields get a
 * placeholder and Latin digits.
 */
public final class CustomFieldsColumn extends Lambda implements Function3 {
	public final List<CustomField> fields;
	public final androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> values;

	public CustomFieldsColumn(List<CustomField> fields, androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> values) {
		super(3);
		this.fields = fields;
		this.values = values;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		String placeholder;
		androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
		final w0.k_2 composer = w0.k_2.of(composerArg);
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollColumn");
		if ((changed & 81) == 16 && composer.s()) {
			composer.v();
		} else {
			for (final CustomField customField : this.fields) {
				final String label = customField.label;
				String type = customField.type;
				String key = customField.key;
				final androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> values = this.values;
				String value = values.get(key);
				// A key that is missing from values shows as an empty field rather than null.
				if (value == null) {
					value = "";
				}
				FieldUpdateLambda fieldUpdateLambda = new FieldUpdateLambda(values, 0, customField);
				composer.K(1049025837);
				// Only a type equal to "date" gets the localized placeholder and Latin numerals.
				// Every other type, null included since areEqual handles null, gets an empty
				// placeholder and Natural numerals.
				if (Intrinsics.areEqual(type, "date")) {
					placeholder = StringsProvider.getString("field.date.placeholder", new Object[0], composer);
				} else {
					placeholder = "";
				}
				composer.C();
				ComponentsKt.textField(label, value, fieldUpdateLambda, null, placeholder, 0, false, Intrinsics.areEqual(type, "date") ? FieldAlignment.Latin : FieldAlignment.Natural, false, 0, null, null, 0L, "extra." + key, composer, 0, 0, 8040);
			}
		}

		return Unit.INSTANCE;
	}
}

/*
 * Calls ComposeComponents.optionPicker again with the title, options, selected value, label
 * function and select callback captured at construction. The change flags passed to invoke are
 * read but not used. Instead, the stored changed value with its lowest bit set is passed through
 * ScreenHelpers.spreadBits and handed on.
 */
package app.merchant.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-invokes the option picker composable with its captured arguments. */
public final class ContentWrapper2 extends Lambda implements Function2 {
	public final String title;
	public final List<Object> options;
	public final Object selected;
	public final Lambda optionLabel;
	public final Function1<Object, Unit> onSelect;
	public final int changed;

	public ContentWrapper2(String title, List options, Object selected, Function1 optionLabel, Function1 onSelect, int changed) {
		super(2);
		this.title = title;
		this.options = options;
		this.selected = selected;
		// The label function is kept as a Lambda and cast back to Function1 where optionPicker is
		// called.
		this.optionLabel = (Lambda) optionLabel;
		this.onSelect = onSelect;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		w0.k_2 composer = w0.k_2.of(composerArg);
		((Number) changedArg).intValue();
		int updated = ScreenHelpers.spreadBits(this.changed | 1);
		ComposeComponents.optionPicker(this.title, this.options, this.selected, (Function1) this.optionLabel, this.onSelect, composer, updated);
		return Unit.INSTANCE;
	}
}

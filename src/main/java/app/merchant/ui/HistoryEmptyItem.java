/*
 * Emits the empty-history row inside a list item scope: an icon, the localized title and note, and
 * a width capped by Theme.maxContentWidth. One shared instance serves every use because the lambda
 * captures nothing.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;

import app.merchant.support.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The empty-history row: icon, title, note. */
public final class HistoryEmptyItem extends Lambda implements Function3 {
	public static final HistoryEmptyItem instance = new HistoryEmptyItem(3);

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
		w0.k_2 composer = w0.k_2.of(composerArg);
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// When the change flags masked by 81 equal 16 and composer.s() holds, composer.v() is
		// called instead of emitting the row.
		if ((changed & 81) == 16 && composer.s()) {
			composer.v();
		} else {
			ComponentsKt.iconTitleRow(
				q0.S0_2.a(),
				StringsProvider.getString("history.empty.title", new Object[0], composer),
				StringsProvider.getString("history.empty.note", new Object[0], composer),
				ComponentsKt.readableWidth(Modifier.Companion, AppTheme.maxContentWidth),
				composer,
				0,
				0);
		}
		return Unit.INSTANCE;
	}

	public HistoryEmptyItem(int arity) {
		super(arity);
	}
}

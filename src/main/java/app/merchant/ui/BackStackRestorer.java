/*
 * Rebuilds a NavigationBackStack from a saved list by passing it as the initial routes, so its
 * entries are added in order to a new stack. A null list throws before anything is built.
 */
package app.merchant.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Restores a back stack from its saved list of routes. */
public final class BackStackRestorer extends Lambda implements Function1 {
	public static final BackStackRestorer instance = new BackStackRestorer(1);

	@Override
	public final Object invoke(Object saved) {
		List list = (List) saved;
		Intrinsics.checkNotNullParameter(list, "it");
		return new NavigationBackStack(list);
	}

	public BackStackRestorer(int arity) {
		super(arity);
	}
}

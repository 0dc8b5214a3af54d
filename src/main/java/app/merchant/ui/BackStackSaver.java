/*
 * Turns a NavigationBackStack into the list that gets saved, by reading routes.e().c.
 * BackStackRestorer is the counterpart that rebuilds a stack from that list. One shared instance
 * serves every save because it captures nothing.
 */
package app.merchant.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Saves a back stack as its list of routes. */
public final class BackStackSaver extends Lambda implements Function2 {
	public static final BackStackSaver instance = new BackStackSaver(2);

	@Override
	public final Object invoke(Object scope, Object stack) {
		androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) scope;
		NavigationBackStack navigationBackStack = (NavigationBackStack) stack;
		Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
		Intrinsics.checkNotNullParameter(navigationBackStack, "it");
		return navigationBackStack.routes.toList();
	}

	public BackStackSaver(int arity) {
		super(arity);
	}
}

/*
 * Keeps the routes in a G0.q_2 seeded from the initial list, and exposes a saver built from
 * BackStackSaver and BackStackRestorer.
 */
package app.merchant.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** An in-app back stack of route strings, restorable through [saver]. */
public final class NavigationBackStack {
	public static final androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.ListSaverKt.listSaver(BackStackSaver.instance, BackStackRestorer.instance);

	public final androidx.compose.runtime.snapshots.SnapshotStateList<String> routes;

	/** The same list as [routes], under the names other callers read it by. */
	public final androidx.compose.runtime.snapshots.SnapshotStateList<String> backStack, entries;

	public NavigationBackStack(List<String> initial) {
		Intrinsics.checkNotNullParameter(initial, "initial");
		androidx.compose.runtime.snapshots.SnapshotStateList<String> stack = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
		stack.addAll(initial);
		this.routes = stack;
		this.backStack = stack;
		this.entries = stack;
	}

	/** Opens [route]: the same push as [addRoute]. */
	public final void navigate(String route) {
		addRoute(route);
	}

	/** Leaves the top screen; an empty stack stays empty. */
	public final void pop() {
		if (!routes.isEmpty()) {
			routes.remove(routes.size() - 1);
		}
	}

	/** Opens the branch with [id]. */
	public final void navigateToBranch(String id) {
		addRoute("branch/" + id);
	}

	/** Opens the new-branch form. */
	public final void navigateToNewBranch() {
		addRoute("branches/new");
	}

	/** Opens the invoice with [id]. */
	public final void openInvoice(String id) {
		addRoute("invoice/" + id);
	}

	/** Pushes [route] unless it is already on top. */
	public final void addRoute(String route) {
		Intrinsics.checkNotNullParameter(route, "route");
		androidx.compose.runtime.snapshots.SnapshotStateList<String> routes = this.routes;
		// Only an equal result from J3.u_2.K(routes) blocks the push. Otherwise the route is added
		// even if it already occurs elsewhere in the stack.
		if (!Intrinsics.areEqual(J3.u_2.K(routes), route)) {
			routes.add(route);
		}
	}
}

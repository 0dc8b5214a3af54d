/*
 * Zero-argument callback that pushes the "call" route onto the held NavigationBackStack each time
 * it is invoked and returns Unit.
 */
package app.merchant.ui;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerCallAction extends Lambda implements Function0, V3.a_2 {
    public final NavigationBackStack tracker;

    public TrackerCallAction(NavigationBackStack tracker) {
        super(0);
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        this.tracker.addRoute("call");
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}

// Stands for androidx.activity.OnBackPressedDispatcher (R8 name), the back dispatcher of b.i_2. As in activity 1.12 it
// hands back events on to a real androidx.navigationevent NavigationEventDispatcher, where BackHandler (c.d_2) registers;
// with no enabled handler the fallback (the plain Activity back: finish) runs. c = onBackPressed, b = onBackCancelled.
package b;

import androidx.navigationevent.DirectNavigationEventInput;
import androidx.navigationevent.NavigationEventDispatcher;

import kotlin.collections.ArrayDeque;

public final class A_2 {
    /** OnBackPressedCallbacks; none are added here, BackHandler goes through the NavigationEventDispatcher. */
    public final ArrayDeque<y_2> b_4 = new ArrayDeque<>();
    /** The callback of the back gesture in progress. */
    public y_2 c;
    final NavigationEventDispatcher dispatcher;
    private final DirectNavigationEventInput input = new DirectNavigationEventInput();

    public A_2(Runnable fallback) {
        dispatcher = new NavigationEventDispatcher(fallback::run);
        dispatcher.addInput(input);
    }

    /** onBackCancelled */
    public void b() {
        c = null;
        input.backCancelled();
    }

    /** onBackPressed */
    public void c() {
        c = null;
        input.backCompleted();
    }
}

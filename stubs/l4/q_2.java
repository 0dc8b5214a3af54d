// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name l4.q_2): a is the real main dispatcher.
package l4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class q_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private q_2() {
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers (R8 name g4.P_2): a is the real Default, b the real IO.
package g4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private P_2() {
    }
}

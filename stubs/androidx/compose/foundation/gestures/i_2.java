// Stands for an R8-renamed node of androidx.compose.foundation.gestures (i_2, class not identified; H = its
// content-in-view holder, u = the coordinates it keeps, y1 = the node's coroutine scope) (dead branch stand-in): only
// branches the app never takes name it (ActionDispatcher, DispatchLambda).
package androidx.compose.foundation.gestures;

public class i_2 {
    public i_2 H;
    public e1.t_2 u;

    public kotlinx.coroutines.CoroutineScope y1() {
        throw new UnsupportedOperationException("Modifier.Node.coroutineScope: Compose internal");
    }
}

// Stands for androidx.compose.foundation.lazy.LazyListState (R8 e0.C_2) (dead branch stand-in): only branches the app
// never takes name it (DispatchAction4, GestureLambda's scroll kind, DismissMerchantAction's item-provider variant),
// so it has just the types and members javac needs; its members are Compose internals and throw.
package e0;

public class C_2 {
    public D_2 q;
    public a_2 a_5;
    public float h;
    public androidx.compose.runtime.State<Object> f;
    public w_2 c;
    public boolean b_4;
    public androidx.compose.runtime.MutableState<Object> v;
    public boolean j;
    public e1.f0_2 k;
    public g0.S_2 p;
    public ScrollPosition d;

    /** LazyListScrollPosition; e = nearestRangeState */
    public static final class ScrollPosition {
        public androidx.compose.runtime.State<Object> e;
    }

    public Object h() { throw new UnsupportedOperationException(); }
    public boolean d() { throw new UnsupportedOperationException("LazyListState.canScrollBackward: Compose internal"); }
    public boolean b() { throw new UnsupportedOperationException("LazyListState.canScrollForward: Compose internal"); }
    public t_2 j() { throw new UnsupportedOperationException("LazyListState.layoutInfo: Compose internal"); }
    public void g(w_2 result, boolean lookahead, boolean visible) {
        throw new UnsupportedOperationException("LazyListState.applyMeasureResult: Compose internal");
    }
}

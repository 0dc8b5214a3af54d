// Stands for androidx.compose.ui.layout.SubcomposeLayoutKt (R8 e1.l0_2): b is SubcomposeLayout(state, modifier,
// measurePolicy), which it hands on to (only ForwardingContent's dead restart case calls it; see e1.n0_2).
package e1;

public final class l0_2 {
    private l0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(n0_2 state, androidx.compose.ui.Modifier modifier, V3.p_2 measurePolicy, w0.k_2 composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout((androidx.compose.ui.layout.SubcomposeLayoutState) (Object) state,
                modifier, (kotlin.jvm.functions.Function2) measurePolicy, composer, changed, 0);
    }
}

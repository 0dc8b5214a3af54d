/*
 * Item content for a transactions list that shows one of two empty states, chosen by the filter
 * state. When the TxFilter reports empty it shows a plain message; otherwise it shows a filter-off
 * icon with a clear button. The icon vector is built once and kept in a static field shared by
 * every instance. The clear callback is kept in a composer slot so that recompositions reuse it.
 */
package app.merchant.ui;

import java.util.ArrayList;

public final class TransactionsEmptyScreen extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.runtime.MutableState<app.merchant.support.TxFilter> transactionsState;
    public TransactionsEmptyScreen(androidx.compose.runtime.MutableState<app.merchant.support.TxFilter> transactionsState) {
        super(3);
        this.transactionsState = transactionsState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        W3.k_2.e(itemScope, "$this$item");
        // Skips when nothing changed since the last composition.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.runtime.MutableState<app.merchant.support.TxFilter> transactionsState2 = this.transactionsState;
            // When the filter reports empty, the plain empty state is drawn with no action;
            // otherwise the icon, the three texts and the clear button follow.
            if (transactionsState2.getValue().isEmpty()) {
                // Each branch opens with its own K key and ends with a matching C call, so the
                // pairs stay balanced whichever branch runs.
                composer.K(1355566475);
                ComponentsKt.EmptyState(p0.h_2.a(), StringsProvider.getString("transactions.empty.title", new Object[0], composer), StringsProvider.getString("transactions.empty.note", new Object[0], composer), null, composer, 0, 8);
                composer.C();
            } else {
                composer.K(1355571085);
                // Builds and caches the FilterAltOff icon on first use.
                androidx.compose.ui.graphics.vector.ImageVector imageVector = q0.S_2.a;
                if (imageVector == null) {
                    V0.c_2.a_2 imageVectorBuilder = new V0.c_2.a_2("Filled.FilterAltOff", false);
                    int fillType = V0.k_2.a;
                    long black = P0.K_2.b;
                    androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(black);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.79f, 5.61f));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(20.3f, 4.95f, 19.83f, 4.0f, 19.0f, 4.0f));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(6.83f));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(7.97f, 7.97f));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(19.79f, 5.61f));
                    arrayList.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    V0.c_2.a_2.a(imageVectorBuilder, arrayList, fill);
                    androidx.compose.ui.graphics.SolidColor fill2 = P0.n0_2.a(black);
                    V0.d_2 path = X.S_2.b(2.81f, 2.81f, 1.39f, 4.22f);
                    path.f(10.0f, 13.0f);
                    path.l(6.0f);
                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.e(2.0f);
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.l(-2.17f);
                    path.g(5.78f, 5.78f);
                    Q0.e_2.e(path, 1.41f, -1.41f, 2.81f, 2.81f);
                    V0.c_2.a_2.a(imageVectorBuilder, path.a, fill2);
                    imageVector = imageVectorBuilder.b();
                    // Storing the built vector in the static field means later compositions, in
                    // any instance, skip the path building above.
                    q0.S_2.a = imageVector;
                }
                String title = StringsProvider.getString("tx.filter.empty.title", new Object[0], composer);
                String note = StringsProvider.getString("tx.filter.empty.note", new Object[0], composer);
                String clearLabel = StringsProvider.getString("tx.filter.clear", new Object[0], composer);
                composer.K(1355575890);
                // When the slot read returns the sentinel w0.k_2.a_2.a, a ClearDraftAction bound
                // to the current state is created and stored with composer.D. Any other value is
                // reused as is, so the action is not rebuilt if transactionsState later differs.
                Object onClear = composer.f();
                if (onClear == w0.k_2.a_2.a) {
                    onClear = new ClearDraftAction(transactionsState2);
                    composer.D(onClear);
                }
                V3.a_2 clearAction = (V3.a_2) onClear;
                composer.C();
                ComposeComponents.IconMessage(imageVector, title, note, clearLabel, clearAction, composer, 24576, 0);
                composer.C();
            }
        }
        return I3.C_2.a;
    }
}

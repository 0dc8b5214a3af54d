/*
 * Two-argument composable whose behaviour is fixed by the constructor used. The Throwable
 * constructor sets mode 0, which draws ErrorState with the error and the given function. The
 * sheet-state constructor sets mode 1, which passes the state and content to Z.s_2.a. The
 * data-holder constructor sets mode 2, which stores a fresh saveable in the holder and then runs
 * the content. The fields value and content are typed loosely, and each mode casts them back to
 * what its own constructor stored.
 */
package app.merchant.ui;

public final class ErrorOrContent extends W3.l_2 implements V3.p_2 {
    public final kotlin.Function content;
    public final int mode;
    public final Object value;

    public ErrorOrContent(Z.e_2 sheetState, E0.a_2 content, int i) {
        super(2);
        this.mode = 1;
        this.value = sheetState;
        this.content = content;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                w0.k_2 composer = (w0.k_2) o;
                ((Number) o1).intValue();
                // In mode 0, content holds the function0 given to the constructor, and it is cast
                // back to V3.a_2 here.
                ComposeComponents.ErrorState((Throwable) this.value, (V3.a_2) (W3.l_2) this.content, composer, ChangedFlags.update(9));
                return I3.C_2.a;
            }
            case 1: {
                w0.k_2 composer = (w0.k_2) o;
                ((Number) o1).intValue();
                Z.s_2.a((Z.e_2) this.value, (E0.a_2) this.content, composer, ChangedFlags.update(385));
                return I3.C_2.a;
            }
            default: {
                w0.k_2 composer = (w0.k_2) o;
                int changed = ((Number) o1).intValue();
                g0.X_2 holder = (g0.X_2) this.value;
                // Mode 2 calls composer.v() instead of drawing when changed masked with 3 equals 2
                // and composer.s() is true.
                if ((changed & 3) == 2 && composer.s()) {
                    composer.v();
                } else {
                    composer.K(-796080049);
                    // The saveable from a8.m gets its c field from composer.m(LocalSaveableStateRegistry) and is
                    // put into holder.b before the content runs, so the content is handed a holder
                    // that already contains it.
                    F0.d_2 saveable = (F0.d_2) a3.a8.m(new Object[0], F0.d_2.d, F0.h_2.e, composer, 3072, 4);
                    saveable.c = (F0.i_2) composer.m(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
                    composer.C();
                    holder.b.setValue(saveable);
                    ((E0.a_2) this.content).e(holder, composer, 0);
                }
                return I3.C_2.a;
            }
        }
    }

    public ErrorOrContent(g0.X_2 dataHolder, E0.a_2 content) {
        super(2);
        this.mode = 2;
        this.value = dataHolder;
        this.content = content;
    }

    public ErrorOrContent(Throwable th, V3.a_2 function0, int i) {
        super(2);
        this.mode = 0;
        this.value = th;
        this.content = (W3.l_2) function0;
    }
}

/*
 * A one-argument callback class used for three unrelated behaviours, chosen by the stored class
 * id. The receiver and target fields change meaning with each id.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CallBoard;

public final class MultiActionHandler extends W3.l_2 implements V3.l_2 {
    public final int $r8$classId;
    public final Object receiver;
    public final Object $target;

    public MultiActionHandler(Object receiver, int classId, Object target) {
        super(1);
        this.$r8$classId = classId;
        this.receiver = receiver;
        this.$target = target;
    }

    @Override
    public final Object h(Object object) {
        switch (this.$r8$classId) {
            // Id 0 stores e4.p_2.f0(24, it) in the target state, then clears the call board query
            // twice: once through setQuery(null) and once by nulling its query state directly.
            case 0: {
                String it = (String) object;
                W3.k_2.e(it, "it");
                ((androidx.compose.runtime.MutableState) this.$target).setValue(e4.p_2.f0(24, it));
                CallBoard callBoard = (CallBoard) this.receiver;
                callBoard.setError(null);
                callBoard.existingOrder.setValue(null);
                return I3.C_2.a;
            }
            case 1: {
                ((V3.l_2) this.receiver).h(object);
                ((V3.l_2) this.$target).h(object);
                return I3.C_2.a;
            }
            default: {
                // Any other id casts the argument to Throwable and calls a on the receiver with
                // the stored target.
                Throwable error = (Throwable) object;
                ((kotlinx.coroutines.sync.Mutex) this.receiver).unlock(this.$target);
                return I3.C_2.a;
            }
        }
    }
}

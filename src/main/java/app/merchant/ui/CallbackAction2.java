/*
 * Provides two no-argument callbacks picked by $r8$classId. Id 0 passes a nullable String to a
 * StringCallback only when the String is not null. Any other id calls J3.l_2.q on an l4.e_2 with a
 * new s0.G0_2 built from an e0.C_2.
 */
package app.merchant.ui;

public final class CallbackAction2 extends W3.l_2 implements V3.a_2 {
    public final int $r8$classId;
    public final Object $state;
    public final Object $setValue;

    /**
     * The id is the middle argument, between the two objects whose types depend on it.
     */
    public CallbackAction2(Object obj, int i, Object obj2) {
        super(0);
        this.$r8$classId = i;
        this.$state = obj;
        this.$setValue = obj2;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0: {
                String str = (String) this.$state;
                if (str != null) {
                    ((kotlin.jvm.functions.Function1) this.$setValue).invoke(str);
                }
                return I3.C_2.a;
            }
            default: {
                J3.l_2.q((l4.e_2) this.$state, null, new s0.G0_2((androidx.compose.foundation.lazy.LazyListState) this.$setValue, null), 3);
                return I3.C_2.a;
            }
        }
    }
}

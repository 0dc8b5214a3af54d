package app.merchant.ui;

import app.merchant.support.AppTheme;

/**
 * Backs three callbacks selected by $r8$classId. Id 0 renders the composable held in a w0.o0_2
 * state, and id 1 forwards an O0.c_2 offset to a k0.m0_2. Any other id applies AppTheme around an
 * E0.a_2 content. $state is cast differently in each branch, so the id and the object given to the
 * constructor must match.
 */
public final class ScreenLambda3 extends W3.l_2 implements V3.p_2 {
    public final int $r8$classId;
    public final Object $state;

    public ScreenLambda3(int i, Object obj) {
        super(2);
        this.$r8$classId = i;
        this.$state = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                w0.k_2 composer = (w0.k_2) obj;
                // Otherwise the composable is read from the state on every call, so a new value
                // placed in that state is what renders next.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                    composer.v();
                } else {
                    ((V3.p_2) ((androidx.compose.runtime.MutableState) this.$state).getValue()).k(composer, 0);
                }
                return I3.C_2.a;
            }
            case 1: {
                a1.w_2 change = (a1.w_2) obj;
                // Only the packed long in field a of the O0.c_2 is passed on to the k0.m0_2.
                long offset = ((O0.c_2) obj2).a;
                ((k0.m0_2) this.$state).e(offset);
                return I3.C_2.a;
            }
            default: {
                w0.k_2 composer = (w0.k_2) obj;
                ((Number) obj2).intValue();
                // ScreenHelpers.spreadBits(7) supplies the flags argument for ApplyTheme.
                AppTheme.ApplyTheme((E0.a_2) this.$state, composer, ScreenHelpers.spreadBits(7));
                return I3.C_2.a;
            }
        }
    }

    /**
     * This constructor always fixes $r8$classId at 2, which lands in the default branch; its int
     * argument is not stored.
     */
    public ScreenLambda3(E0.a_2 content, int i) {
        super(2);
        this.$r8$classId = 2;
        this.$state = content;
    }
}

/*
 * Serves three composable callbacks selected by $r8$classId, and what $page and $progress hold
 * depends on the constructor used. Id 0 draws a GettingStartedCard for a GettingStarted and a
 * DismissMerchantAction. Id 1 wraps a Z.e_2 page state and an o0.Z_2 host in Z.s_2.a. Id 2 runs an
 * optional function2 and then a required content. Each constructor sets the id that matches its
 * argument types, so the casts in k line up.
 */
package app.merchant.ui;

import lol.karam.merchant.core.GettingStarted;

public final class GettingStartedContent extends W3.l_2 implements V3.p_2 {
    public final int $r8$classId;
    public final Object $page;
    public final kotlin.Function $progress;

    public GettingStartedContent(V3.p_2 function2, E0.a_2 content) {
        super(2);
        this.$r8$classId = 2;
        this.$page = function2;
        this.$progress = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.$r8$classId;
        kotlin.Function progress = this.$progress;
        Object page = this.$page;
        switch (i) {
            // This branch has no skip check, so the card is drawn on every call, with
            // ScreenHelpers.spreadBits(1) as its flags.
            case 0: {
                w0.k_2 composer = (w0.k_2) obj;
                ((Number) obj2).intValue();
                GettingStartedScreen2.GettingStartedCard((GettingStarted) page, (DismissMerchantAction) progress, composer, ScreenHelpers.spreadBits(1));
                return I3.C_2.a;
            }
            case 1: {
                w0.k_2 composer = (w0.k_2) obj;
                // This branch masks the flags with 3, not 11, before the composer.s() check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
                    composer.v();
                } else {
                    Z.e_2 pageState = (Z.e_2) page;
                    // pageState is passed both to Z.s_2.a and into the Z.q_2 content, so both work
                    // on the same state object.
                    Z.s_2.a(pageState, E0.b_2.b(1156688164, new Z.q_2(pageState, (o0.Z_2) progress), composer), composer, 384);
                }
                return I3.C_2.a;
            }
            default: {
                w0.k_2 composer = (w0.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                Integer zero = 0;
                if ((intValue & 3) == 2 && composer.s()) {
                    composer.v();
                } else {
                    V3.p_2 function2 = (V3.p_2) page;
                    composer.K(-779485335);
                    // A null function2 is skipped, but composer.K and composer.C still run either
                    // way.
                    if (function2 != null) {
                        function2.k(composer, zero);
                        kotlin.Unit unit = I3.C_2.a;
                    }
                    // The E0.a_2 content in $progress runs after the optional part on every
                    // non-skipped call, with the boxed zero as its flag argument.
                    composer.C();
                    ((E0.a_2) progress).k(composer, zero);
                }
                return I3.C_2.a;
            }
        }
    }

    public GettingStartedContent(Z.e_2 pageState, o0.Z_2 host) {
        super(2);
        this.$r8$classId = 1;
        this.$page = pageState;
        this.$progress = host;
    }

    public GettingStartedContent(GettingStarted started, DismissMerchantAction action, int i) {
        super(2);
        this.$r8$classId = 0;
        this.$page = started;
        this.$progress = action;
    }
}

/*
 * Adapts a stored call to the two-argument k entry point. It keeps a subject, a string, a callback
 * and flag bits, and on each call casts them according to kind and forwards them, with the
 * received composer, to one of two screen functions. The second argument to k is read as a Number,
 * but its value is not used.
 */
package app.merchant.ui;

import java.util.List;

import lol.karam.merchant.core.MerchantSession;

// kind 0 recomposes the card options list, any other kind the route screen.
public final class ListSectionLambda extends W3.l_2 implements V3.p_2 {

    public final int kind;

    public final String stringCount;

    public final Object subject;

    public final kotlin.Function callback;

    public final int changedFlags;

    /**
     * Argument order differs from field order: t becomes subject and the last argument, type,
     * becomes kind. Callers must pass the kind last, or the casts in k will fail.
     */
    public ListSectionLambda(Object t, String str, kotlin.Function function, int i, int type) {
        super(2);
        this.kind = type;
        this.subject = t;
        this.stringCount = str;
        this.callback = function;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                List items = (List) this.subject;
                V3.l_2 onSelect = (V3.l_2) this.callback;
                // Bit 1 is always set on changedFlags before ScreenHelpers.spreadBits is applied;
                // for example, changedFlags 6 becomes 7. The default branch below does the same.
                int i = ScreenHelpers.spreadBits( this.changedFlags | 1);
                CustomerFormKt.showCardOptions(items, stringCount, onSelect, composer, i);
                return I3.C_2.a;
            default:
                MerchantSession merchantSession = (MerchantSession) this.subject;
                V3.a_2 function0 = (V3.a_2) this.callback;
                int flags = ScreenHelpers.spreadBits(this.changedFlags | 1);
                NavKt.ScreenForRoute(merchantSession, stringCount, V3.Function0.of(function0), composer, flags);
                return I3.C_2.a;
        }
    }
}

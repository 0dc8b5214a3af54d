/*
 * Holds two different callbacks in one class, chosen by the kind each constructor sets. Kind 0
 * calls CallScreenKt.LoyaltyDialog again with a session, loyalty state and callback. Kind 1 calls
 * G3_2.g with an e4_2, a modifier, a D3_2 and an int. The untyped session, data and callback
 * fields hold whatever three objects the chosen constructor received, and invoke casts them back
 * according to kind.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import W3.Lambda;
import androidx.compose.material3.TimePickerColors;
import s0.G3_2;
import s0.e4_2;
import w0.Composer;

import lol.karam.merchant.core.CallLoyaltyState;
import lol.karam.merchant.core.MerchantSession;

public final class ScreenSwitchContent extends Lambda<Unit> implements V3.Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Object session;
    public final Object data;
    public final Object callback;
    public final int changed;
    private final int changedFlags;

    public ScreenSwitchContent(MerchantSession merchantSession, CallLoyaltyState callLoyaltyState, V3.Function0 function0, int i) {
        super(2);
        this.kind = 0;
        this.session = merchantSession;
        this.data = callLoyaltyState;
        this.callback = function0;
        this.changed = i;
        this.changedFlags = 0;
    }

    public ScreenSwitchContent(e4_2 e4_2, Modifier modifier, TimePickerColors d3_2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.session = e4_2;
        this.data = modifier;
        this.callback = d3_2;
        // In this constructor changed holds the int i and changedFlags holds i2. invoke passes i to
        // G3_2.g as a plain argument, not through spreadBits.
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override // V3.Function2
    public final Unit invoke(Composer composerArg, Integer changedArg) {
        // Kind 0 reaches the default branch, because only 1 has its own case.
        switch(this.kind) {
            default: {
                Composer composer1 = composerArg;
                changedArg.intValue();
                MerchantSession merchantSession = (MerchantSession)this.session;
                CallLoyaltyState callLoyaltyState = (CallLoyaltyState)this.data;
                V3.Function0 function0 = V3.Function0.of((kotlin.jvm.functions.Function0) this.callback);
                final int i = this.changed;
                // Kind 0 forwards changed | 1 through spreadBits, so 0 becomes 1. Kind 1 forwards
                // changedFlags | 1 through spreadBits.
                CallScreenKt.LoyaltySheet(merchantSession, callLoyaltyState, function0, composer1, ScreenHelpers.spreadBits(i | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = composerArg;
                changedArg.intValue();
                e4_2 e4_2 = (e4_2)this.session;
                Modifier modifier = (Modifier)this.data;
                TimePickerColors d3_2 = (TimePickerColors)this.callback;
                int i = this.changed;
                G3_2.g(e4_2, modifier, d3_2, i, composer, ScreenHelpers.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies a value on demand, with kind choosing what b computes from source. The choices are: set
 * a flag to true, wrap the profile phone (empty when null), pass a value through c3.b5.f, pass a
 * float with bounds 0 and 1 to RangesKt.coerceIn, or open the app's shared preferences.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantProfile;
import lol.karam.merchant.core.MerchantSession;

public final class ConfigValueSupplier extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final Object source;

    public ConfigValueSupplier(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) source).setValue(Boolean.TRUE);
                return I3.C_2.a;
            case 1:
                {
                    String phone = ((MerchantProfile) source).phone;
                    return a3.a8.l(phone == null ? "" : phone, w0.s1_2.b);
                }
            case 2:
                return c3.b5.f(((o0.o_2) source).a());
            case 3:
                return kotlin.ranges.RangesKt.coerceIn(((Number) ((V3.a_2) source).b()).floatValue(), 0.0F, 1.0F);
            default:
                // Mode 0 is Context.MODE_PRIVATE; every kind of 4 or more reaches this branch.
                return ((MerchantSession) source).context.getSharedPreferences("karam.prefs", 0);
        }
    }
}

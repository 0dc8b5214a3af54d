/*
 * Integer-divides a numeric argument by six, truncating toward zero: 13 gives 2 and -13 gives -2.
 * INSTANCE is one shared copy.
 */
package app.merchant.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DivideBySix extends Lambda implements Function1 {
    public static final DivideBySix INSTANCE = new DivideBySix(1);

    public DivideBySix(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 6);
    }
}

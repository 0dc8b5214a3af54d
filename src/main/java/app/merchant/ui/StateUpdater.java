/*
 * One-argument callback with four behaviours chosen by kind, all sharing target and other. It can
 * lowercase a string into a holder and raise a flag, dispatch on an enum ordinal, hand a float
 * accumulator to a callback, or build and draw an outline.
 */
package app.merchant.ui;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.z3_2$a;

public final class StateUpdater extends Lambda implements Function1, V3.l_2 {
    public final int kind;
    public final Object target;
    public final Object other;

    public StateUpdater(Object target, int kind, Object other) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.other = other;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object other = this.other;
        Object target = this.target;
        Object obj2 = obj;
        switch (kind) {
            case 0:
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "it");
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) target;
                // Locale.ROOT keeps the result the same whatever the device language is, so "ITEM"
                // always becomes "item".
                String lowered = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                kotlin.text.Regex pattern = CatalogScreens.keyPattern;
                state.setValue(lowered);
                ((androidx.compose.runtime.MutableState) other).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Ordinal 0 calls target's a(), ordinal 2 calls other's a(), and ordinal 1 does
                // nothing. Any other ordinal throws NoWhenBranchMatchedException, and every
                // handled ordinal returns 1.0f.
                int ordinal = ((W.S_2) obj2).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((W.k0_2) other).a();
                    }
                } else {
                    ((W.i0_2) target).a();
                }
                return Float.valueOf(1.0f);
            case 2:
                ((Number) obj2).longValue();
                a0.g0_2 accumulator = (a0.g0_2) target;
                // The value is read and reset to zero before the callback runs, so 3.5f is passed
                // once and the next call passes 0.0f unless more has built up.
                float delta = accumulator.e;
                accumulator.e = 0.0f;
                ((Function1) other).invoke(delta);
                return Unit.INSTANCE;
            default:
                M0.d_2 drawScope = (M0.d_2) obj2;
                // The outline comes from drawScope.d.j() and its layout direction, and it is
                // wrapped with other in a DrawContentLambda of kind 4 that is handed to
                // drawScope.b.
                P0.b0_2 outline = ((P0.l0_2) target).a(drawScope.d.j(), drawScope.d.getLayoutDirection(), drawScope);
                o0.Z_2 outlineDraw = new o0.Z_2(outline, 1, (z3_2$a) other);
                return drawScope.b(new DrawContentLambda(4, outlineDraw));
        }
    }

    /** The V3.l_2 spelling of invoke, for the callers that hold this as one. */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}

/*
 * Gathers eight one-argument callbacks in one class. The kind field picks the body, and target
 * holds what that body acts on: a staff-call list, a text or card-form state, a color space, a
 * view, a pointer handler or a float supplier. Bodies that only write state return the unit value.
 * The others return a computed id, a color, a boolean or null.
 */
package app.merchant.ui;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import lol.karam.merchant.core.StaffCall;

public final class MultiLambda2 extends W3.l_2 implements V3.l_2 {
    // Selects which of the bodies below this instance runs.
    public final int kind;
    public final Object target;

    public MultiLambda2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = I3.C_2.a;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // obj is an index into the list, and an index at or beyond its size makes
                // ArrayList.get throw.
                StaffCall staffCall = (StaffCall) ((ArrayList) target).get(((Number) obj).intValue());
                W3.k_2.e(staffCall, "it");
                return staffCall.id;
            case 1:
                String str = (String) obj;
                W3.k_2.e(str, "it");
                ((androidx.compose.runtime.MutableState) target).setValue(e4.p_2.f0(80, str));
                return unit;
            case 2:
                String str2 = (String) obj;
                W3.k_2.e(str2, "it");
                ((CardDraft) target).cashbackState.setValue(str2);
                return unit;
            case 3:
                ((List) target).get(((Number) obj).intValue());
                return null;
            case 4:
                // Clamps the components before converting them to the target color space.
                float clampedAxisB;
                float alpha;
                float clampedAlpha;
                X.q_2 components = (X.q_2) obj;
                float lightness = components.b;
                // Lightness b is held to 0..1, so 1.2 becomes 1.0 and -0.1 becomes 0.0.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float axisA = components.c;
                // The axes c and d are each held to -0.5..0.5, so -0.7 becomes -0.5 and 0.8
                // becomes 0.5.
                if (axisA < -0.5f) {
                    axisA = -0.5f;
                }
                if (axisA > 0.5f) {
                    axisA = 0.5f;
                }
                float axisB = components.d;
                if (axisB < -0.5f) {
                    clampedAxisB = -0.5f;
                } else {
                    clampedAxisB = axisB;
                }
                if (clampedAxisB > 0.5f) {
                    clampedAxisB = 0.5f;
                }
                float rawAlpha = components.a;
                // Alpha a is held to 0..1 in the same way before conversion.
                if (rawAlpha < 0.0f) {
                    alpha = 0.0f;
                } else {
                    alpha = rawAlpha;
                }
                if (alpha > 1.0f) {
                    clampedAlpha = 1.0f;
                } else {
                    clampedAlpha = alpha;
                }
                // The four clamped values go to the converter together with Q0.f_2.t. P0.K_2.a
                // then maps the packed color into the target color space, and the result is
                // wrapped as a P0.K_2.
                long color = P0.K_2.a(io.sentry.config.b_2.c(lightness, axisA, clampedAxisB, clampedAlpha, Q0.f_2.t), (Q0.c_2) target);
                return new P0.K_2(color);
            case 5:
                MotionEvent event = (MotionEvent) obj;
                View view = (E1.k_2) target;
                boolean handled;
                // Masked actions 0 through 6 (down, up, move, cancel, outside, pointer down,
                // pointer up) go to dispatchTouchEvent. Any other action, such as hover or scroll,
                // goes to dispatchGenericMotionEvent, and the view's boolean is returned.
                switch (event.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        handled = view.dispatchTouchEvent(event);
                        break;
                    default:
                        handled = view.dispatchGenericMotionEvent(event);
                        break;
                }
                return Boolean.valueOf(handled);
            case 6:
                a1.w_2 pointer = (a1.w_2) obj;
                ((k0.m0_2) target).e(a1.n_2.f(pointer, false));
                pointer.a();
                return unit;
            default:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // The supplier in target is read on every call, and its value is paired with the
                // range 0..1. The pair is then stored under key SemanticsProperties.ProgressBarRangeInfo on the semantics
                // receiver.
                androidx.compose.ui.semantics.ProgressBarRangeInfo rangeInfo = new androidx.compose.ui.semantics.ProgressBarRangeInfo(((Number) ((V3.a_2) target).b()).floatValue(), kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), 0);
                kotlin.reflect.KProperty<Object>[] properties = n1.u_2.a;
                androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
                kotlin.reflect.KProperty<Object> property = n1.u_2.a[1];
                semantics.set(key, rangeInfo);
                return unit;
        }
    }
}

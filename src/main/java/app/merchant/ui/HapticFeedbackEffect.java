/*
 * Gives one haptic response for the cashier's pending scan status, then clears that status. Each
 * run reads flowStatus from the view model, sets it to null, maps the value to a case number and
 * calls performHapticFeedback on the captured view. The feedback constant depends on the API
 * level. The status is cleared before the feedback, so each stored status produces at most one
 * response. g builds a fresh instance with the same captures for every run, and k chains g into l.
 */
package app.merchant.ui;

import android.os.Build;
import android.view.View;

import app.merchant.support.ScanFlowState;
import app.merchant.support.ScanFlowStatus;

/**
 * The annotation names this as the body of CashierScreen's sixth block, entered through
 * invokeSuspend.
 */
@O3.e_2(c = "lol.karam.merchant.ui.CashierScreenKt$CashierScreen$6", f = "CashierScreen.kt", l = {}, m = "invokeSuspend")
public final class HapticFeedbackEffect extends O3.i_2 implements V3.p_2 {
    public final ScanFlowState $viewModel;
    public final View $view;

    public HapticFeedbackEffect(ScanFlowState cashierViewModel, View view, kotlin.coroutines.Continuation<? super HapticFeedbackEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        $viewModel = cashierViewModel;
        $view = view;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new HapticFeedbackEffect($viewModel, $view, continuation);
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invocation makes a new instance through g, so runs do not share a continuation, and
        // then passes I3.C_2.a to l.
        return ((HapticFeedbackEffect) g((kotlin.coroutines.Continuation) continuation, coroutineScope)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        // The incoming result is passed to I3.o_2.b before any state is touched.
        I3.o_2.b(obj);
        ScanFlowState cashierViewModel = $viewModel;
        ScanFlowStatus flowStatus = cashierViewModel.flowStatus;
        // The status is read and cleared in one step, so when the effect runs again with no new
        // status it does nothing.
        cashierViewModel.flowStatus = null;
        // A null status maps to -1 and gives no feedback.
        int i = flowStatus == null ? -1 : WhenMappings.$EnumSwitchMapping$0[flowStatus.ordinal()];
        View view = $view;
        if (i == 1) {
            W3.k_2.e(view, "view");
            // Case 1 uses one constant from API 30 on and 1 below it, then returns; cases 2 and 3
            // fall through to the shared return.
            view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 1);
            return I3.C_2.a;
        }
        if (i == 2) {
            W3.k_2.e(view, "view");
            // Case 2 switches constant at API 27 and case 3 at API 30; case 3 falls back to 0 on
            // older versions.
            view.performHapticFeedback(Build.VERSION.SDK_INT >= 27 ? 7 : 1);
        } else if (i == 3) {
            W3.k_2.e(view, "view");
            view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 17 : 0);
        }
        return I3.C_2.a;
    }

    // Maps status ordinals 0, 1 and 2 to cases 1, 2 and 3. The array is sized by
    // ScanFlowStatus.values(), so any further ordinal stays 0 and gives no feedback.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] is = new int[ScanFlowStatus.values().length];
            try {
                is[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                is[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                is[2] = 3;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = is;
        }
    }
}

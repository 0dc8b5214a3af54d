/*
 * One zero-argument lambda class that chooses its behavior from actionKind and casts target to
 * whatever that kind expects, so a mismatched kind and target pair throws ClassCastException when
 * invoked.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.window.PopupLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.MerchantProfile;

public final class MultiActionLambda2 extends Lambda implements Function0 {
    public final int actionKind;
    public final Object target;

    public MultiActionLambda2(int i, Object obj) {
        super(0);
        this.actionKind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 return Unit, kind 2 returns a Boolean, and the other kinds return whatever
        // their call produces; any value other than 0 to 4 falls to the default branch.
        switch (this.actionKind) {
            case 0:
                ((MutableState) this.target).setValue(null);
                return Unit.INSTANCE;
            case 1:
                String str = ((MerchantProfile) this.target).profileText;
                // A missing profileText becomes the empty string, so a3.a8.l always receives a
                // non-null value.
                if (str == null) {
                    str = "";
                }
                return a3.a8.l(str, w0.s1_2.b);
            case 2:
                // Only attached anchor coordinates count, and the content size must be known
                PopupLayout popupLayout = (PopupLayout) this.target;
                e1.t_2 anchorCoordinates = PopupLayout.g(popupLayout);
                return (((anchorCoordinates == null || !anchorCoordinates.J()) ? null : anchorCoordinates) == null || popupLayout.getPopupContentSize_bOM6tXw() == null) ? false : true;
            case 3:
                ((FocusTargetNode) this.target).K1();
                return Unit.INSTANCE;
            case 4:
                return new g0.X_2((F0.i_2) this.target, J3.x_2.d);
            default:
                return ((n0.f_2) this.target).g.a;
        }
    }
}

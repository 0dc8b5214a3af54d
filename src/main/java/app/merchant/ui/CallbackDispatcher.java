/*
 * Single-argument callback whose body is chosen by the kind given at construction, with payload as
 * its captured value, so one class serves several unrelated uses. Each caller must pair a kind
 * with the payload type its branch casts to; a mismatched pair fails with ClassCastException only
 * when invoked.
 */
package app.merchant.ui;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.merchant.support.SetLoadedTask;

import java.util.List;

import lol.karam.merchant.core.Customer;
import lol.karam.merchant.core.MerchantSession;

public final class CallbackDispatcher extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final Object payload;

    public CallbackDispatcher(int i, Object obj) {
        super(1);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        Object obj2 = this.payload;
        // The kind selects which callback body runs against the payload.
        switch (i) {
            case 0: {
                // Stores the incoming text in the payload state as-is.
                String strB = (String) obj;
                W3.k_2.e(strB, "it");
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) obj2;
                kotlin.text.Regex pattern = app.merchant.support.PhoneInput.CODE_PATTERN;
                state.setValue(strB);
                return I3.C_2.a;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                // Maps a list index to that customer's id; an index outside the list throws
                // IndexOutOfBoundsException.
                Customer customer = (Customer) ((List) obj2).get(index);
                W3.k_2.e(customer, "it");
                return customer.id;
            }
            case 2: {
                P0.V_2 layerScope = (P0.V_2) obj;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) obj2;
                // Copies five fields of the shadow element onto the layer scope; only field a goes
                // through O0 first.
                layerScope.m(layerScope.O0(ShadowElements.elevation(element)));
                layerScope.d1(element.getShape());
                layerScope.B(element.getClip());
                layerScope.z(ShadowElements.ambientColor(element));
                layerScope.C(ShadowElements.spotColor(element));
                return I3.C_2.a;
            }
            case 3:
                // Compares the argument with the payload using W3.k_2.a.
                return Boolean.valueOf(W3.k_2.a(obj, obj2));
            case 4:
                return new X.z0_2((X.p0_2) obj2);
            case 5:
                ((P0.V_2) obj).g(((Number) ((androidx.compose.runtime.State) obj2).getValue()).floatValue());
                return I3.C_2.a;
            // Any other kind, negative values included, starts SetLoadedTask for the session via
            // J3.l_2.q with l4.q_2.a and 2.
            default: {
                String it = (String) obj;
                MerchantSession viewModel = (MerchantSession) obj2;
                kotlinx.coroutines.CoroutineScope flowScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                J3.l_2.q(flowScope, l4.q_2.a, new SetLoadedTask(viewModel, null), 2);
                return I3.C_2.a;
            }
        }
    }
}

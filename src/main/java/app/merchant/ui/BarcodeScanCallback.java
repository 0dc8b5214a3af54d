/*
 * Bundles three one-argument callbacks, with kind picking the body and first and second holding
 * its inputs. Kind 0 hands a scan result to a scan flow. Kind 1 picks a barcode from a list and
 * forwards its raw value. The last registers component callbacks on the application context and
 * returns a ComponentCallbacksDisposable that holds them.
 */
package app.merchant.ui;

import android.content.Context;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import lol.karam.merchant.core.ScanResult;

public final class BarcodeScanCallback extends W3.l_2 implements V3.l_2 {
    // Selects which of the bodies below this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public BarcodeScanCallback(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                ScanResult scanResult = (ScanResult) obj;
                W3.k_2.e(scanResult, "scan");
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                ((app.merchant.support.ScanFlowState) this.first).showResult(scanResult);
                return I3.C_2.a;
            case 1:
                // Picks the first barcode with a non-blank raw value.
                Object found = null;
                for (Object candidate : (List) obj) {
                    String rawValue = ((Barcode) candidate).getRawValue();
                    if (rawValue != null && !e4.l_2.w(rawValue)) {
                        found = candidate;
                        break;
                    }
                }
                Barcode barcode = (Barcode) found;
                String rawValue2 = barcode != null ? barcode.getRawValue() : null;
                // Nothing is forwarded when the list is empty, when no barcode qualified, or when
                // the AtomicBoolean in first is set. The callback is read from the state at call
                // time, so a replaced callback takes effect on the next scan.
                if (rawValue2 != null && !((AtomicBoolean) this.first).get()) {
                    ((V3.l_2) ((androidx.compose.runtime.MutableState) this.second).getValue()).h(rawValue2);
                }
                return I3.C_2.a;
            default:
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                h1.K_2 callbacks = (h1.K_2) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                // Kind 1 goes to the disposable along with the original context and the callbacks,
                // while registration itself goes to the application context.
                return new ListenerDisposable(context, 1, callbacks);
        }
    }
}

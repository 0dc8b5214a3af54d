/*
 * Zero-argument action whose kind selects what to do with a single captured target: reset a scan
 * flow, wrap a String in state, save a view hierarchy, fetch a view model store, cancel, or open
 * an input connection.
 */
package app.merchant.ui;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.inputmethod.BaseInputConnection;

import app.merchant.support.DebounceGate;
import app.merchant.support.ScanFlowState;
import kotlin.Unit;
import android.os.CancellationSignal;
import functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;
import textinput.InputHost;
import viewhost.HostView;

public final class ViewStateAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ViewStateAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScanFlowState state = (ScanFlowState) this.target;
                // The result is cleared before the jobs are released.
                state.result.setValue(null);
                DebounceGate.release(state.jobs);
                return Unit.INSTANCE;
            case 1:
                String value = (String) this.target;
                // NeverEqualPolicy makes every write count as a change, even when the same value
                // is set again.
                return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.neverEqualPolicy());
            case 2:
                // Each call makes a fresh container, which saveHierarchyState fills and which is
                // returned to the caller.
                SparseArray<Parcelable> container = new SparseArray<>();
                ((HostView) this.target).view.saveHierarchyState(container);
                return container;
            case 3:
                return ((ViewModelStoreOwner) this.target).getViewModelStore();
            case 4:
                ((CancellationSignal.OnCancelListener) this.target).onCancel();
                return Unit.INSTANCE;
            default:
                // Any kind above 4 lands here; the false argument creates a connection that is not
                // a full editor.
                return new BaseInputConnection(((InputHost) this.target).view, false);
        }
    }
}

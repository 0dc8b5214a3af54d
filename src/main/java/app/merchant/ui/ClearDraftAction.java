/*
 * Replaces the draft filter state with a new TxFilter whose four fields are all null. A fresh
 * object is created on every invoke rather than one being reused.
 */
package app.merchant.ui;

import app.merchant.support.TxFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Resets the draft filter. */
public final class ClearDraftAction extends Lambda implements Function0, V3.a_2 {
	public final androidx.compose.runtime.MutableState<TxFilter> draft;

	public ClearDraftAction(androidx.compose.runtime.MutableState<TxFilter> draft) {
		super(0);
		this.draft = draft;
	}

	@Override
	public final Object invoke() {
		TxFilter txFilter = new TxFilter(null, null, null, null);
		this.draft.setValue(txFilter);
		return Unit.INSTANCE;
	}

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}

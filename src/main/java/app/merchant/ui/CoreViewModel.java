/*
 * View model that owns a CallBoard built from the session's client and this view model's own
 * coroutine scope. The board's work therefore runs in a scope that ends when the view model is
 * cleared.
 */
package app.merchant.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import lol.karam.merchant.core.CallBoard;
import lol.karam.merchant.core.MerchantSession;

public final class CoreViewModel extends ViewModel {
    public final CallBoard store;

    public CoreViewModel(MerchantSession session) {
        this.store = new CallBoard(session.client, ViewModelKt.getViewModelScope(this));
    }
}

/*
 * Builds view models for the merchant session it holds. Every create call returns a new
 * CoreViewModel over that session, whatever class is asked for, cast unchecked to the requested
 * type.
 */
package app.merchant.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import lol.karam.merchant.core.MerchantSession;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final MerchantSession $session;

    public ViewModelFactory(MerchantSession merchantSession) {
        this.$session = merchantSession;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final <VM extends ViewModel> VM create(kotlin.reflect.KClass<VM> cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (VM) new CoreViewModel(this.$session);
    }
}

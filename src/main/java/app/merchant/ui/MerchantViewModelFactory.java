/*
 * ViewModel factory that always builds a BillingViewModel around the MerchantSession it was given,
 * whatever class the provider passes in.
 */
package app.merchant.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import lol.karam.merchant.core.MerchantSession;

public final class MerchantViewModelFactory implements ViewModelProvider.Factory {
    public final MerchantSession merchant;

    public MerchantViewModelFactory(MerchantSession merchant) {
        this.merchant = merchant;
    }

    @Override
    public final <VM extends ViewModel> VM create(kotlin.reflect.KClass<VM> cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (VM) new BillingViewModel(this.merchant);
    }
}

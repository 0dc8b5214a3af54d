/*
 * Builds a MerchantSession for a ViewModelProvider from the stored Application.
 */
package app.merchant;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

  public ViewModelFactory(Application app, boolean enabled, DemoOptions demo) {
      super();
      this.application = app;
  }
  
  @Override
  public final <VM extends ViewModel> VM create(kotlin.reflect.KClass<VM> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
      // Every call makes a new SecureTokenStore, A0.l_2 and MerchantSession; nothing is cached
      // here.
      app.merchant.support.SecureTokenStore tokenStore = new app.merchant.support.SecureTokenStore(this.application);
  
      A0.l_2 connectivityObserver = new A0.l_2();
  
      lol.karam.merchant.core.MerchantSession session = new lol.karam.merchant.core.MerchantSession(this.application, tokenStore, connectivityObserver);

      // modelClass is not consulted, so callers must request a type that a MerchantSession can be
      // cast to.
      return (VM) (ViewModel) session;
  }
}

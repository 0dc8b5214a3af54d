/*
 * Holds two zero-argument actions over a MerchantSession, and b runs the one chosen by tag.
 */
package app.merchant;

import I3.C_2;

import W3.k_2;
import W3.l_2;

import V3.a_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import lol.karam.merchant.core.ApkUpdater;
import lol.karam.merchant.core.MerchantSession;

public final class RootAction extends l_2 implements a_2 {
    public final int tag;
    public final MerchantSession viewModel;

    public RootAction(MerchantSession merchantSession, int i) {
        super(0);
        this.tag = i;
        this.viewModel = merchantSession;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            // Tag 0 syncs the account when signed in and refreshes only after startup. It moves
            // the updater from NeedsPermission to ReadyToInstall once package installs are
            // allowed, then returns C_2.a.
            case 0:
                MerchantSession merchantSession = this.viewModel;
                if (merchantSession.getAuthState() == MerchantSession.AuthState.SignedIn) {
                    merchantSession.syncAccount();
                }
                if (merchantSession.started) {
                    merchantSession.refresh();
                }
                ApkUpdater updater = merchantSession.getUpdater();
                if (k_2.a(updater.getState(), ApkUpdater.UpdateState.NeedsPermission.INSTANCE) && updater.canInstallPackages()) {
                    updater.setState(ApkUpdater.UpdateState.ReadyToInstall.INSTANCE);
                }
                return C_2.a;
            // Any other tag builds a new ApkUpdater from the app context, the session's scope, its
            // version code, and the result of M.d_2.e on versionName and two fixed strings.
            default:
                MerchantSession merchantSession2 = this.viewModel;
                Context context = merchantSession2.appContext;
                k_2.d(context, "access$getAppContext$p(...)");
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(merchantSession2);
                long j = merchantSession2.versionCode;
                String str = merchantSession2.versionName;
                return new ApkUpdater(context, scope, j, M.d_2.e("SampleShop/", str, " (Android)"));
        }
    }
}

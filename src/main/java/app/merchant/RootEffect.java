/*
 * Runs per-launch setup for a MerchantSession inside a coroutine body: k builds a fresh copy
 * through g and runs l on it. l first starts connectivity tracking if the session has no
 * NetworkMonitor yet. Then, if the session is not yet started, it launches startup, update and
 * background work in the session's scope. Both parts are guarded by fields on the shared session,
 * so running the effect again does not repeat them.
 */
package app.merchant;

import app.merchant.ui.ActionHandler;

import I3.C_2;
import I3.n_2;
import I3.o_2;

import J3.l_2;

import O3.i_2;

import V3.p_2;

import W3.k_2;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import lol.karam.merchant.core.ApkUpdateTask;
import lol.karam.merchant.core.BackgroundTask;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.StartupTask;

import app.merchant.support.DistributionChannel;
import app.merchant.support.ErrorReporter;
import app.merchant.support.NetworkMonitor;
import app.merchant.support.NetworkStateCallback;

@O3.e_2(c = "lol.karam.merchant.MainActivityKt$Root$2", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class RootEffect extends i_2 implements p_2 {
    public final MerchantSession viewModel;

    public RootEffect(MerchantSession merchantSession, kotlin.coroutines.Continuation<? super RootEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = merchantSession;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RootEffect) g((kotlin.coroutines.Continuation) obj2, coroutineScope)).l(C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        o_2.b(obj);
        MerchantSession merchantSession = this.viewModel;
        // An exception inside this block is logged and not rethrown; networkMonitor is assigned
        // before the later steps, so a failure after that assignment is not retried on the next
        // run.
        if (merchantSession.networkMonitor == null) {
            try {
                Context context = merchantSession.appContext;
                k_2.d(context, "appContext");
                ActionHandler actionHandler = new ActionHandler(5, merchantSession);
                NetworkMonitor networkMonitor = new NetworkMonitor(context, actionHandler);
                merchantSession.networkMonitor = networkMonitor;
                // Seeds the session's online state from an immediate check, before any callback
                // reports changes.
                merchantSession.setOnline(networkMonitor.isOnline(null));
                ConnectivityManager connectivityManager = networkMonitor.connectivityManager;
                // Registers at most one callback per monitor, and only when a ConnectivityManager
                // is available.
                if (networkMonitor.callback == null && connectivityManager != null) {
                    NetworkStateCallback networkStateCallback = new NetworkStateCallback(networkMonitor);
                    Object result;
                    try {
                        connectivityManager.registerDefaultNetworkCallback(networkStateCallback);
                        result = C_2.a;
                    } catch (Throwable th) {
                        // A registration failure is captured as a value instead of escaping, so
                        // the rest of setup continues.
                        result = o_2.a(th);
                    }
                    // Keep the callback only when its registration succeeded.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        networkMonitor.callback = networkStateCallback;
                    }
                }
            } catch (Exception e) {
                ErrorReporter errorReporter = ErrorReporter.instance;
                errorReporter.getClass();
                ErrorReporter.log(e, "connectivity.start");
            }
        }
        // The flags are set before anything is launched, so a second run of this effect skips the
        // launches.
        if (!merchantSession.started) {
            merchantSession.started = true;
            if (!merchantSession.startupTaskLaunched) {
                merchantSession.startupTaskLaunched = true;
                l_2.q(ViewModelKt.getViewModelScope(merchantSession), null, new StartupTask(merchantSession, null), 3);
            }
            merchantSession.refresh();
            // ApkUpdateTask starts only for the Apk distribution channel; BackgroundTask starts in
            // every case.
            if (((DistributionChannel) merchantSession.distributionChannel.getValue()) == DistributionChannel.Apk) {
                l_2.q(ViewModelKt.getViewModelScope(merchantSession), null, new ApkUpdateTask(merchantSession, null), 3);
            }
            l_2.q(ViewModelKt.getViewModelScope(merchantSession), null, new BackgroundTask(merchantSession, null), 3);
        }
        return C_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RootEffect(this.viewModel, continuation);
    }
}

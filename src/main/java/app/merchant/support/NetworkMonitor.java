/*
 * Tracks whether the device still has an internet-capable network and holds the listener that
 * NetworkStateCallback notifies. isOnline is asked after a network is lost; it inspects the
 * current active network and treats the lost one as gone.
 */
package app.merchant.support;

import app.merchant.ui.ActionHandler;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.Result;
import kotlin.ResultKt;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final ActionHandler listener;
    public NetworkStateCallback callback;

    public NetworkMonitor(Context context, ActionHandler listener) {
        this.listener = listener;
        // Takes ConnectivityManager from the application context; the service may be null, which
        // isOnline treats as offline.
        this.connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(ConnectivityManager.class);
    }

    public final boolean isOnline(Network network) {
        Object outcome;
        try {
            ConnectivityManager connectivityManager = this.connectivityManager;
            if (connectivityManager == null) {
                return false;
            }
            Network activeNetwork = connectivityManager.getActiveNetwork();
            boolean validated = false;
            if (activeNetwork == null) {
                return false;
            }
            // If the active network is the one just lost, it counts as offline and validated stays
            // false.
            if (!activeNetwork.equals(network)) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    // 12: NetworkCapabilities.NET_CAPABILITY_INTERNET
                    if (networkCapabilities.hasCapability(12)) {
                        validated = true;
                    }
                }
            }
            outcome = validated;
        } catch (Throwable error) {
            // Any exception while querying is captured as a Result failure and, below, reported as
            // online.
            outcome = ResultKt.createFailure(error);
        }
        Boolean fallback = true;
        return (Boolean) (outcome instanceof Result.Failure ? fallback : outcome);
    }
}

/*
 * Forwards connectivity events to the monitor's listener. A newly available network always reports
 * true, while a lost one reports whatever isOnline says about the networks that remain.
 */
package app.merchant.support;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public NetworkStateCallback(NetworkMonitor networkMonitor) {
        super();
        this.monitor = networkMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        monitor.listener.invoke(Boolean.TRUE);
    }

    @Override
    public final void onLost(Network network) {
        NetworkMonitor monitor = this.monitor;
        monitor.listener.invoke(monitor.isOnline(network));
    }
}

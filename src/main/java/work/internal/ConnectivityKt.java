/*
 * Static helpers that pass the receiver, and the callback where there is one, to t_2.t0, then
 * forward to the matching ConnectivityManager or NetworkCapabilities method and return its result
 * unchanged.
 */
package work.internal;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import P3.t_2;

public abstract class ConnectivityKt {
    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        t_2.t0("<this>", connectivityManager);
        // Android returns null here for an unknown network, so callers must handle null.
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int i) {
        t_2.t0("<this>", networkCapabilities);
        return networkCapabilities.hasCapability(i);
    }

    public static final void unregisterNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        t_2.t0("<this>", connectivityManager);
        t_2.t0("networkCallback", networkCallback);
        // Android throws IllegalArgumentException for a callback that was never registered.
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}

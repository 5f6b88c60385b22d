/*
 * Registers a callback for the system default network after passing both arguments to t_2.t0. It
 * stays registered until ConnectivityKt.unregisterNetworkCallback gets the same instance.
 */
package work.internal;

import android.net.ConnectivityManager;
import P3.t_2;

public abstract class DefaultNetworkKt {
    public static final void registerDefaultNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        t_2.t0("<this>", connectivityManager);
        t_2.t0("networkCallback", networkCallback);
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}

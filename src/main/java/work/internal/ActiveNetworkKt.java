/*
 * Returns ConnectivityManager.getActiveNetwork() after passing the receiver to t_2.t0; the result
 * is null when no network is active.
 */
package work.internal;

import android.net.ConnectivityManager;
import android.net.Network;
import P3.t_2;

public abstract class ActiveNetworkKt {
    public static final Network getActiveNetwork(ConnectivityManager connectivityManager) {
        t_2.t0("<this>", connectivityManager);
        return connectivityManager.getActiveNetwork();
    }
}

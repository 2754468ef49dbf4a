package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The default-network callback MiqdarApplication registers: hands the network's coming and going
 * to its {@link NetworkEvents}. kind 1 also treats a network that loses internet capability as lost.
 */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkEvents events;
    public final byte kind;

    public DefaultNetworkCallback(NetworkEvents events, byte kind) {
        this.events = events;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        events.available();
    }

    @Override
    public void onLost(Network network) {
        events.lost();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        if (kind == 1 && !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            events.lost();
        }
    }
}

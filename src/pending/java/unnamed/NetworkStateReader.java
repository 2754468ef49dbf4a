/*
 * Builds a NetworkState snapshot from a ConnectivityManager with connected, validated, metered and
 * not-roaming flags, passing the caller's z through as the fifth value. A SecurityException while
 * reading capabilities is logged and leaves validated false. A SecurityException anywhere else is
 * logged and yields a fixed fallback state.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateReader {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    public static final NetworkState readNetworkState(ConnectivityManager connectivityManager, boolean z) {
        try {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            boolean z2 = false;
            // Null active network info counts as not connected.
            boolean z3 = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            try {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // 16 is the "validated" network capability.
                    z2 = networkCapabilities.hasCapability(16);
                }
            } catch (SecurityException e) {
                androidx.work.Logger.get().error(TAG, "Unable to validate active network", e);
            }
            boolean zIsActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
            // Null active network info makes this false, so having no active network reads the
            // same as roaming.
            boolean z4 = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
            return new NetworkState(z3, z2, zIsActiveNetworkMetered, z4, z);
        } catch (SecurityException e2) {
            androidx.work.Logger.get().error(TAG, "Unable to get active network state", e2);
            // Fallback: not connected, not validated, not metered, flagged as not roaming, with z
            // kept.
            return new NetworkState(false, false, false, true, z);
        }
    }
}

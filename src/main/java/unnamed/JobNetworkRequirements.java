/*
 * Static helpers that set a required network request on a JobInfo.Builder; both methods make the
 * identical call.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public abstract class JobNetworkRequirements {
    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void requireNetworkCompat(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}

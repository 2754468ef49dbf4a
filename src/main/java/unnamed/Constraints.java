package unnamed;

import android.net.NetworkRequest;

import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Set;

/**
 * Work constraints. equals and hashCode cover every field, including the network request read
 * through the holder. A handle on the androidx.work.Constraints it copies: the fields keep the
 * first-commit names and are read back from that instance, which does equals, hashCode and toString.
 */
public final class Constraints {
    /** The real WorkManager constraints this copy hands on to. */
    public final androidx.work.Constraints constraints;
    public final NetworkRequestCompat networkRequestHolder;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /**
     * Returns whatever the holder keeps; the no-argument constructor gives a holder of null, so
     * this can be null.
     */
    public final NetworkRequest getNetworkRequest() {
        return this.constraints.getRequiredNetworkRequest();
    }

    @Override
    public final boolean equals(Object ob) {
        if (this == ob) {
            return true;
        }
        if (ob == null || !Constraints.class.equals(ob.getClass())) {
            return false;
        }
        // The androidx class compares every field, the network request and the trigger set included.
        return this.constraints.equals(((Constraints) ob).constraints);
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the same fields, as androidx.work computes it.
        return this.constraints.hashCode();
    }

    @Override
    public final String toString() {
        // The network request is left out of the text even though equals compares it.
        return this.constraints.toString();
    }

    @SuppressWarnings("unchecked")
    public Constraints(NetworkRequestCompat networkHelper, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentUriTriggeredDelayMillis, long contentUriTriggeredMaxDelayMillis, Set contentUriTriggers) {
        this(new androidx.work.Constraints(networkHelper, androidx.work.NetworkType.valueOf(requiredNetworkType.name()), requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUriTriggeredDelayMillis, contentUriTriggeredMaxDelayMillis, contentUriTriggers), networkHelper);
    }

    /**
     * Shares the same holder and trigger set references with the source; nothing is copied deeply.
     */
    public Constraints(Constraints constraints) {
        this(new androidx.work.Constraints(constraints.constraints), constraints.networkRequestHolder);
    }

    /**
     * Defaults: no network type, no device conditions, both trigger delays -1L and an empty
     * trigger set.
     */
    public Constraints() {
        this(androidx.work.Constraints.NONE, new NetworkRequestCompat(null));
    }

    /** Reads the first-commit fields back from the androidx instance they describe. */
    private Constraints(androidx.work.Constraints constraints, NetworkRequestCompat networkRequestHolder) {
        this.constraints = constraints;
        this.networkRequestHolder = networkRequestHolder;
        this.requiredNetworkType = NetworkType.valueOf(constraints.getRequiredNetworkType().name());
        this.requiresCharging = constraints.requiresCharging();
        this.requiresDeviceIdle = constraints.requiresDeviceIdle();
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow();
        this.requiresStorageNotLow = constraints.requiresStorageNotLow();
        this.contentTriggerUpdateDelayMillis = constraints.getContentTriggerUpdateDelayMillis();
        this.contentTriggerMaxDelayMillis = constraints.getContentTriggerMaxDelayMillis();
        this.contentUriTriggers = constraints.getContentUriTriggers();
    }

    /**
     * One shared default instance; with no network request it hashes the null request as 0.
     */
    public static final Constraints NONE = new Constraints();
}

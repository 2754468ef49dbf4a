package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

/**
 * Work constraints. equals and hashCode cover every field, including the network request read
 * through the holder.
 */
public final class Constraints {
    public final NetworkRequestHolder networkRequestHolder;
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
        return (NetworkRequest) this.networkRequestHolder.networkRequest;
    }

    @Override
    public final boolean equals(Object ob) {
        boolean lk;
        if (this == ob) {
            lk = true;
        } else if (ob == null || !Constraints.class.equals(ob.getClass())) {
            lk = false;
        } else {
            Constraints rf = (Constraints) ob;
            if (this.requiresCharging != rf.requiresCharging) {
                lk = false;
            } else if (this.requiresDeviceIdle != rf.requiresDeviceIdle) {
                lk = false;
            } else if (this.requiresBatteryNotLow != rf.requiresBatteryNotLow) {
                lk = false;
            } else if (this.requiresStorageNotLow != rf.requiresStorageNotLow) {
                lk = false;
            } else if (this.contentTriggerUpdateDelayMillis != rf.contentTriggerUpdateDelayMillis) {
                lk = false;
            } else if (this.contentTriggerMaxDelayMillis != rf.contentTriggerMaxDelayMillis) {
                lk = false;
            } else if (!ComposeUtils.nullSafeEquals(this.getNetworkRequest(), rf.getNetworkRequest())) {
                lk = false;
            } else if (this.requiredNetworkType != rf.requiredNetworkType) {
                lk = false;
            } else {
                // contentUriTriggers must be non-null. Set equality ignores order.
                lk = this.contentUriTriggers.equals(rf.contentUriTriggers);
            }
        }
        return lk;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain. Each boolean adds 1 or 0, so the fields must keep this
        // order for hashes to stay stable.
        int i = ((((this.requiredNetworkType.hashCode() * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long sk = this.contentTriggerUpdateDelayMillis;
        // Folds the high and low halves like Long.hashCode. For -1L that is 0xFFFFFFFF00000000
        // cast to int, which is 0.
        int i1 = (int)(sk ^ sk >>> 32);
        sk = this.contentTriggerMaxDelayMillis;
        i = (this.contentUriTriggers.hashCode() + ((i + i1) * 31 + (int)(sk ^ sk >>> 32)) * 31) * 31;
        NetworkRequest ef = this.getNetworkRequest();
        int i1x;
        if (ef != null) {
            i1x = ef.hashCode();
        } else {
            i1x = 0;
        }
        // A null request contributes 0.
        return i + i1x;
    }

    @Override
    public final String toString() {
        // The network request is left out of the text even though equals compares it.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    public Constraints(NetworkRequestHolder networkHelper, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentUriTriggeredDelayMillis, long contentUriTriggeredMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequestHolder = networkHelper;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentUriTriggeredDelayMillis;
        this.contentTriggerMaxDelayMillis = contentUriTriggeredMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Shares the same holder and trigger set references with the source; nothing is copied deeply.
     */
    public Constraints(Constraints constraints) {
        constraints.getClass();
        this.requiresCharging = constraints.requiresCharging;
        this.requiresDeviceIdle = constraints.requiresDeviceIdle;
        this.networkRequestHolder = constraints.networkRequestHolder;
        this.requiredNetworkType = constraints.requiredNetworkType;
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = constraints.requiresStorageNotLow;
        this.contentUriTriggers = constraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = constraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = constraints.contentTriggerMaxDelayMillis;
    }

    /**
     * Defaults: no network type, no device conditions, both trigger delays -1L and an empty
     * trigger set.
     */
    public Constraints() {
        this.networkRequestHolder = new NetworkRequestHolder(null);
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = EmptySets.EMPTY_SET;
    }

    /**
     * One shared default instance; with no network request it hashes the null request as 0.
     */
    public static final Constraints NONE = new Constraints();
}

/*
 * One class covers five job constraints, chosen by the kind byte: charging, battery not low,
 * connected network, unmetered network and storage not low. matchesWorkSpec tells whether a
 * JobSpec requires that constraint. isUsable takes an observed value, which is a Boolean or a
 * NetworkStatus depending on kind, and returns true when that value fails the constraint.
 */
package unnamed;

public final class NetworkConstraint extends BaseProducer {
    public final byte kind;

    public NetworkConstraint(StateTracker tracker, byte kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public final boolean matchesWorkSpec(JobSpec workSpec) {
        // Kind 4, and any other byte not listed, falls to the default branch and checks
        // requiresStorageNotLow.
        switch (this.kind) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetwork == NetworkKind.CONNECTED;
            case 3:
                return workSpec.constraints.requiredNetwork == NetworkKind.UNMETERED;
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final int getCapacity() {
        // Each kind returns its own fixed value, and kinds 2 and 3 share 7.
        switch (this.kind) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    @Override
    public final boolean isUsable(Object obj) {
        switch (this.kind) {
            case 0:
                return !((Boolean) obj);
            case 1:
                return !((Boolean) obj);
            case 2: {
                NetworkStatus status = (NetworkStatus) obj;
                status.getClass();
                // For kind 2, a network that is connected and validated but restricted still
                // returns true.
                return status.restricted || !status.connected || !status.validated;
            }
            case 3: {
                NetworkStatus status = (NetworkStatus) obj;
                status.getClass();
                // Kind 3 returns false only for a network that is connected, unmetered and
                // unrestricted.
                return !status.connected || status.metered || status.restricted;
            }
            default:
                return !((Boolean) obj);
        }
    }
}

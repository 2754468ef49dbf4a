/*
 * Read-outcome type for a notification device list. It is serialized through
 * ReadOutcomeNotifyDeviceListSerializer and exposes a shared Companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeNotifyDeviceList$Companion;

@UsesSerializer(with = ReadOutcomeNotifyDeviceListSerializer.class)
public interface ReadOutcomeNotifyDeviceList extends ReadOutcome {
    public static final ReadOutcomeNotifyDeviceList$Companion Companion = ReadOutcomeNotifyDeviceList$Companion.INSTANCE;
}

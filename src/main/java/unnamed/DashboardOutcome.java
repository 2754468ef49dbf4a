/*
 * Serialized through DashboardOutcomeSerializer, this type exposes a shared companion instance for
 * dashboard read results.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeDashboard$Companion;

@UsesSerializer(with = DashboardOutcomeSerializer.class)
public interface DashboardOutcome {
    public static final ReadOutcomeDashboard$Companion Companion = ReadOutcomeDashboard$Companion.INSTANCE;
}

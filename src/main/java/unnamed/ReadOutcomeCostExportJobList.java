/*
 * Read-outcome type serialized by ReadOutcomeCostExportJobListSerializer, with a shared static
 * Companion.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostExportJobList$Companion;

@Serializable(with = ReadOutcomeCostExportJobListSerializer.class)
public interface ReadOutcomeCostExportJobList extends ReadOutcome {

    public static final ReadOutcomeCostExportJobList$Companion Companion = ReadOutcomeCostExportJobList$Companion.instance;
}

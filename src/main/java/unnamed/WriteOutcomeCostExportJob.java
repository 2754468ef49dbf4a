/*
 * Declares WriteOutcomeCostExportJob, a member-less WriteOutcome whose annotation names
 * WriteOutcomeCostExportJobSerializer to read and write it.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeCostExportJob$Companion;

@UsesSerializer(with = WriteOutcomeCostExportJobSerializer.class)
public interface WriteOutcomeCostExportJob extends WriteOutcome {
    public static final WriteOutcomeCostExportJob$Companion Companion = WriteOutcomeCostExportJob$Companion.instance;
}

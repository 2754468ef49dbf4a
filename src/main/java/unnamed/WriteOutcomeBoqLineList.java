/*
 * Marker interface whose serialization goes through WriteOutcomeBoqLineListSerializer, reachable
 * via its shared Companion.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeBoqLineList$Companion;

@Serializable(with = WriteOutcomeBoqLineListSerializer.class)
public interface WriteOutcomeBoqLineList {

    WriteOutcomeBoqLineList$Companion Companion = WriteOutcomeBoqLineList$Companion.instance;
}

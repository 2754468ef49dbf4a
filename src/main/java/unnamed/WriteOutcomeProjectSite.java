/*
 * Marks a WriteOutcome kind serialized through WriteOutcomeProjectSiteSerializer and exposes its
 * shared companion instance.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeProjectSite$Companion;

@Serializable(with = WriteOutcomeProjectSiteSerializer.class)
public interface WriteOutcomeProjectSite extends WriteOutcome {
    WriteOutcomeProjectSite$Companion Companion = WriteOutcomeProjectSite$Companion.INSTANCE;
}

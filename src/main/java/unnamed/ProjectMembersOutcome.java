/*
 * A write outcome for project members that WriteOutcomeSerializer serializes, exposing the
 * companion singleton as a constant.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeProjectMembers$Companion;

@SerializeWith(with = WriteOutcomeSerializer.class)
public interface ProjectMembersOutcome extends WriteOutcome {
    WriteOutcomeProjectMembers$Companion Companion = WriteOutcomeProjectMembers$Companion.INSTANCE;
}

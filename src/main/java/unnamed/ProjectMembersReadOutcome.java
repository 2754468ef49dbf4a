/*
 * Serialization of this interface is routed to ProjectMembersReadOutcomeSerializer, and Companion
 * points at one shared instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeProjectMembers$Companion;

@UsesSerializer(with = ProjectMembersReadOutcomeSerializer.class) public interface ProjectMembersReadOutcome {

    ReadOutcomeProjectMembers$Companion Companion = ReadOutcomeProjectMembers$Companion.$$INSTANCE;
}

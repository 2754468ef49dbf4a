/*
 * Holds a project's member list, candidate list and canManage flag as a serializable value, with
 * equals, hashCode and toString built from all three fields. The four-argument constructor is the
 * decoding path and requires all three fields to have been seen. The three-argument constructor
 * stores its values without checks. childSerializers supplies lazily built list serializers for
 * the two lists.
 */
package unnamed;

import iq.miqdar.api.models.ProjectMembers$Companion;

import java.util.ArrayList;
import java.util.List;

/** Project membership: members, candidates and whether they can be managed. */
@Serializable
public final class EntryList {
    public static final ProjectMembers$Companion Companion = new ProjectMembers$Companion();

    public static final Lazy[] childSerializers;

    public final List members;
    public final List candidates;
    public final boolean canManage;

    public EntryList(int seen, List members, List candidates, boolean canManage) {
        // Bits 0 to 2 of seen must all be set. Example: seen 3 gives 3 & 7 = 3, which is not 7, so
        // it throws against ProjectMembersSerializer's descriptor; throw null ends the constructor
        // if the helper returns.
        if (7 != (seen & 7)) {
            SerializationChecks.throwMissingFieldException(seen, 7, ProjectMembersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.members = members;
        this.candidates = candidates;
        this.canManage = canManage;
    }

    /**
     * Here candidates must be an ArrayList, while members can be any List.
     */
    public EntryList(List members, ArrayList candidates, boolean canManage) {
        this.members = members;
        this.candidates = candidates;
        this.canManage = canManage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryList)) {
            return false;
        }
        EntryList rhs = (EntryList) other;
        // Both lists are compared through areEqual, and canManage with ==.
        return ComposeUtils.areEqual(this.members, rhs.members)
                && ComposeUtils.areEqual(this.candidates, rhs.candidates)
                && this.canManage == rhs.canManage;
    }
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31: members first, then candidates
        // through hashStep, then the boolean.
        int result = this.members.hashCode() * 31;
        int combined = HashUtil.hashStep(this.candidates, result, 31);
        return Boolean.hashCode(this.canManage) + combined;
    }
    public String toString() {
        return "ProjectMembers(members=" + this.members + ", candidates=" + this.candidates + ", canManage=" + this.canManage + ")";
    }

    static {
        // Slots 0 and 1 hold lazies for the two lists (members: ProjectMember, candidates: PendingMember).
        // Slot 2 is null for the boolean canManage.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets threads that race on first access each build a value, and only one
        // of them is kept.
        childSerializers = new Lazy[]{
                ComposeBlocks.lazy(mode, () -> new CollectionAdapter(ProjectMemberSerializer.INSTANCE, (byte) 0)),
                ComposeBlocks.lazy(mode, () -> new CollectionAdapter(PendingMemberSerializer.INSTANCE, (byte) 0)),
                null};
    }
}

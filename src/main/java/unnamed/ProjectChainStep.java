/*
 * Serializable value pairing a ChainStepKey with a set of roles, a set of user ids and an optional
 * list of people. The static array supplies the element serializers lazily, indexed by element
 * position. The mask-taking constructor used on decode requires the first three elements and
 * leaves people null when its bit is clear. copy$default rebuilds an instance and keeps each
 * original field whose mask bit is set.
 */
package unnamed;

import iq.miqdar.api.models.ProjectChainStep$Companion;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Serializable2
public final class ProjectChainStep {
    public static final ProjectChainStep$Companion Companion = new ProjectChainStep$Companion();
    public static final LazySerializer[] $childSerializers;

    public final List people;
    public final ChainStepKey key;
    public final Set roles;
    public final Set userIds;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // Each serializer is wrapped so it is built on first use rather than at class load. The
        // array position is the element index the serializer handles: key (ChainStepKey), roles
        // (set of ProjectRole), userIds (set of UUID, contextual), people (list of names).
        $childSerializers = new LazySerializer[]{
                ComposeBlocks.lazyOf(mode, () -> ChainStepKey.Companion.serializer()),
                ComposeBlocks.lazyOf(mode, () -> new CollectionAdapter((kotlinx.serialization.KSerializer) ProjectRole.Companion.serializer(), (byte) 1)),
                ComposeBlocks.lazyOf(mode, () -> new CollectionAdapter(new ContextualSerializer(Reflection.getOrCreateKotlinClass(java.util.UUID.class), null, new kotlinx.serialization.KSerializer[0]), (byte) 1)),
                ComposeBlocks.lazyOf(mode, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0))
        };
    }

    public ProjectChainStep(ChainStepKey key,
                            Set roles,
                            Set userIds,
                            List people) {
        // Calling getClass on a null key throws NullPointerException. The other arguments are
        // stored unchecked, so people may be null.
        key.getClass();
        this.key = key;
        this.roles = roles;
        this.userIds = userIds;
        this.people = people;
    }

    /**
     * Bit 2 keeps input.roles, bit 4 keeps input.userIds and bit 8 keeps input.people. A cleared
     * bit uses the passed argument instead, and the key always comes from input. For example, mask
     * 6 with a new list copies roles and userIds and replaces people.
     */
    public static ProjectChainStep copy$default(ProjectChainStep input, LinkedHashSet roles, LinkedHashSet userIds, ArrayList people, int mask) {
        List newPeople = people;
        Set newUserIds = userIds;
        Set newRoles = roles;
        ChainStepKey key = input.key;
        if ((mask & 2) != 0) newRoles = input.roles;
        if ((mask & 4) != 0) newUserIds = input.userIds;
        List copiedPeople = (mask & 8) != 0 ? input.people : newPeople;
        // Null checks by dereference: input, key and the chosen roles and userIds must be
        // non-null, while people may still be null.
        input.getClass();
        key.getClass();
        newRoles.getClass();
        newUserIds.getClass();
        return new ProjectChainStep(key, newRoles, newUserIds, copiedPeople);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProjectChainStep)) return false;
        ProjectChainStep other = (ProjectChainStep) o;
        // The key is compared by reference, not with equals.
        if (key != other.key) return false;
        if (!ComposeUtils.nullSafeEquals(roles, other.roles)) return false;
        if (!ComposeUtils.nullSafeEquals(userIds, other.userIds)) return false;
        if (!ComposeUtils.nullSafeEquals(people, other.people)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode() * 31;
        result = (result + roles.hashCode()) * 31;
        result = (result + userIds.hashCode()) * 31;
        List p = people;
        // Only people is null-guarded here; key, roles and userIds are dereferenced directly.
        return result + (p == null ? 0 : p.hashCode());
    }

    @Override
    public String toString() {
        return "ProjectChainStep(key=" + key + ", roles=" + roles + ", userIds=" + userIds + ", people=" + people + ")";
    }

    public ProjectChainStep(int mask, ChainStepKey key, Set roles, Set userIds, List people) {
        // mask & 7 must equal 7 for the three required elements, and bit 3 decides whether people
        // is kept. For example, mask 7 gives people null and mask 15 keeps it.
        if (7 != (mask & 7)) {
            SerializationHelpers.throwMissingBits(mask, 7, ProjectChainStepSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.roles = roles;
        this.userIds = userIds;
        if ((mask & 8) == 0) {
            this.people = null;
        } else {
            this.people = people;
        }
    }
}

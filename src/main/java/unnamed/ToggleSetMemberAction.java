/*
 * One-argument callback that toggles a value's membership in a set on the ProjectChainStep at a
 * fixed index of a snapshot state list, then sets a MutableState to null. With kind 0 it toggles a
 * ProjectRole in roles. With any other kind it parses a string as a UUID and toggles it in
 * userIds, leaving the step unchanged when parsing fails. Steps are replaced with copies rather
 * than changed in place, so the list's set call is what publishes the change.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.collections.SetsKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class ToggleSetMemberAction implements Function1, OneArgLambda {
    public final byte kind;
    public final SnapshotStateList items;
    public final int index;
    public final MutableState state;

    public ToggleSetMemberAction(SnapshotStateList snapshotStateList, int i, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.items = snapshotStateList;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        int i = this.index;
        SnapshotStateList snapshotStateList = this.items;
        Object parsed;
        // Kind 0 toggles a role; any other kind toggles a user id given as a string
        switch (kind) {
            case 0:
                ProjectRole role = (ProjectRole) obj;
                // A null role throws NullPointerException here, before the list is touched.
                role.getClass();
                List list = StepLists.DEFAULT_STEPS;
                ProjectChainStep projectChainStep = (ProjectChainStep) snapshotStateList.get(i);

                projectChainStep.getClass();
                Set set = projectChainStep.roles;
                // A role already present is removed, otherwise it is added. The new LinkedHashSet
                // gives the copied step its own set.
                snapshotStateList.set(i, ProjectChainStep.copy$default(projectChainStep,
                        new LinkedHashSet(set.contains(role) ? SetsKt.minus(set, role) : SetsKt.plus(set, role)),
                        null, null, 13));
                mutableState.setValue(null);
                return unitValue;
            default:
                String str = (String) obj;
                str.getClass();
                List list2 = StepLists.DEFAULT_STEPS;
                ProjectChainStep projectChainStep2 = (ProjectChainStep) snapshotStateList.get(i);

                projectChainStep2.getClass();
                Set set2 = projectChainStep2.userIds;
                // Any Throwable from UUID.fromString, for example an IllegalArgumentException on
                // malformed text, is wrapped in Failure4 and then turned into a null uuid.
                try {
                    parsed = UUID.fromString(str);
                } catch (Throwable e) {
                    parsed = new Failure4(e);
                }
                UUID uuid = (UUID) (parsed instanceof Failure4 ? null : parsed);
                if (uuid != null) {
                    projectChainStep2 = ProjectChainStep.copy$default(projectChainStep2,
                            null,
                            new LinkedHashSet(set2.contains(uuid) ? SetsKt.minus(set2, uuid) : SetsKt.plus(set2, uuid)),
                            null, 11);
                }
                // Runs even when the uuid was null. The list then receives the unchanged step and
                // the state is still cleared.
                snapshotStateList.set(i, projectChainStep2);
                mutableState.setValue(null);
                return unitValue;
        }
    }
}

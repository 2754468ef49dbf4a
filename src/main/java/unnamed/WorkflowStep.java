/*
 * Pairs a workflow step key with a set of project roles, both required when decoded through the
 * seen bit mask. Equality and hash use both fields.
 */
package unnamed;

import iq.miqdar.api.models.WorkflowStep$Companion;

import java.util.Set;

@Serializable
public final class WorkflowStep {
	public static final WorkflowStep$Companion Companion = new WorkflowStep$Companion();
	/**
	 * Index 0 serializes key through WorkflowStepKey's companion serializer. Index 1 builds the
	 * roles set from a ContextualSerializer for ProjectRole that falls back to
	 * ProjectRole.Companion.serializer().
	 */
	public static final Lazy[] childSerializers = {ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WorkflowStepKey.Companion.serializer()), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(new ContextualSerializer(Reflection.getOrCreateKotlinClass(ProjectRole.class), ProjectRole.Companion.serializer(), new KSerializer[0]), (byte) 1))};
	public final WorkflowStepKey key;
	public final Set roles;

	public WorkflowStep(int seen, WorkflowStepKey key, Set roles) {
		// both fields are required
		if (3 != (seen & 3)) {
			// A mask of 1 or 2 carries only one of the two fields, fails the check against 3 and
			// is reported here.
			SerializationErrors.throwMissingFields(seen, 3, WorkflowStepSerializer.INSTANCE.e());
			throw null;
		}
		this.key = key;
		this.roles = roles;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WorkflowStep)) {
			return false;
		}
		WorkflowStep other = (WorkflowStep) obj;
		// key is compared by reference; roles goes through Intrinsics.areEqual.
		if (this.key != other.key) {
			return false;
		}
		if (!Intrinsics.areEqual(this.roles, other.roles)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Multiplies key's hash by 31 and adds the roles hash; for example, hashes of 2 and 5 give
		// 67.
		int hashCode = this.key.hashCode() * 31;
		return this.roles.hashCode() + hashCode;
	}

	@Override
	public final String toString() {
		return "WorkflowStep(key=" + this.key + ", roles=" + this.roles + ")";
	}
}

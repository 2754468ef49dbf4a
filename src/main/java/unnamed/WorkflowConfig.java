/*
 * Holds a decoded workflow version and step list, built from a field mask that must include both.
 * Equality, hashing and printing use the two fields. The serializers array holds two lazily built
 * element serializers, one for each field.
 */
package unnamed;

import iq.miqdar.api.models.WorkflowConfig$Companion;

import java.util.List;

@UsesSerializer
public final class WorkflowConfig {
   public static final WorkflowConfig$Companion Companion = new WorkflowConfig$Companion();
   public static final Lazy[] serializers = new Lazy[]{ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerSupplier((byte) 18)), ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerSupplier((byte) 19))};
   public final WorkflowVersion version;
   public final List steps;

   public WorkflowConfig(int seen, WorkflowVersion version, List steps) {
      // Bits 1 and 2 must both be set. For example, seen = 1 gives 1 & 3 = 1, not 3, so the
      // missing-field error is raised against WorkflowConfigSerializer's descriptor.
      if (3 != (seen & 3)) {
         SerialChecks.throwMissingBits(seen, 3, WorkflowConfigSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.version = version;
      this.steps = steps;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WorkflowConfig)) {
         return false;
      }
      WorkflowConfig that = (WorkflowConfig)other;
      // version is compared by reference, and steps by null-tolerant equality.
      if (this.version != that.version) return false;
      if (!ComposeUtils.nullSafeEquals(this.steps, that.steps)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the version hash plus the steps hash.
      int versionHash = this.version.hashCode() * 31;
      int stepsHash = this.steps.hashCode();
      return stepsHash + versionHash;
   }

   @Override
   public final String toString() {
      return "WorkflowConfig(version=" + this.version + ", steps=" + this.steps + ")";
   }
}

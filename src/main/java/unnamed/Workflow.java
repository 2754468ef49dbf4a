/*
 * Serializable workflow entry made of a kind, a config, a default flag and an updatedAt string,
 * with value equality and a text form. Its constructor takes a seen mask and requires all four low
 * bits. If any bit is missing, it raises a missing-fields error that names WorkflowSerializer's
 * descriptor.
 */
package unnamed;

import iq.miqdar.api.models.Workflow$Companion;

@Serializable2
public final class Workflow {
    public static final Workflow$Companion Companion;
    public final WorkflowKind kind;
    public final WorkflowConfig config;
    public final boolean isDefault;
    public final String updatedAt;
    /**
     * Only kind gets a lazily built serializer, taken from WorkflowKind's companion; the other
     * three slots are null.
     */
    public static final LazySerializer[] childSerializers = {
            ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> WorkflowKind.Companion.serializer()), null, null, null
    };

    static {
        Companion = new Workflow$Companion();
    }

    public Workflow(int seen, WorkflowKind kind, WorkflowConfig config, boolean isDefault, String updatedAt) {
        // 15 is binary 1111, one bit per field. For example, seen=7 lacks updatedAt's bit and goes
        // to throwMissingBits.
        if (15 != (seen & 0xf)) {
            SerializationErrors.throwMissingBits(seen, 15, WorkflowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.config = config;
        this.isDefault = isDefault;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Workflow)) {
            return false;
        }
        Workflow other = (Workflow) o;
        // kind is compared with !=, which is a reference comparison.
        if (this.kind != other.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.config, other.config)) {
            return false;
        }
        if (this.isDefault != other.isDefault) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.kind.hashCode() * 31;
        // kind and config are hashed without null checks, isDefault is folded in by
        // HashUtil.combine, and a null updatedAt adds 0.
        int combined = HashUtil.combine((this.config.hashCode() + hash) * 31, 31, this.isDefault);
        String updated = this.updatedAt;
        return combined + (updated == null ? 0 : updated.hashCode());
    }

    @Override
    public final String toString() {
        return "Workflow(kind=" + this.kind + ", config=" + this.config + ", isDefault=" + this.isDefault + ", updatedAt=" + this.updatedAt + ")";
    }
}

/*
 * Serializable pair of an ApprovalKind and an integer count. The field-mask constructor fails
 * unless both bits are set, while the two-argument constructor assigns the fields directly with no
 * check.
 */
package unnamed;

import iq.miqdar.api.models.WorkCount$Companion;

@Serializable
public final class WorkCount {
    public static final WorkCount$Companion Companion = new WorkCount$Companion();
    public static final Lazy[] $childSerializers;
    public final ApprovalKind kind;
    public final int count;

    static {
        Invocable kindSerializer = () -> ApprovalKind.Companion.serializer();
        // Only kind has a child serializer, built lazily in PUBLICATION mode; the slot for count
        // is null.
        $childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, kindSerializer), null};
    }

    public WorkCount(int i, ApprovalKind approvalKind, int count) {
        // both fields are required
        if (3 != (i & 3)) {
            // Example: mask 2 gives 2 & 3 = 2, so throwMissingFields is called with this class's
            // descriptor.
            SerializationErrors.throwMissingFields(i, 3, WorkCountSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = approvalKind;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        boolean var1;
        if (this == o) {
            var1 = true;
        } else if (!(o instanceof WorkCount)) {
            var1 = false;
        } else if (this.kind != ((WorkCount) o).kind) {
            var1 = false;
        } else if (this.count != ((WorkCount) o).count) {
            var1 = false;
        } else {
            var1 = true;
        }
        return var1;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the kind hash plus count, since Integer.hashCode returns the int
        // itself; equals compares kind by reference.
        int var10001 = this.kind.hashCode();
        int result = var10001 * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        String var1 = "WorkCount(kind=" + this.kind + ", count=" + this.count + ')';
        return var1;
    }

    public WorkCount(ApprovalKind approvalKind, int count) {
        this.kind = approvalKind;
        this.count = count;
    }
}

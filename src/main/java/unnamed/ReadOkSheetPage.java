/*
 * A serializable pair of a SheetPageKind and a SheetPage, created through a constructor that
 * checks a mask of decoded fields. The companion and the lazily made kind serializer in
 * childSerializers support serialization. equals compares kind by identity and value with a
 * null-safe check.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkSheetPage$Companion;

@UsesSerializer
public final class ReadOkSheetPage {
    public static final ReadOkSheetPage$Companion Companion = new ReadOkSheetPage$Companion();
    public static final Lazy2[] childSerializers;
    public final SheetPageKind kind;
    public final SheetPage value;

    static {
        Invocable lambda = () -> SheetPageKind.Companion.serializer();
        // Index 0, kind, gets its serializer from SheetPageKind's companion on first use; index 1
        // has no entry here.
        childSerializers = new Lazy2[]{ViewHelpers.createLazy(SyncMode.PUBLICATION, lambda), null};
    }

    public ReadOkSheetPage(int seenMask, SheetPageKind kind, SheetPage value) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // A mask of 1, for example, means value was missing, so the error is reported against
            // ReadOkSheetPageSerializer's descriptor.
            FieldChecks.throwMissingBits(seenMask, 3, ReadOkSheetPageSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.kind = kind;
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadOkSheetPage)) {
            return false;
        } else {
            ReadOkSheetPage page = (ReadOkSheetPage) other;
            if (kind != page.kind) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(value, page.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int kindHash = kind.hashCode();
        // Both fields are dereferenced here, so hashCode needs a non-null kind and value.
        return ((kindHash * 31) + value.hashCode());
    }

    @Override
    public final String toString() {
        return "ReadOkSheetPage(kind=" + kind + ", value=" + value + ")";
    }
}

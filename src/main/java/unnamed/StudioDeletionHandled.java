/*
 * Record of a handled deletion: a required outcome and an optional note. The mask constructor
 * enforces the outcome and sets the note to null when it is absent; equals, hashCode and toString
 * cover both fields.
 */
package unnamed;

import iq.miqdar.api.models.StudioDeletionHandled$Companion;

@Serializable
public final class StudioDeletionHandled {
    public static final StudioDeletionHandled$Companion Companion = new StudioDeletionHandled$Companion();
    /**
     * Slot 0 builds the outcome serializer lazily through SerializerFactory3 id 8, and slot 1 is
     * null. PUBLICATION mode lets concurrent first calls each run the factory while keeping one
     * result.
     */
    public static final Lazy[] childSerializers;
    public final DeletionOutcome outcome;
    public final String note;

    static {
        SerializerFactory3 factory = new SerializerFactory3((byte) 8);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // Bit 0 of the mask marks the outcome as present, bit 1 the note.
    public StudioDeletionHandled(int mask, DeletionOutcome outcome, String note) {
        // Example: mask 2 lacks bit 0, so throwMissingFieldException reports the outcome as
        // missing, checked against the required mask 1, and construction stops.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, StudioDeletionHandledSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.outcome = outcome;
        if ((mask & 2) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudioDeletionHandled)) return false;
        StudioDeletionHandled o = (StudioDeletionHandled) other;
        if (outcome != o.outcome) return false;
        if (!Intrinsics.areEqual(note, o.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = outcome.hashCode();
        // A null note adds 0, so two instances with the same outcome and no note get the same
        // hash.
        result = 31 * result + (note == null ? 0 : note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StudioDeletionHandled(outcome=" + outcome + ", note=" + note + ")";
    }
}

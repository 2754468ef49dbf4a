/*
 * Serializable event carrying the UUID of the new owner. The mask constructor checks the field bit
 * before storing it, and equality, hashing and the text form follow ownerId alone.
 */
package unnamed;

import iq.miqdar.api.models.OwnershipTransferred$Companion;

import java.util.UUID;

@Serializable
public final class OwnershipTransferred {
    public static final OwnershipTransferred$Companion Companion = new OwnershipTransferred$Companion();
    /**
     * One lazily created entry: a ClassSerializer for the UUID class with no type argument
     * serializers. Under PUBLICATION mode the first published value is the one kept.
     */
    public static final Lazy[] childSerializers = {ViewHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(ClassRefs.getOrCreateKotlinClass(UUID.class), null, new ValueSerializer[0]))};
    public final UUID ownerId;

    public OwnershipTransferred(int mask, UUID ownerId) {
        // Bit 0 of mask must be set: mask 1 or 3 passes, while 0 or 2 goes to throwMissingFields.
        // The throw null after that call stops construction if it returns.
        if (1 != (mask & 1)) {
            SerializationChecks.throwMissingFields(mask, 1, OwnershipTransferredSerializer.INSTANCE.e());
            throw null;
        }
        this.ownerId = ownerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnershipTransferred)) {
            return false;
        }
        OwnershipTransferred ownershipTransferred = (OwnershipTransferred) other;
        if (!ComposeUtils.nullSafeEquals(this.ownerId, ownershipTransferred.ownerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ownerId.hashCode();
    }

    @Override
    public final String toString() {
        return "OwnershipTransferred(ownerId=" + this.ownerId + ")";
    }
}

/*
 * Serializable model wrapping a single list of codes, with equality, hashing and text form all
 * taken from that list. The static childSerializers table holds one lazily built serializer for
 * the list field, created on first use in publication mode.
 */
package unnamed;

import iq.miqdar.api.models.RecoveryCodes$Companion;

import java.util.List;

@UsesSerializer
public final class RecoveryCodes {
    public static final RecoveryCodes$Companion Companion;
    public static final Lazy2[] childSerializers;
    public final List codes;

    static {
        Companion = new RecoveryCodes$Companion();
        // One slot per field; the only entry comes from SerializerProvider12 with selector 29 and
        // is built on first access.
        childSerializers = new Lazy2[]{ViewHelpers.createLazySerializer(SyncMode.PUBLICATION, new SerializerProvider12((byte) 29))};
    }

    public RecoveryCodes(int seenFields, List codes) {
        // Bit 1 marks the only field, so a mask of 0 fails.
        if((seenFields & 1) != 1) {
            SerialChecks.throwMissingBits(seenFields, 1, RecoveryCodesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.codes = codes;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof RecoveryCodes ? ComposeUtils.nullSafeEquals(this.codes, ((RecoveryCodes)other).codes) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // codes must be non-null for hashing.
        return this.codes.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.wrapWith("RecoveryCodes(codes=", ")", this.codes);
    }
}

/*
 * Holds a decoded list of activation codes. The constructor takes a presence bitmask and refuses
 * to build an instance unless bit 0, which marks codes, is set. Equality, hashing and toString all
 * go through the codes list. The static childSerializers array supplies a lazily built list
 * serializer whose elements use ActivationCodeSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ActivationCodeList$Companion;

import java.util.List;

@UsesSerializer
public final class ActivationCodeList {
    public static final ActivationCodeList$Companion Companion = new ActivationCodeList$Companion();
    public static final Lazy2[] childSerializers;

    public final List codes;

    public ActivationCodeList(int i, List list) {
        // Bit 0 marks codes as read: i = 1 or 3 passes, while i = 0 or 2 goes to throwMissingBits
        // with the descriptor of ActivationCodeListSerializer.
        if (1 != (i & 1)) {
            SerialChecks.throwMissingBits(i, 1, ActivationCodeListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.codes = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationCodeList)) {
            return false;
        }
        ActivationCodeList activationCodeList = (ActivationCodeList) other;
        return ComposeUtils.nullSafeEquals(this.codes, activationCodeList.codes);
    }

    @Override
    public final int hashCode() {
        return this.codes.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.s("ActivationCodeList(codes=", ")", this.codes);
    }

    static {
        Invocable serializerProvider = () -> new CollectionAdapter(ActivationCodeSerializer.INSTANCE, (byte)0);
        childSerializers = new Lazy2[]{ViewHelpers.I(LazyMode.PUBLICATION, serializerProvider)};
    }
}

/*
 * Serializable list of staff passkeys with two flags, required and enrollRequired, accepted from
 * the serializer only when all three fields were seen; equality, hashing and text form cover all
 * three in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.StaffPasskeyList$Companion;

import java.util.List;

@SerializableModel
public final class StaffPasskeyList {
    public static final StaffPasskeyList$Companion Companion = new StaffPasskeyList$Companion();
    public final List passkeys;
    public final boolean required;
    public final boolean enrollRequired;
    /**
     * Only passkeys has a lazily created element serializer; the two boolean slots are null.
     */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, new ModelSerializerProvider((byte) 7)), null, null};

    public StaffPasskeyList(int seen, List passkeys, boolean required, boolean enrollRequired) {
        // seen must have bits 0 to 2 set; seen = 5 gives 5 & 7 = 5, which is not 7, so the missing
        // bit is reported.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingBits(seen, 7, StaffPasskeyListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.passkeys = passkeys;
        this.required = required;
        this.enrollRequired = enrollRequired;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaffPasskeyList)) return false;

        StaffPasskeyList o = (StaffPasskeyList) other;
        if (!ComposeUtils.nullSafeEquals(this.passkeys, o.passkeys)) return false;

        if (this.required != o.required) return false;

        return this.enrollRequired == o.enrollRequired;
    }

    public int hashCode() {
        // The enrollRequired hash is added to what FormatUtils.hashCombine makes from the passkeys
        // hash times 31, the multiplier 31 and required.
        return Boolean.hashCode(this.enrollRequired)
                + FormatUtils.hashCombine(this.passkeys.hashCode() * 31, 31, this.required);
    }

    public String toString() {
        return Strings2.wrapWith(
                new StringBuilder("StaffPasskeyList(passkeys=")
                        .append(this.passkeys)
                        .append(", required=")
                        .append(this.required)
                        .append(", enrollRequired="),
                this.enrollRequired,
                ")");
    }
}

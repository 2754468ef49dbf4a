/*
 * Holds a readiness advisory made of a check name, a ReadinessState, a target and a message, all
 * required. The mask constructor checks that all four were present. The static childSerializers
 * array supplies, by element index, a lazily built contextual serializer for state and null for
 * the three string fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadinessAdvisory$Companion;

@Serializable
public final class ReadinessAdvisory {

    public static final ReadinessAdvisory$Companion Companion = new ReadinessAdvisory$Companion();
    public static final Lazy2[] childSerializers;

    public final String check;

    public final ReadinessState state;
    public final String target;
    public final String message;

    static {
        // state's serializer, as ReadinessCheck builds it (ReadinessSerializerSupplier's kind 22 was another supplier's).
        kotlin.jvm.functions.Function0<Object> supplier = () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(ReadinessState.class), ReadinessState.Companion.serializer(), new KSerializer[0]);
        // Slot 1 matches state's element position; the other three slots are null.
        childSerializers = new Lazy2[] {null, ViewHelpers.lazy(SyncMode.PUBLICATION, supplier), null, null};
    }

    // All four fields are required; bits 0-3 of the mask must be set.
    public ReadinessAdvisory(int i, String str, ReadinessState advisoryState, String str2, String str3) {
        // 15 is 0b1111, one bit per field. Mask 7 means message was not seen, and the helper
        // reports that against the serializer's descriptor.
        if (15 != (i & 15)) {
            SerialHelpers.throwMissingBits(i, 15, ReadinessAdvisorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.check = str;
        this.state = advisoryState;
        this.target = str2;
        this.message = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReadinessAdvisory)) return false;
        ReadinessAdvisory that = (ReadinessAdvisory) obj;
        // state is compared by reference, while the string fields go through areEqual.
        return Intrinsics.areEqual(this.check, that.check)
            && this.state == that.state
            && Intrinsics.areEqual(this.target, that.target)
            && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        int hash = this.check.hashCode() * 31;
        // Fields fold in declaration order with multiplier 31. check, state and message are
        // dereferenced directly, with no null substitution.
        int hash2 = Strings2.mixString((this.state.hashCode() + hash) * 31, this.target, 31);
        return hash2 + this.message.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReadinessAdvisory(check=")
            .append(this.check)
            .append(", state=")
            .append(this.state)
            .append(", target=");
        // The helper appends target, the message label, message and the closing parenthesis, then
        // returns the text.
        return Strings2.finishPair(sb, this.target, ", message=", this.message, ")");
    }
}

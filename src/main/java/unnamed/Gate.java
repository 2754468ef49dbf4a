/*
 * Serializable result of a check, holding an ok flag, an optional reason, optional text and an
 * optional who. The three-argument constructor always leaves who null. The bitmask constructor
 * used when decoding requires only ok, and sets each other field only when its bit is present,
 * leaving it null otherwise. equals, hashCode and toString all cover the four fields.
 */
package unnamed;

import iq.miqdar.api.models.Gate$Companion;

@UsesSerializer
public final class Gate {
    /**
     * Only slot 1 (reason) has a serializer: a lazily built class serializer wrapping a nullable
     * GateReason serializer. The other slots are null.
     */
    public static final LazyRef[] childSerializers = {null, ViewHelpers.I(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(GateReason.class), BuiltinSerializers.nullable(GateReason.Companion.serializer()), new KSerializer[0])), null, null};
    public static final Gate$Companion Companion = new Gate$Companion();
    public final boolean ok;
    public final GateReason reason;
    public final String text;
    public final String who;

    public Gate(boolean ok, GateReason reason, String text) {
        this.ok = ok;
        this.reason = reason;
        this.text = text;
        this.who = null;
    }

    public Gate(int i, boolean ok, GateReason gateReason, String str, String str2) {
        // Only bit 1 (ok) is required. For example, i = 5 sets ok and text, and leaves reason and
        // who null even when non-null arguments are passed.
        if (1 != (i & 1)) {
            SerialChecks.throwMissingBits(i, 1, GateSerializer.INSTANCE.e());
            throw null;
        }
        this.ok = ok;
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = gateReason;
        }
        if ((i & 4) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
        if ((i & 8) == 0) {
            this.who = null;
        } else {
            this.who = str2;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Gate)) {
            return false;
        }
        Gate gate = (Gate) object;
        if (this.ok != gate.ok) {
            return false;
        }
        // reason is compared by identity rather than with nullSafeEquals.
        if (this.reason != gate.reason) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.text, gate.text)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.who, gate.who);
    }

    public final int hashCode() {
        // Each field is added to the running total, which is multiplied by 31 before the next
        // field. A null field adds 0.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        GateReason gateReason = this.reason;
        int hashCode2 = (hashCode + (gateReason == null ? 0 : gateReason.hashCode())) * 31;
        String str = this.text;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.who;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Gate(ok=");
        sb.append(this.ok);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", text=");
        // appendParts finishes the string with text, ", who=", who and the closing parenthesis.
        return StringHelpers.appendParts(sb, this.text, ", who=", this.who, ")");
    }
}

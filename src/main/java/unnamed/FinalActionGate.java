/*
 * Describes whether a final action is allowed, with its text and an optional party and settings
 * hint, as a serializable value. The generated serializer uses the seen-bits constructor, while
 * the plain constructor and the two static helpers build instances directly. Both helpers keep
 * allowed, text and settingsHint and replace only party.
 */
package unnamed;

import iq.miqdar.api.models.FinalActionGate$Companion;

@Serializable
public final class FinalActionGate {
    public static final FinalActionGate$Companion Companion = new FinalActionGate$Companion();
    public final boolean allowed;
    public final String text;
    public final String party;
    public final String settingsHint;

    public FinalActionGate(int seen, String text, String party, String settingsHint, boolean allowed) {
        // The two lowest bits of seen mark the two required elements and must both be set: seen=3
        // passes, while seen=5 (binary 101) fails.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingBits(seen, 3, FinalActionGateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allowed = allowed;
        this.text = text;
        // Bits 2 and 3 mark party and settingsHint. A clear bit leaves that field null whatever
        // argument was passed, so seen=7 keeps party and nulls settingsHint.
        if ((seen & 4) == 0) {
            this.party = null;
        } else {
            this.party = party;
        }
        if ((seen & 8) == 0) {
            this.settingsHint = null;
        } else {
            this.settingsHint = settingsHint;
        }
    }

    /**
     * Copies the gate with party replaced by newParty; a null text throws at getClass before
     * anything is built.
     */
    public static FinalActionGate withText(FinalActionGate _this, String newParty) {
        boolean allowed = _this.allowed;
        String text = _this.text;
        String settingsHint = _this.settingsHint;
        text.getClass();
        return new FinalActionGate(text, newParty, settingsHint, allowed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinalActionGate)) return false;
        FinalActionGate that = (FinalActionGate) other;
        if (this.allowed != that.allowed) return false;
        if (!ComposeUtils.nullSafeEquals(this.text, that.text)) return false;
        if (!ComposeUtils.nullSafeEquals(this.party, that.party)) return false;
        if (!ComposeUtils.nullSafeEquals(this.settingsHint, that.settingsHint)) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FinalActionGate(allowed=");
        sb.append(this.allowed).append(", text=");
        sb.append(this.text).append(", party=");
        return Strings2.appendLabeledTail(sb, this.party, ", settingsHint=", this.settingsHint, ")");
    }

    public int hashCode() {
        // Combines allowed, text, party and settingsHint with multiplier 31, counting a null
        // optional string as 0.
        int result = Strings2.combineHash(Boolean.hashCode(this.allowed) * 31, this.text, 31);
        String party = this.party;
        int combined = ((result + (party == null ? 0 : party.hashCode())) * 31);
        String settingsHint = this.settingsHint;
        return combined + (settingsHint == null ? 0 : settingsHint.hashCode());
    }

    public FinalActionGate(String text, String party, String settingsHint, boolean allowed) {
        this.allowed = allowed;
        this.text = text;
        this.party = party;
        this.settingsHint = settingsHint;
    }

    /** The gate addressed to [party] (the side whose agreement it asks for): the same text, hint and permission. */
    public static FinalActionGate withTarget(FinalActionGate gate, String party) {
        return new FinalActionGate(gate.text, party, gate.settingsHint, gate.allowed);
    }
}

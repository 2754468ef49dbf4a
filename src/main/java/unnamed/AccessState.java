/*
 * Immutable value pairing an access mode with an optional until value and optional custom words.
 * getMessage prefers the custom words and otherwise picks a localized string by mode. Equality,
 * hashing and toString cover all three fields.
 */
package unnamed;

public final class AccessState {
    public static final AccessStateCompanion Companion = new AccessStateCompanion();
    /**
     * Shared default: full access with no until value and no custom words.
     */
    public static final AccessState DEFAULT = new AccessState(AccessMode.FULL, null, null);
    public final AccessMode mode;
    public final String until;
    public final String words;

    public AccessState(AccessMode accessMode, String str, String str2) {
        this.mode = accessMode;
        this.until = str;
        this.words = str2;
    }

    /**
     * Returns words whenever it is non-null, even if empty. Only a null words looks up a resource
     * string: switch-map entry 1 for the mode gives the suspended message, and every other mode
     * gives the read-only one.
     */
    public final String getMessage() {
        String str = this.words;
        if (str != null) {
            return str;
        }
        switch (AccessModeSwitchMap.$SwitchMap$unnamed$AccessMode[this.mode.ordinal()]) {
            case 1:
                return ComposeUtils.getString("common.access.suspended");
            default:
                return ComposeUtils.getString("common.access.readOnly");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessState)) {
            return false;
        }
        AccessState accessState = (AccessState) obj;
        if (this.mode != accessState.mode || !ComposeUtils.nullSafeEquals(this.until, accessState.until) || !ComposeUtils.nullSafeEquals(this.words, accessState.words)) {
            return false;
        }
        return true;
    }

    /**
     * Standard multiply-by-31 combination in which a null string adds 0, so a state with both
     * strings null hashes to mode.hashCode() * 961.
     */
    public final int hashCode() {
        int iHashCode = this.mode.hashCode() * 31;
        String str = this.until;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.words;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessState(mode=");
        sb.append(this.mode);
        sb.append(", until=");
        sb.append(this.until);
        sb.append(", words=");
        return DiscriminatorKt.finish(sb, this.words, ")");
    }
}

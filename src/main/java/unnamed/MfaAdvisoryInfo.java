/*
 * Immutable snapshot of an advisory with three flags (required, enrolled and enforced), an
 * optional graceUntil Instant and an optional message. Value equality covers all five fields. A
 * null graceUntil or message equals only null and hashes to 0.
 */
package unnamed;

import java.time.Instant;

public final class MfaAdvisoryInfo {
    public final boolean required;
    public final boolean enrolled;
    public final boolean enforced;
    
    public final String message;
    public final Instant graceUntil;
    
    /**
     * The Instant comes before the String in the arguments, the reverse of the field declarations,
     * so callers must pass graceUntil fourth and message fifth.
     */
    public MfaAdvisoryInfo(boolean required, boolean enrolled, boolean enforced, Instant instant, String str) {
        this.required = required;
        this.enrolled = enrolled;
        this.enforced = enforced;
        
        this.graceUntil = instant;
        this.message = str;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MfaAdvisoryInfo)) {
            return false;
        }
        
        MfaAdvisoryInfo other = (MfaAdvisoryInfo) o;
        
        if (required != other.required) {
            return false;
        }
        if (enrolled != other.enrolled) {
            return false;
        }
        if (enforced != other.enforced) {
            return false;
        }
        
        if (!ComposeUtils.nullSafeEquals(graceUntil, other.graceUntil)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(message, other.message)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The booleans are folded in field order with mixBoolean, then graceUntil and message add
        // their hashes, or 0 when null. The local hash is reused for both.
        int result = Boolean.hashCode(required) * 31;
        result = FormatUtils.mixBoolean(result, 31, enrolled);
        result = FormatUtils.mixBoolean(result, 31, enforced);
        
        Instant instant = graceUntil;
        int hash = 0;
        if (instant != null) {
            hash = instant.hashCode();
        }
        
        result = (result + hash) * 31;
        
        String message = this.message;
        if (message != null) {
            hash = message.hashCode();
        } else {
            hash = 0;
        }
        
        return result + hash;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MfaAdvisoryInfo(required=");
        builder.append(required);
        builder.append(", enrolled=");
        builder.append(enrolled);
        
        builder.append(", enforced=");
        builder.append(enforced);
        builder.append(", graceUntil=");
        // StringBuilder.append prints a missing graceUntil as the text null.
        builder.append(graceUntil);
        
        builder.append(", message=");
        return DiscriminatorKt.finishBuilder(builder, message, ")");
    }
}

package unnamed;

/**
 * The API model Denial: why the server refused an action to this user. reason is the refusal code
 * or text, title the heading shown for it, holder and scope who holds the right and over what
 * (shown as "holder · scope"), who the person or role that may do it instead (optional).
 */
@UsesSerializer
public final class DenialDetails {
    public final String title;
    public final String reason;
    public final String holder;
    public final String scope;
    public final String who;

    public DenialDetails(String title, String reason, String holder, String scope, String who) {
        this.title = title;
        this.reason = reason;
        this.holder = holder;
        this.scope = scope;
        this.who = who;
    }

    /** Called by DenialDetailsSerializer: bits 0-3 (title, reason, holder, scope) are required; who may be absent. */
    public DenialDetails(int seen, String title, String reason, String holder, String scope, String who) {
        if ((seen & 15) != 15) {
            SerialChecks.throwMissingFields(seen, 15, DenialDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.reason = reason;
        this.holder = holder;
        this.scope = scope;
        this.who = (seen & 16) == 0 ? null : who;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DenialDetails)) return false;
        DenialDetails o = (DenialDetails) other;
        return ComposeUtils.nullSafeEquals(title, o.title) && ComposeUtils.nullSafeEquals(reason, o.reason)
                && ComposeUtils.nullSafeEquals(holder, o.holder) && ComposeUtils.nullSafeEquals(scope, o.scope)
                && ComposeUtils.nullSafeEquals(who, o.who);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, reason, holder, scope, who);
    }

    @Override
    public String toString() {
        return "Denial(title=" + title + ", reason=" + reason + ", holder=" + holder + ", scope=" + scope + ", who=" + who + ")";
    }
}

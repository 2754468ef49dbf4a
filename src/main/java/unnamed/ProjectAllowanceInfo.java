/*
 * Snapshot of a project's allowance: usage counts, an optional numeric limit, plan flags and a
 * text. hasAllowance decides whether a limit applies at all, and isLimitReached compares used
 * against allowed only in that case. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

public final class ProjectAllowanceInfo {
    public final int included;
    public final int override;
    public final int pack;
    public final int packSize;
    public final int singles;
    public final int used;
    /**
     * Null means there is no numeric limit, which makes hasAllowance false.
     */
    public final Integer allowed;
    public final String text;
    public final boolean unlimited;
    public final boolean metered;

    public ProjectAllowanceInfo(int used, Integer allowed, int included, int pack, int singles, int packSize, int override, boolean unlimited, boolean metered, String text) {
        this.used = used;
        this.allowed = allowed;
        this.included = included;
        this.pack = pack;
        this.singles = singles;
        this.packSize = packSize;
        this.override = override;
        this.unlimited = unlimited;
        this.metered = metered;
        this.text = text;
    }

    /**
     * All three conditions must hold. Example: metered true, unlimited true, allowed 10 gives
     * false, because an unlimited plan ignores the number.
     */
    public final boolean hasAllowance() {
        if(this.metered && !this.unlimited && this.allowed != null) {
            return true;
        }
        return false;
    }

    /**
     * Reached means used is at or above the limit. Example: used 10 with allowed 10 gives true;
     * used 9 gives false. Without an applicable allowance the answer is false.
     */
    public final boolean isLimitReached() {
        if(this.hasAllowance()) {
            Integer limit = this.allowed;
            // hasAllowance has already required allowed to be non-null, so the limit is the
            // unboxed value.
            if(this.used >= (limit == null ? 0x7FFFFFFF : ((int)limit))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof ProjectAllowanceInfo) {
            if(this.used == ((ProjectAllowanceInfo)other).used) {
                if(ComposeUtils.nullSafeEquals(this.allowed, ((ProjectAllowanceInfo)other).allowed)) {
                    if(this.included == ((ProjectAllowanceInfo)other).included) {
                        if(this.pack == ((ProjectAllowanceInfo)other).pack) {
                            if(this.singles == ((ProjectAllowanceInfo)other).singles) {
                                if(this.packSize == ((ProjectAllowanceInfo)other).packSize) {
                                    if(this.override == ((ProjectAllowanceInfo)other).override) {
                                        if(this.unlimited == ((ProjectAllowanceInfo)other).unlimited) {
                                            if(this.metered == ((ProjectAllowanceInfo)other).metered) {
                                                if(ComposeUtils.nullSafeEquals(this.text, ((ProjectAllowanceInfo)other).text)) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order used, allowed, included, pack,
        // singles, packSize, override, unlimited, metered. text's hash is added last, with no
        // further multiply, and counts 0 when null.
        int v = (Integer.hashCode(this.used) * 0x1F + (this.allowed == null ? 0 : this.allowed.hashCode())) * 0x1F;
        int v1 = this.text == null ? 0 : this.text.hashCode();
        int v2 = Strings2.hashInt(this.packSize, Strings2.hashInt(this.singles, Strings2.hashInt(this.pack, Strings2.hashInt(this.included, v, 0x1F), 0x1F), 0x1F), 0x1F);
        return FormatUtils.hashWithBoolean(FormatUtils.hashWithBoolean(Strings2.hashInt(this.override, v2, 0x1F), 0x1F, this.unlimited), 0x1F, this.metered) + v1;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder()
                .append("ProjectAllowanceInfo(used=").append(this.used)
                .append(", allowed=").append(this.allowed)
                .append(", included=").append(this.included)
                .append(", pack=").append(this.pack)
                .append(", singles=").append(this.singles)
                .append(", packSize=").append(this.packSize)
                .append(", override=").append(this.override)
                .append(", unlimited=").append(this.unlimited)
                .append(", metered=").append(this.metered)
                .append(", text=").append(this.text).append(')');
        return stringBuilder.toString().toString();
    }
}

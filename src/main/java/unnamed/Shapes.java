/*
 * Groups eight corner shapes by size step, from extraSmall to extraExtraLarge. Callers choose the
 * five smaller steps. The constructor fills largeIncreased, extraLargeIncreased and
 * extraExtraLarge from Constants, so callers cannot set those three. equals and hashCode both use
 * all eight fields in declaration order.
 */
package unnamed;

public class Shapes {

    public final CornerShape extraSmall;

    public final CornerShape small;

    public final CornerShape medium;

    public final CornerShape large;

    public final CornerShape extraLarge;

    public final CornerShape largeIncreased;

    public final CornerShape extraLargeIncreased;

    public final CornerShape extraExtraLarge;

    /**
     * Two instances built from equal arguments compare equal, because the three fixed fields are
     * read from the same Constants fields each time.
     */
    public Shapes (CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        // The three remaining sizes always take their default shapes.
        CornerShape defaultLargeIncreased = Constants.rightStyle;
        CornerShape defaultExtraLargeIncreased = Constants.bottomStyle;
        CornerShape defaultExtraExtraLarge = Constants.fillStyle;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = defaultLargeIncreased;
        this.extraLargeIncreased = defaultExtraLargeIncreased;
        this.extraExtraLarge = defaultExtraExtraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shapes)) return false;
        Shapes that = (Shapes) other;
        if (!ComposeUtils.nullSafeEquals(this.extraSmall, that.extraSmall)) return false;
        if (!ComposeUtils.nullSafeEquals(this.small, that.small)) return false;
        if (!ComposeUtils.nullSafeEquals(this.medium, that.medium)) return false;
        if (!ComposeUtils.nullSafeEquals(this.large, that.large)) return false;
        if (!ComposeUtils.nullSafeEquals(this.extraLarge, that.extraLarge)) return false;
        if (!ComposeUtils.nullSafeEquals(this.largeIncreased, that.largeIncreased)) return false;
        if (!ComposeUtils.nullSafeEquals(this.extraLargeIncreased, that.extraLargeIncreased)) return false;
        if (!ComposeUtils.nullSafeEquals(this.extraExtraLarge, that.extraExtraLarge)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is dereferenced without a null check, so a null argument lets construction
        // and equals succeed but makes hashCode throw NullPointerException.
        int hash = this.extraSmall.hashCode();
        // Standard 31-multiplier fold: with field hashes a and b, the first two steps give 31 * a
        // + b.
        hash = (31 * hash) + this.small.hashCode();
        hash = (31 * hash) + this.medium.hashCode();
        hash = (31 * hash) + this.large.hashCode();
        hash = (31 * hash) + this.extraLarge.hashCode();
        hash = (31 * hash) + this.largeIncreased.hashCode();
        hash = (31 * hash) + this.extraLargeIncreased.hashCode();
        hash = (31 * hash) + this.extraExtraLarge.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shapes(extraSmall=");
        sb.append(this.extraSmall);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        sb.append(this.large);
        // The printed order is not the field order: largeIncreased appears before extraLarge, and
        // extraLargeIncreased is labelled extralargeIncreased, so anything reading this text must
        // follow it as written.
        sb.append(", largeIncreased=");
        sb.append(this.largeIncreased);
        sb.append(", extraLarge=");
        sb.append(this.extraLarge);
        sb.append(", extralargeIncreased=");
        sb.append(this.extraLargeIncreased);
        sb.append(", extraExtraLarge=");
        sb.append(this.extraExtraLarge);
        sb.append(")");
        String s = sb.toString();
        return s;
    }
}

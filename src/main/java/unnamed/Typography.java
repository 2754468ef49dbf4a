/*
 * Immutable bundle of thirty TextStyle roles: fifteen base styles and fifteen emphasized
 * counterparts, covering display, headline, title, body and label text, each in large, medium and
 * small sizes. Value semantics come from equals, hashCode and toString, which all walk the thirty
 * fields in declaration order. The class itself can be subclassed, but those three methods are
 * final, so a subclass cannot change how instances compare, hash or print. A new style field has
 * to be added to the constructor, the equality chain, the hash fold and the text form together, or
 * equal instances could hash apart.
 */
package unnamed;

public class Typography {
    /**
     * First of the fifteen base roles; the declaration order here fixes the order used by every
     * method below.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * First of the fifteen emphasized roles, which mirror the base roles one for one and in the
     * same order.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    /**
     * The class offers only this constructor, so every instance needs all thirty roles. Arguments
     * are positional and all share the TextStyle type, so the compiler cannot catch two swapped
     * roles; the first fifteen are base styles and the last fifteen their emphasized forms, each
     * group ordered display, headline, title, body, label, and large, medium, small within each.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        // References are stored exactly as given, with no null check or copy.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }

    /**
     * Equality uses instanceof, so an instance of a subclass can equal a plain Typography when all
     * thirty styles match.
     */
    @Override
    public final boolean equals(Object obj) {
        // Comparing an instance with itself returns at once without reading any field.
        if (this == obj) {
            return true;
        }
        // Null and any non-Typography object are unequal, since instanceof is false for null.
        if (!(obj instanceof Typography)) {
            return false;
        }
        // The instanceof check above guarantees that this cast succeeds.
        Typography that = (Typography) obj;
        // Each role is compared with nullSafeEquals, so two null entries count as equal; the first
        // mismatch returns false without looking at the remaining roles.
        if (!ComposeUtils.nullSafeEquals(this.displayLarge, that.displayLarge)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.displayMedium, that.displayMedium)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.displaySmall, that.displaySmall)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.headlineLarge, that.headlineLarge)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.headlineMedium, that.headlineMedium)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.headlineSmall, that.headlineSmall)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.titleLarge, that.titleLarge)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.titleMedium, that.titleMedium)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.titleSmall, that.titleSmall)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.bodyLarge, that.bodyLarge)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.bodyMedium, that.bodyMedium)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.bodySmall, that.bodySmall)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.labelLarge, that.labelLarge)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.labelMedium, that.labelMedium)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.labelSmall, that.labelSmall)) {
            return false;
        }
        // The emphasized roles are checked only after all fifteen base roles matched.
        if (!ComposeUtils.nullSafeEquals(this.displayLargeEmphasized, that.displayLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.displayMediumEmphasized, that.displayMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.displaySmallEmphasized, that.displaySmallEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.headlineLargeEmphasized, that.headlineLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.headlineMediumEmphasized, that.headlineMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.headlineSmallEmphasized, that.headlineSmallEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.titleLargeEmphasized, that.titleLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.titleMediumEmphasized, that.titleMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.titleSmallEmphasized, that.titleSmallEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.bodyLargeEmphasized, that.bodyLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.bodyMediumEmphasized, that.bodyMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.bodySmallEmphasized, that.bodySmallEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.labelLargeEmphasized, that.labelLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.labelMediumEmphasized, that.labelMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.labelSmallEmphasized, that.labelSmallEmphasized)) {
            return false;
        }
        // Reached only when all thirty pairs compared equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from displayLarge times 31 and folds each following role through
        // Strings2.combineHash with multiplier 31, in the same order as equals, so equal instances
        // get equal hashes. displayLarge and labelSmallEmphasized have hashCode called on them
        // directly, so hashing needs both non-null.
        int result = this.displayLarge.hashCode() * 31;
        // combineHash receives the style, the running result and 31, and its return replaces the
        // running result.
        result = Strings2.combineHash(this.displayMedium, result, 31);
        result = Strings2.combineHash(this.displaySmall, result, 31);
        result = Strings2.combineHash(this.headlineLarge, result, 31);
        result = Strings2.combineHash(this.headlineMedium, result, 31);
        result = Strings2.combineHash(this.headlineSmall, result, 31);
        result = Strings2.combineHash(this.titleLarge, result, 31);
        result = Strings2.combineHash(this.titleMedium, result, 31);
        result = Strings2.combineHash(this.titleSmall, result, 31);
        result = Strings2.combineHash(this.bodyLarge, result, 31);
        result = Strings2.combineHash(this.bodyMedium, result, 31);
        result = Strings2.combineHash(this.bodySmall, result, 31);
        result = Strings2.combineHash(this.labelLarge, result, 31);
        result = Strings2.combineHash(this.labelMedium, result, 31);
        result = Strings2.combineHash(this.labelSmall, result, 31);
        // Emphasized roles enter the fold right after labelSmall, matching their place in equals.
        result = Strings2.combineHash(this.displayLargeEmphasized, result, 31);
        result = Strings2.combineHash(this.displayMediumEmphasized, result, 31);
        result = Strings2.combineHash(this.displaySmallEmphasized, result, 31);
        result = Strings2.combineHash(this.headlineLargeEmphasized, result, 31);
        result = Strings2.combineHash(this.headlineMediumEmphasized, result, 31);
        result = Strings2.combineHash(this.headlineSmallEmphasized, result, 31);
        result = Strings2.combineHash(this.titleLargeEmphasized, result, 31);
        result = Strings2.combineHash(this.titleMediumEmphasized, result, 31);
        result = Strings2.combineHash(this.titleSmallEmphasized, result, 31);
        result = Strings2.combineHash(this.bodyLargeEmphasized, result, 31);
        result = Strings2.combineHash(this.bodyMediumEmphasized, result, 31);
        result = Strings2.combineHash(this.bodySmallEmphasized, result, 31);
        result = Strings2.combineHash(this.labelLargeEmphasized, result, 31);
        result = Strings2.combineHash(this.labelMediumEmphasized, result, 31);
        // The last role is added without another combine step, so labelSmallEmphasized contributes
        // its hash unmultiplied.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each field is read into a local first, and the locals are concatenated in declaration
        // order.
        TextStyle displayLarge = this.displayLarge;
        TextStyle displayMedium = this.displayMedium;
        TextStyle displaySmall = this.displaySmall;
        TextStyle headlineLarge = this.headlineLarge;
        TextStyle headlineMedium = this.headlineMedium;
        TextStyle headlineSmall = this.headlineSmall;
        TextStyle titleLarge = this.titleLarge;
        TextStyle titleMedium = this.titleMedium;
        TextStyle titleSmall = this.titleSmall;
        TextStyle bodyLarge = this.bodyLarge;
        TextStyle bodyMedium = this.bodyMedium;
        TextStyle bodySmall = this.bodySmall;
        TextStyle labelLarge = this.labelLarge;
        TextStyle labelMedium = this.labelMedium;
        TextStyle labelSmall = this.labelSmall;
        TextStyle displayLargeEmphasized = this.displayLargeEmphasized;
        TextStyle displayMediumEmphasized = this.displayMediumEmphasized;
        TextStyle displaySmallEmphasized = this.displaySmallEmphasized;
        TextStyle headlineLargeEmphasized = this.headlineLargeEmphasized;
        TextStyle headlineMediumEmphasized = this.headlineMediumEmphasized;
        TextStyle headlineSmallEmphasized = this.headlineSmallEmphasized;
        TextStyle titleLargeEmphasized = this.titleLargeEmphasized;
        TextStyle titleMediumEmphasized = this.titleMediumEmphasized;
        TextStyle titleSmallEmphasized = this.titleSmallEmphasized;
        TextStyle bodyLargeEmphasized = this.bodyLargeEmphasized;
        TextStyle bodyMediumEmphasized = this.bodyMediumEmphasized;
        TextStyle bodySmallEmphasized = this.bodySmallEmphasized;
        TextStyle labelLargeEmphasized = this.labelLargeEmphasized;
        TextStyle labelMediumEmphasized = this.labelMediumEmphasized;
        TextStyle labelSmallEmphasized = this.labelSmallEmphasized;

        // Output takes the form Typography(displayLarge=..., displayMedium=..., ...), with each
        // style printed by its own toString.
        return "Typography(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium + "," +
                "displaySmall=" + displaySmall + ", headlineLarge=" + headlineLarge + ", headlineMedium=" + headlineMedium + "," +
                " headlineSmall=" + headlineSmall + ", titleLarge=" + titleLarge + ", titleMedium=" + titleMedium + ", titleSmall=" + titleSmall + ", " +
                "bodyLarge=" + bodyLarge + ", bodyMedium=" + bodyMedium + ", bodySmall=" + bodySmall + ", labelLarge=" + labelLarge + ", " +
                "labelMedium=" + labelMedium + ", labelSmall=" + labelSmall + ", displayLargeEmphasized=" + displayLargeEmphasized + ", " +
                "displayMediumEmphasized=" + displayMediumEmphasized + ", displaySmallEmphasized=" + displaySmallEmphasized + ", " +
                "headlineLargeEmphasized=" + headlineLargeEmphasized + ", headlineMediumEmphasized=" + headlineMediumEmphasized + ", " +
                "headlineSmallEmphasized=" + headlineSmallEmphasized + ", titleLargeEmphasized=" + titleLargeEmphasized + ", " +
                "titleMediumEmphasized=" + titleMediumEmphasized + ", titleSmallEmphasized=" + titleSmallEmphasized + ", " +
                "bodyLargeEmphasized=" + bodyLargeEmphasized + ", bodyMediumEmphasized=" + bodyMediumEmphasized + ", " +
                "bodySmallEmphasized=" + bodySmallEmphasized + ", labelLargeEmphasized=" + labelLargeEmphasized + ", " +
                "labelMediumEmphasized=" + labelMediumEmphasized + ", labelSmallEmphasized=" + labelSmallEmphasized + ")";
    }

}

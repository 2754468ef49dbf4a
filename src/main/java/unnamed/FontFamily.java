package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A font family (Compose's FontFamily): either a generic family by name ("sans-serif") or a list of
 * resource fonts, each a font resource id with its weight. Kept on text styles; nothing is drawn.
 */
public final class FontFamily {
    /** One font of a family: an R$font id and the weight it covers. */
    public static final class ResourceFont {
        public final int resId;
        public final FontWeight weight;

        public ResourceFont(int resId, FontWeight weight) {
            this.resId = resId;
            this.weight = weight;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourceFont && ((ResourceFont) other).resId == resId
                    && ((ResourceFont) other).weight.equals(weight);
        }

        @Override
        public int hashCode() {
            return resId * 31 + weight.hashCode();
        }

        @Override
        public String toString() {
            return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
        }
    }

    public static final FontFamily Default = new FontFamily("sans-serif", Collections.emptyList());
    public static final FontFamily SansSerif = new FontFamily("sans-serif", Collections.emptyList());
    public static final FontFamily Serif = new FontFamily("serif", Collections.emptyList());
    public static final FontFamily Monospace = new FontFamily("monospace", Collections.emptyList());

    public final String name;
    public final List<ResourceFont> fonts;

    public FontFamily(String name, List<ResourceFont> fonts) {
        this.name = name;
        this.fonts = Collections.unmodifiableList(fonts);
    }

    /** The font of this family whose weight is nearest to weight (the first for a tie), or null for a generic family. */
    public ResourceFont fontFor(FontWeight weight) {
        ResourceFont best = null;
        for (ResourceFont font : fonts) {
            if (best == null || Math.abs(font.weight.weight - weight.weight) < Math.abs(best.weight.weight - weight.weight)) {
                best = font;
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).name.equals(name)
                && ((FontFamily) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, fonts);
    }

    @Override
    public String toString() {
        return fonts.isEmpty() ? "FontFamily." + name : "FontFamily(" + fonts + ")";
    }
}

/*
 * Placement callback run with an alignment-offset scope. It centres the optional icon
 * horizontally, then places the title, subtitle and badge at their stored x positions. Each y has
 * the padding added before it is rounded to whole pixels. The icon's y is derived from the
 * subtitle's y minus a gap that textStyle resolves, so moving the subtitle moves the icon with it.
 */
package unnamed;

/**
 * Places the optional icon and the title, subtitle and badge nodes, each
 * shifted down by the padding. Implements {@link Function1}.
 */
public final class LayoutPlacer implements Function1 {

    public final SizedNode icon;
    public final SizedNode title;
    public final int titleX;
    public final float titleY;
    public final float padding;
    public final SizedNode subtitle;
    public final int subtitleX;
    public final float subtitleY;
    public final SizedNode badge;
    public final int badgeX;
    public final float badgeY;
    public final int width;
    public final Resolver3 textStyle;

    public LayoutPlacer(SizedNode icon, float unusedValue, SizedNode title, int titleX, float titleY,
                        float padding, SizedNode subtitle, int subtitleX, float subtitleY,
                        SizedNode badge, int badgeX, float badgeY, int width,
                        Resolver3 textStyle) {
        this.icon = icon;
        this.title = title;
        this.titleX = titleX;
        this.titleY = titleY;
        this.padding = padding;
        this.subtitle = subtitle;
        this.subtitleX = subtitleX;
        this.subtitleY = subtitleY;
        this.badge = badge;
        this.badgeX = badgeX;
        this.badgeY = badgeY;
        this.width = width;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scope) {
        AlignmentOffsetModifier self = (AlignmentOffsetModifier) scope;

        float subtitleYRounded = this.subtitleY;

        if (this.icon != null) {
            // Integer division centres the icon. With width 100 and an icon width of 24, x = 38.
            // With width 101, x is still 38, so the extra pixel ends up on the right.
            int iconX = (this.width - this.icon.width) / 2;
            float iconGap = Dimens.ICON_GAP;
            float resolvedGap = this.textStyle.resolve(iconGap);
            // Example: subtitleY 40, resolved gap 12 and padding 8 give iconY = 36, which places
            // the icon above the subtitle rather than above the title.
            int iconY = MathUtils.roundToInt(subtitleYRounded - resolvedGap + this.padding);
            AlignmentOffsetModifier.placeRelative(self, this.icon, iconX, iconY);
        }

        // Rounding happens after the padding is added. For example, titleY 10.4 plus padding 8
        // gives 18.
        int titleYOffsetPx = MathUtils.roundToInt(this.titleY + this.padding);
        AlignmentOffsetModifier.placeRelative(self, this.title, this.titleX, titleYOffsetPx);

        int subtitleYOffsetPx = MathUtils.roundToInt(subtitleYRounded + this.padding);
        AlignmentOffsetModifier.placeRelative(self, this.subtitle, this.subtitleX, subtitleYOffsetPx);

        int badgeYOffsetPx = MathUtils.roundToInt(this.badgeY + this.padding);
        // Only the icon is optional. The title, subtitle and badge are placed on every call.
        AlignmentOffsetModifier.placeRelative(self, this.badge, this.badgeX, badgeYOffsetPx);

        return UnitValue.INSTANCE;
    }
}

/*
 * Measures and places an indicator item built from four children found by their unwrapped tags:
 * icon, label, indicatorRipple and indicator. Sizes and positions move from a compact form to an
 * expanded form by the progress value, which the progress Invocable supplies on each measure. The
 * scale Invocable changes only the indicator's width. Orientation 0 is treated as horizontal,
 * which changes the intrinsic width formula and the label offset. A missing tagged child makes
 * either method throw noSuchElement.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IndicatorLayoutPolicy implements IntrinsicMeasurePolicy {
    /**
     * 0 means horizontal; every other value takes the other formulas.
     */
    public final int orientation;
    /**
     * Invoked during each measure; the existing comment in measure describes progress 0 as the
     * compact end and 1 as the expanded end.
     */
    public final Invocable progress;
    public final Invocable scale;
    /**
     * All four spacing values are converted by scope.toPx. horizontalPadding and verticalPadding
     * set the compact size, endPadding sets the expanded height and the expanded icon top, and
     * iconSpacing adds the gaps around the icon.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float endPadding;
    public final float iconSpacing;

    public IndicatorLayoutPolicy(int orientation, Invocable progress, Invocable scale, float horizontalPadding,
            float verticalPadding, float endPadding, float iconSpacing) {
        this.orientation = orientation;
        this.progress = progress;
        this.scale = scale;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.endPadding = endPadding;
        this.iconSpacing = iconSpacing;
    }

    /**
     * Finds the icon and label by tag and combines their convertSp(i) widths. Orientation 0
     * returns the larger of the label width and the icon width plus toPx(2*iconSpacing +
     * 2*horizontalPadding); for example iconSpacing 4 and horizontalPadding 12 add toPx(32). Other
     * orientations sum icon, label and toPx(iconSpacing + 40).
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Object iconCandidate;
        Object labelCandidate;
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                iconCandidate = null;
                break;
            }
            iconCandidate = iterator.next();
            if (ComposeUtils.nullSafeEquals(TypefaceCompatBase.unwrapValue((SizeConverter) iconCandidate), "icon")) {
                break;
            }
        }
        SizeConverter iconMeasurable = (SizeConverter) iconCandidate;
        if (iconMeasurable != null) {
            int iconWidth = iconMeasurable.convertSp(i);
            Iterator labelIterator = list.iterator();
            while (true) {
                if (!labelIterator.hasNext()) {
                    labelCandidate = null;
                    break;
                }
                labelCandidate = labelIterator.next();
                if (ComposeUtils.nullSafeEquals(TypefaceCompatBase.unwrapValue((SizeConverter) labelCandidate), "label")) {
                    break;
                }
            }
            SizeConverter labelMeasurable = (SizeConverter) labelCandidate;
            if (labelMeasurable != null) {
                int labelWidth = labelMeasurable.convertSp(i);
                if (this.orientation == 0) {
                    return Math.max(labelWidth, scope.toPx(this.iconSpacing * 2.0f + this.horizontalPadding * 2.0f) + iconWidth);
                }
                return iconWidth + labelWidth + scope.toPx(this.iconSpacing + 40.0f);
            }
            throw DiscriminatorKt.noSuchElement("Collection contains no element matching the predicate.");
        }
        throw DiscriminatorKt.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override
    public final LayoutResult measure_3p2s80s(MeasuringScope scope, List list, long j) {
        Object iconCandidate;
        Object labelCandidate;
        Object rippleCandidate;
        Object indicatorCandidate;
        // scale and progress are invoked up front for the indicator size. progress is invoked
        // again before placement, and only that second read drives the positions.
        float scaleValue = ((Number) this.scale.invoke()).floatValue();
        float progressValue = ((Number) this.progress.invoke()).floatValue();
        // Icon and label are measured with these normalized constraints. Ripple and indicator
        // instead get exact bounds intersected with them.
        long constraints = ConstraintsUtil.normalize(j, 0, 0, 0, 0, 10);
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                iconCandidate = null;
                break;
            }
            iconCandidate = iterator.next();
            // A lookup stops at the first child whose unwrapped tag matches, so list order decides
            // among duplicate tags.
            if (ComposeUtils.nullSafeEquals(ComposeUtils.unwrapValue((SizeConverter) iconCandidate), "icon")) {
                break;
            }
        }
        SizeConverter iconMeasurable = (SizeConverter) iconCandidate;
        if (iconMeasurable != null) {
            Sized icon = iconMeasurable.measure(constraints);
            Iterator labelIterator = list.iterator();
            while (true) {
                if (!labelIterator.hasNext()) {
                    labelCandidate = null;
                    break;
                }
                labelCandidate = labelIterator.next();
                if (ComposeUtils.nullSafeEquals(ComposeUtils.unwrapValue((SizeConverter) labelCandidate), "label")) {
                    break;
                }
            }
            SizeConverter labelMeasurable = (SizeConverter) labelCandidate;
            if (labelMeasurable != null) {
                Sized label = labelMeasurable.measure(constraints);
                int iconWidth = icon.width;
                float doubleHorizontalPadding = this.horizontalPadding * 2.0f;
                // Compact size is toPx(2*horizontalPadding) plus the icon width, by
                // toPx(2*verticalPadding) plus the icon height. Expanded size is toPx(40) plus
                // icon and label widths, by toPx(2*endPadding) plus the taller child. For example,
                // where toPx(40) is 40, an icon 24 wide and a label 40 wide give an expanded width
                // of 104.
                int compactWidth = scope.toPx(doubleHorizontalPadding) + iconWidth;
                int compactHeight = scope.toPx(this.verticalPadding * 2.0f) + icon.height;
                int expandedWidth = scope.toPx(40.0f) + (icon.width + label.width);
                int expandedHeight = scope.toPx(this.endPadding * 2.0f) + Math.max(icon.height, label.height);
                int indicatorWidth = ComposeHelpers.lerpInt(progressValue, compactWidth, expandedWidth);
                // Only the indicator uses the scaled width. For example indicatorWidth 80 at scale
                // 0.9 rounds to 72, while the ripple keeps 80.
                int scaledIndicatorWidth = MathUtils.roundToInt(indicatorWidth * scaleValue);
                int indicatorHeight = ComposeHelpers.lerpInt(progressValue, compactHeight, expandedHeight);
                Iterator rippleIterator = list.iterator();
                while (true) {
                    if (!rippleIterator.hasNext()) {
                        rippleCandidate = null;
                        break;
                    }
                    rippleCandidate = rippleIterator.next();
                    if (ComposeUtils.nullSafeEquals(ComposeUtils.unwrapValue((SizeConverter) rippleCandidate), "indicatorRipple")) {
                        break;
                    }
                }
                SizeConverter rippleMeasurable = (SizeConverter) rippleCandidate;
                if (rippleMeasurable != null) {
                    // The ripple gets exact bounds of indicatorWidth by indicatorHeight,
                    // intersected with the constraints, after a check that neither is negative.
                    if (((indicatorWidth >= 0 ? 1 : 0) & (indicatorHeight >= 0 ? 1 : 0)) == 0) {
                        ErrorHelpers.throwIllegalArgument("width and height must be >= 0");
                    }
                    Sized ripple = rippleMeasurable.measure(ConstraintsBuilderKt.intersect(constraints,
                            ConstraintsBuilderKt.boundsOf(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight)));
                    Iterator indicatorIterator = list.iterator();
                    while (true) {
                        if (!indicatorIterator.hasNext()) {
                            indicatorCandidate = null;
                            break;
                        }
                        indicatorCandidate = indicatorIterator.next();
                        if (ComposeUtils.nullSafeEquals(ComposeUtils.unwrapValue((SizeConverter) indicatorCandidate), "indicator")) {
                            break;
                        }
                    }
                    SizeConverter indicatorMeasurable = (SizeConverter) indicatorCandidate;
                    if (indicatorMeasurable != null) {
                        // Same check for the indicator, whose exact width is the scaled one.
                        if (((scaledIndicatorWidth >= 0 ? 1 : 0) & (indicatorHeight >= 0 ? 1 : 0)) == 0) {
                            ErrorHelpers.throwIllegalArgument("width and height must be >= 0");
                        }
                        Sized indicator = indicatorMeasurable.measure(ConstraintsBuilderKt.intersect(constraints,
                                ConstraintsBuilderKt.boundsOf(scaledIndicatorWidth, scaledIndicatorWidth, indicatorHeight, indicatorHeight)));
                        float progressNow = ((Number) this.progress.invoke()).floatValue();
                        boolean horizontal = this.orientation == 0;
                        float spacing = this.iconSpacing;
                        float doubleSpacing = spacing * 2.0f;
                        // Layout width starts at the larger of the label width and the compact
                        // width plus two spacings, and runs toward the ripple width plus one
                        // spacing, both constrained. For example start 100, end 140 and progress
                        // 0.25 give 110, rounded later for the layout.
                        int startWidth = ConstraintsBuilderKt.constrainWidth(Math.max(label.width, scope.toPx(doubleSpacing) + compactWidth), constraints);
                        float width = (ConstraintsBuilderKt.constrainWidth(scope.toPx(spacing) + ripple.width, constraints) - startWidth) * progressNow + startWidth;
                        float rippleHeight = ripple.height;
                        // Height runs from ripple plus label plus toPx(4) toward the ripple height
                        // alone, each end constrained.
                        int height = ComposeHelpers.lerpInt(progressNow,
                                ConstraintsBuilderKt.constrainHeight(MathUtils.roundToInt(scope.toPxFloat(4.0f) + rippleHeight + label.height), constraints),
                                ConstraintsBuilderKt.constrainHeight(ripple.height, constraints));
                        int spacingPx = scope.toPx(spacing);
                        int indicatorStart = MathUtils.roundToInt((width - indicator.width) / 2.0f);
                        int indicatorEnd = MathUtils.roundToInt((spacingPx + width - indicator.width) / 2.0f);
                        // At progress 0 the indicator is centered; at 1 it is shifted right by
                        // half a spacing. For any progress strictly between, it moves linearly
                        // between those two positions.
                        int indicatorX = ComposeHelpers.lerpInt(progressNow, indicatorStart, indicatorEnd);
                        // The icon's x moves from horizontalPadding to toPx(16), and its y from
                        // verticalPadding to endPadding; both x values include one spacing.
                        int iconStartCompact = scope.toPx(this.horizontalPadding) + spacingPx;
                        int iconStartExpanded = scope.toPx(16.0f) + spacingPx;
                        int iconTopCompact = scope.toPx(this.verticalPadding);
                        int iconTopExpanded = scope.toPx(this.endPadding);
                        int iconX = ComposeHelpers.lerpInt(progressNow, iconStartCompact, iconStartExpanded);
                        int iconY = ComposeHelpers.lerpInt(progressNow, iconTopCompact, iconTopExpanded);
                        // Compact label x centres the label within the compact width plus two
                        // spacings; for example a width of 72 and a label 40 wide give 16. Its
                        // compact y sits toPx(8) below the icon's bottom.
                        int labelXCompact = (scope.toPx(doubleHorizontalPadding + doubleSpacing) + icon.width - label.width) / 2;
                        int iconBottom = iconY + icon.height;
                        int labelYCompact = scope.toPx(8.0f) + iconBottom;
                        // collapseOffset is zero in a horizontal layout once progress is above 0;
                        // otherwise it is (1 - progress) spacings. For example progress 0.25 with
                        // toPx(spacing) 8 gives 6, which pulls the expanded label x left.
                        float collapseOffset = (!horizontal || !(progressNow > 0.0f)) ? (1.0f - progressNow) * scope.toPx(spacing) : 0.0f;
                        int iconEnd = iconX + icon.width;
                        float labelXExpanded = scope.toPx(8.0f) + iconEnd - collapseOffset;
                        int labelYExpanded = (height - label.height) / 2;
                        // The label jumps between its two positions at progress 0.5 rather than
                        // sliding. Below 0.5 it uses the compact Integer x and y; from 0.5 up it
                        // uses the expanded x times progress as a Float, so 60 at progress 0.5
                        // gives 30.0, and the vertically centred y.
                        Number labelX = progressNow < 0.5f ? (Number) Integer.valueOf(labelXCompact) : Float.valueOf(labelXExpanded * progressNow);
                        int labelY = progressNow < 0.5f ? labelYCompact : labelYExpanded;
                        int layoutWidth = MathUtils.roundToInt(width);
                        // The placement receives the measured children, the computed offsets,
                        // spacingPx and the same progress read, and NoEntriesMap.INSTANCE is
                        // passed as the layout's map.
                        IndicatorPlacement placement = new IndicatorPlacement(indicator, indicatorX, icon, iconX, iconY, label,
                                labelX, labelY, ripple, spacingPx, progressNow);
                        return scope.layout(layoutWidth, height, NoEntriesMap.INSTANCE, placement);
                    }
                    // This throw and the three after it fire when the indicator, indicatorRipple,
                    // label or icon child, respectively, is missing.
                    throw DiscriminatorKt.noSuchElement("Collection contains no element matching the predicate.");
                }
                throw DiscriminatorKt.noSuchElement("Collection contains no element matching the predicate.");
            }
            throw DiscriminatorKt.noSuchElement("Collection contains no element matching the predicate.");
        }
        throw DiscriminatorKt.noSuchElement("Collection contains no element matching the predicate.");
    }
}

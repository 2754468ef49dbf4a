/*
 * Measures and places children for three layouts chosen by variant. Variant 0 measures nothing: it
 * passes a layout direction from extra into the Modifier2 held in target and reports a 0 by 0
 * size. Variant 1 lays out an item from children tagged by layout id: an icon, a ripple sized
 * around it, an optional indicator whose width scales with a progress value read from target, and
 * a label stacked below the icon when extra is non-null. The default variant places
 * non-placeholder children at rectangles supplied by extra, maps placeholder children through
 * target, and fills the maximum constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurer implements IntrinsicMeasurePolicy {
    /**
     * Decides how target and extra are cast in measure, so a pair that does not match the variant
     * throws ClassCastException.
     */
    public final byte variant;
    public final Object target;
    public final Object extra;

    public LayoutMeasurer(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(Resolver3 scope, List measurables, long constraints) {
        byte b = this.variant;
        Alignments emptyMap = Alignments.EMPTY;
        Object obj = this.target;
        Object obj2 = this.extra;
        switch (b) {
            case 0:
                ((Modifier2) obj).setParentLayoutDirection((LayoutDirectionValue) obj2);
                return scope.resolveDefault(0, 0, emptyMap, new EmptyPlacement((byte) 15));
            case 1: {
                TwoArgLambda labelSlot = (TwoArgLambda) obj2;
                // Progress is clamped only from below: negative values become 0, while values
                // above 1 pass through and make the indicator wider than the ripple.
                float progress = ((Number) ((Invocable) obj).invoke()).floatValue();
                if (progress < 0.0F) {
                    progress = 0.0F;
                }
                // The icon and the label are measured against these derived constraints; the
                // ripple and the indicator get exact sizes computed from the icon instead.
                long looseConstraints = Constraints2.withBounds(constraints, 0, 0, 0, 0, 10);
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    SizeConverter iconMeasurable = (SizeConverter) measurables.get(i);
                    // The first child whose layout id is "icon" drives the whole layout; if no
                    // child has that id, the outer loop ends and the last throw reports it.
                    if (ComposeUtils.nullSafeEquals(ComposeUtils.unwrapValue(iconMeasurable), "icon")) {
                        SizedNode icon = iconMeasurable.measure(looseConstraints);
                        // Example: if the doubled padding rounds to 16 px and the icon is 24 px
                        // wide, rippleWidth is 40, and at progress 0.5 indicatorWidth is 20. The
                        // height likewise adds twice the vertical padding to the icon height.
                        int rippleWidth = scope.roundToPx(ButtonSpacing.iconPadding * 2.0F) + icon.width;
                        int indicatorWidth = MathUtils.roundToInt(rippleWidth * progress);
                        int rippleHeight = scope.roundToPx(ButtonSpacing.verticalPadding * 2.0F) + icon.height;
                        int size1 = measurables.size();
                        for (int j = 0; j < size1; j++) {
                            SizeConverter rippleMeasurable = (SizeConverter) measurables.get(j);
                            // A child tagged "indicatorRipple" is required; without one, the scan
                            // falls through to the throw after this loop.
                            if (ComposeUtils.nullSafeEquals(ComposeUtils.unwrapValue(rippleMeasurable), "indicatorRipple")) {
                                if (!(rippleWidth >= 0 & rippleHeight >= 0)) {
                                    Preconditions.require("width and height must be >= 0");
                                }
                                SizedNode ripple = rippleMeasurable.measure(ConstraintsBuilderKt.fixed(rippleWidth, rippleWidth, rippleHeight, rippleHeight));
                                int size2 = measurables.size();
                                int k = 0;
                                Object indicatorCandidate;
                                // Unlike the icon and the ripple, an "indicator" child is
                                // optional, and when none is found it is simply left unmeasured.
                                while (true) {
                                    if (k >= size2) {
                                        indicatorCandidate = null;
                                        break;
                                    }
                                    indicatorCandidate = measurables.get(k);
                                    if (ComposeUtils.nullSafeEquals(ComposeUtils.unwrapValue((SizeConverter) indicatorCandidate), "indicator")) {
                                        break;
                                    }
                                    k++;
                                }
                                SizeConverter indicatorMeasurable = (SizeConverter) indicatorCandidate;
                                SizedNode indicator;
                                if (indicatorMeasurable != null) {
                                    // The indicator shares the ripple's height but takes the
                                    // progress-scaled width, so at progress 0 it is measured 0 px
                                    // wide.
                                    if (!(indicatorWidth >= 0 & rippleHeight >= 0)) {
                                        Preconditions.require("width and height must be >= 0");
                                    }
                                    indicator = indicatorMeasurable.measure(ConstraintsBuilderKt.fixed(indicatorWidth, indicatorWidth, rippleHeight, rippleHeight));
                                } else {
                                    indicator = null;
                                }
                                SizedNode label;
                                // A label child is required only when a label slot is supplied; if
                                // the slot is present but no child is tagged "label", this search
                                // throws.
                                if (labelSlot != null) {
                                    int size3 = measurables.size();
                                    int m = 0;
                                    while (true) {
                                        if (m >= size3) {
                                            throw DiscriminatorKt.noSuchElement("Collection contains no element matching the predicate.");
                                        }
                                        SizeConverter labelMeasurable = (SizeConverter) measurables.get(m);
                                        if (ComposeUtils.nullSafeEquals(ComposeUtils.unwrapValue(labelMeasurable), "label")) {
                                            label = labelMeasurable.measure(looseConstraints);
                                            break;
                                        }
                                        m++;
                                    }
                                } else {
                                    label = null;
                                }
                                MeasureOutcome result;
                                if (labelSlot == null) {
                                    int width;
                                    // With an unbounded max width, the item sizes itself to the
                                    // icon plus an inset on each side; otherwise it fills the
                                    // offered width.
                                    if (Constraints2.maxWidth(constraints) == Integer.MAX_VALUE) {
                                        width = scope.roundToPx(ButtonSpacing.rippleInset) * 2 + icon.width;
                                    } else {
                                        width = Constraints2.maxWidth(constraints);
                                    }
                                    int height = ConstraintsBuilderKt.constrainHeight(scope.roundToPx(ButtonSpacing.containerHeight), constraints);
                                    // Icon and ripple are centred on both axes: for width 100,
                                    // height 80 and a 24 by 24 icon, iconX is 38 and iconY is 28.
                                    int iconX = (width - icon.width) / 2;
                                    int iconY = (height - icon.height) / 2;
                                    int rippleX = (width - ripple.width) / 2;
                                    int rippleY = (height - ripple.height) / 2;
                                    result = scope.resolveDefault(width, height, emptyMap, new PlaceablesLambda(indicator, icon, iconX, iconY, ripple, rippleX, rippleY, width, height, (byte) 0));
                                } else {
                                    label.getClass();
                                    float iconHeight = icon.height;
                                    float verticalPadding = ButtonSpacing.verticalPadding;
                                    float paddedIconHeight = scope.toPx(verticalPadding) + iconHeight;
                                    float labelGap = ButtonSpacing.labelGap;
                                    float contentHeight = scope.toPx(labelGap) + paddedIconHeight + label.height;
                                    // The icon, gap and label block is centred in the max height,
                                    // but topPadding never drops below the vertical padding. With
                                    // max height 80, content height 48 and 4 px of padding,
                                    // centeredTop is 16 and wins, which gives totalHeight 80.
                                    float centeredTop = (Constraints2.maxHeightFloat(constraints) - contentHeight) / 2.0F;
                                    float topPadding = scope.toPx(verticalPadding);
                                    if (!(centeredTop < topPadding)) {
                                        topPadding = centeredTop;
                                    }
                                    float totalHeight = topPadding * 2.0F + contentHeight;
                                    float offset = (1.0F - progress) * (topPadding - topPadding);
                                    // The label sits one vertical padding and one gap below the
                                    // icon's bottom, matching how contentHeight was summed.
                                    float iconBottom = icon.height + topPadding;
                                    float paddedIconBottom = scope.toPx(verticalPadding) + iconBottom;
                                    float labelY = scope.toPx(labelGap) + paddedIconBottom;
                                    int width;
                                    if (Constraints2.maxWidth(constraints) == Integer.MAX_VALUE) {
                                        width = scope.roundToPx(ButtonSpacing.rippleInset) * 2 + icon.width;
                                    } else {
                                        width = Constraints2.maxWidth(constraints);
                                    }
                                    int labelX = (width - label.width) / 2;
                                    int iconX = (width - icon.width) / 2;
                                    int rippleX = (width - ripple.width) / 2;
                                    // The ripple starts one vertical padding above the icon; since
                                    // it is the icon height plus twice that padding, it extends
                                    // equally above and below the icon.
                                    float rippleY = topPadding - scope.toPx(verticalPadding);
                                    result = scope.resolveDefault(width, MathUtils.roundToInt(totalHeight), emptyMap, new LayoutPlacer(indicator, progress, label, labelX, labelY, offset, icon, iconX, topPadding, ripple, rippleX, rippleY, width, scope));
                                }
                                return result;
                            }
                        }
                        throw DiscriminatorKt.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw DiscriminatorKt.noSuchElement("Collection contains no element matching the predicate.");
            }
            default: {
                int size = measurables.size();
                // Children whose parent data is not PlaceholderData are collected in order. Bounds
                // entry i is matched to others entry i, so the bounds list must not be longer than
                // this list.
                ArrayList others = new ArrayList<>(size);
                int size1 = measurables.size();
                for (int i = 0; i < size1; i++) {
                    Object item = measurables.get(i);
                    if (!(((SizeConverter) item).parentData() instanceof PlaceholderData)) {
                        others.add(item);
                    }
                }
                // extra supplies one rectangle per child, or null for the whole list, in which
                // case no child is placed from bounds.
                List bounds = (List) ((Invocable) obj2).invoke();
                ArrayList placedItems;
                if (bounds != null) {
                    placedItems = new ArrayList<>(bounds.size());
                    int size3 = bounds.size();
                    for (int i = 0; i < size3; i++) {
                        BoundsRect rect = (BoundsRect) bounds.get(i);
                        PlaceableOffset placed;
                        // A null rectangle skips its child but still uses up its index, so later
                        // rectangles stay aligned with later children.
                        if (rect != null) {
                            float top = rect.top;
                            float left = rect.left;
                            // Each child may take up to the floored rectangle size; for example,
                            // left 2.3 and right 50.9 give a max width of 48.
                            SizedNode node = ((SizeConverter) others.get(i))
                                    .measure(ConstraintsBuilderKt.constraintsOf(0, (int) (float) Math.floor(rect.right - left), 0,
                                    (int) (float) Math.floor(rect.bottom - top), 5));
                            int roundedLeft = Math.round(left);
                            // x in the high and y in the low 32 bits
                            long packed = Math.round(top) & 0xffffffffL | (long) roundedLeft << 32;
                            IntOffsetValue position = new IntOffsetValue(packed);
                            placed = new PlaceableOffset(node, position);
                        } else {
                            placed = null;
                        }
                        if (placed != null) {
                            placedItems.add(placed);
                        }
                    }
                } else {
                    placedItems = null;
                }
                int size2 = measurables.size();
                ArrayList placeholders = new ArrayList<>(size2);
                int size4 = measurables.size();
                for (int i = 0; i < size4; i++) {
                    Object item = measurables.get(i);
                    if (((SizeConverter) item).parentData() instanceof PlaceholderData) {
                        placeholders.add(item);
                    }
                }
                // Placeholder children are transformed by the target function, and this variant
                // reports the full max width and max height of the constraints.
                ArrayList placeholderResults = ComposeUtils.mapWith(placeholders, (Invocable) obj);
                return scope.resolveDefault(Constraints2.maxWidth(constraints), Constraints2.maxHeight(constraints), emptyMap, new InlinePlacer(placedItems, placeholderResults, (byte) 3));
            }
        }
    }
}

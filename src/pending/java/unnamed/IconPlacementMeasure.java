/*
 * Places child nodes inside a box of the given width and height when invoked with a placement
 * scope. The placeholder goes at the origin, and leading and trailing icons sit at the two edges,
 * centred vertically. Prefix, label, supporting text and suffix fill the space between the icons,
 * and prefixPlaceable sits beneath everything. The node held in placeablesState is moved between a
 * resting and a raised position according to offset, with padding scaled to pixels by the density.
 */
package unnamed;

public final class IconPlacementMeasure implements Function1 {
    public final FieldMeasurePolicy config;
    public final Resolver3 density;
    public final int height;
    public final float offset;
    public final ValueHolder placeablesState;
    public final SizedNode prefixPlaceable;
    public final SizedNode trailingIcon;
    public final int width;
    public final SizedNode leadingIcon;
    public final SizedNode prefix;
    public final SizedNode suffix;
    public final SizedNode label;
    public final SizedNode supportingText;
    public final SizedNode placeholder;

    public IconPlacementMeasure(FieldMeasurePolicy config, int height, int width, SizedNode leadingIcon, SizedNode trailingIcon, SizedNode prefix, SizedNode suffix, SizedNode label, ValueHolder placeablesState, SizedNode supportingText, SizedNode placeholder, SizedNode prefixPlaceable, Resolver3 density, float offset) {
        this.config = config;
        this.height = height;
        this.width = width;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.placeablesState = placeablesState;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.prefixPlaceable = prefixPlaceable;
        this.density = density;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        AlignmentOffsetModifier alignmentOffsetModifier = (AlignmentOffsetModifier) obj;
        // Read at placement time, so the node placed below is whatever placeablesState holds now
        // and may be null.
        SizedNode node = (SizedNode) this.placeablesState.value;
        Resolver3 rs2 = this.density;
        float b = rs2.getDensity();
        LayoutDirection layoutDirection = rs2.getLayoutDirection();
        FieldMeasurePolicy config = this.config;
        float y = rs2.toPx(config.horizontalGap);
        AttachedAlignment attachedAlignment = config.alignment;
        FloatSource floatSource = config.padding;
        AlignmentOffsetModifier.placeAbsoluteXY(alignmentOffsetModifier, this.placeholder, 0, 0);
        SizedNode bottom = this.prefixPlaceable;
        // i2 is the height left above the bottom node; with height 80 and a bottom node 24 tall it
        // is 56, and every vertical centring below uses i2.
        int i = bottom != null ? bottom.height : 0;
        int i2 = this.height - i;
        int topOffset = GraphicsMath.roundToInt(floatSource.getEndFraction() * b);
        SizedNode node2 = this.leadingIcon;
        if (node2 != null) {
            // Centred in i2: with i2 = 56 and an icon 24 tall, y = round(32 / 2) = 16.
            AlignmentOffsetModifier.placeRelative(alignmentOffsetModifier, node2, 0, Math.round((i2 - node2.height) / 2.0f * 1.0f));
        }
        int i3 = this.width;
        SizedNode node3 = this.trailingIcon;
        if (node != null) {
            // Resting y is centred for a single-line config, else topOffset; lerpInt combines it
            // with minus half the node's height according to offset.
            int round = config.singleLine ? Math.round((i2 - node.height) / 2.0f * 1.0f) : topOffset;
            int i4 = -(node.height / 2);
            float f = this.offset;
            int lerpInt = ComposeHelpers.lerpInt(f, round, i4);
            LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
            float endOffset = (layoutDirection == layoutDirection2 ? floatSource.getEndOffset(layoutDirection) : floatSource.getStartOffset(layoutDirection)) * b;
            float endOffset2 = (layoutDirection == layoutDirection2 ? floatSource.getStartOffset(layoutDirection) : floatSource.getEndOffset(layoutDirection)) * b;
            // Space taken on each side: the padding alone when there is no icon, otherwise the
            // icon width plus whatever padding exceeds the horizontal gap, never below zero.
            float f3 = node2 == null ? endOffset : node2.width + (endOffset - y < 0.0f ? 0.0f : endOffset - y);
            float f5 = node3 == null ? endOffset2 : node3.width + (endOffset2 - y < 0.0f ? 0.0f : endOffset2 - y);
            float f7 = layoutDirection == layoutDirection2 ? endOffset : endOffset2;
            float f6 = layoutDirection == layoutDirection2 ? f3 : f5;
            int nodeWidth = node.width;
            // The factor is 0 for Ltr and 2 otherwise. For Ltr x is f6; otherwise the node's right
            // edge ends f3 short of the width: with width 300, f3 = 40, f5 = 20 and node width
            // 100, x = 300 - 60 - 100 + 20 = 160, right edge 260.
            float round2 = Math.round((1.0f + (layoutDirection == layoutDirection2 ? -1.0f : -1.0f * -1.0f)) * ((i3 - GraphicsMath.roundToInt(f3 + f5) - nodeWidth) / 2.0f)) + f6;
            LayoutChecks.verify(attachedAlignment);
            int nodeWidth2 = node.width;
            // The second x repeats that rule with padding only, ignoring icons, and lerp with
            // offset combines the two; placeAbsoluteXY is used, so both directions rely on the
            // arithmetic above.
            AlignmentOffsetModifier.placeAbsoluteXY(alignmentOffsetModifier, node, GraphicsMath.roundToInt(ComposeHelpers.lerp(round2, Math.round((1.0f + (layoutDirection != layoutDirection2 ? -1.0f * -1.0f : -1.0f)) * ((i3 - GraphicsMath.roundToInt(endOffset + endOffset2) - nodeWidth2) / 2.0f)) + f7, f)), lerpInt);
        }
        SizedNode node4 = this.prefix;
        if (node4 != null) {
            AlignmentOffsetModifier.placeRelative(alignmentOffsetModifier, node4, node2 != null ? node2.width : 0, FieldMeasurePolicy.verticalOffset(0, config, i2, topOffset, node, node4));
        }
        // Label and supporting text start after the leading icon and prefix, for example 24 + 16 =
        // 40.
        int i7 = (node2 == null ? 0 : node2.width) + (node4 == null ? 0 : node4.width);
        SizedNode node5 = this.label;
        AlignmentOffsetModifier.placeRelative(alignmentOffsetModifier, node5, i7, FieldMeasurePolicy.verticalOffset(0, config, i2, topOffset, node, node5));
        SizedNode node6 = this.supportingText;
        if (node6 != null) {
            AlignmentOffsetModifier.placeRelative(alignmentOffsetModifier, node6, i7, FieldMeasurePolicy.verticalOffset(0, config, i2, topOffset, node, node6));
        }
        SizedNode node7 = this.suffix;
        if (node7 != null) {
            // The suffix ends where the trailing icon begins, or at width when there is no
            // trailing icon.
            AlignmentOffsetModifier.placeRelative(alignmentOffsetModifier, node7, (i3 - (node3 == null ? 0 : node3.width)) - node7.width, FieldMeasurePolicy.verticalOffset(0, config, i2, topOffset, node, node7));
        }
        if (node3 != null) {
            AlignmentOffsetModifier.placeRelative(alignmentOffsetModifier, node3, i3 - node3.width, Math.round((i2 - node3.height) / 2.0f * 1.0f));
        }
        if (bottom != null) {
            // The bottom node goes at y = i2, directly under the space the other nodes were
            // centred in.
            AlignmentOffsetModifier.placeRelative(alignmentOffsetModifier, bottom, 0, i2);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * One two-argument lambda class whose behaviour is selected by the kind byte fixed at
 * construction. Kinds 0 to 8 turn text-style values into saveable forms: single raw values, a
 * language tag, or lists of per-field values saved with resolveOrFalse in a SaverScope. Kinds 9 to
 * 25 merge a parent and child semantics value by keeping one side, concatenating lists, or
 * throwing for properties that cannot be merged. Kind 26 orders two layout boxes by traversal
 * index, and the remaining kinds draw content in a ComposeScope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMerger implements TwoArgLambda {
    public final byte kind;

    public SemanticsMerger(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // This is the shared result of the drawing branches at the end.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                SaverScope saverScope = (SaverScope) first;
                // Kind 0 saves a URL annotation as its url field alone.
                return ((UrlAnnotation) second).url;
            }
            case 1: {
                // Kind 1 saves a span style as a 14-slot list, with foreground color first and
                // shadow last. Slot positions are the format, so inserting or reordering a field
                // shifts every later slot.
                Object[] values = new Object[14];
                SaverScope saverScope = (SaverScope) first;
                SpanStyleInfo spanStyleInfo = (SpanStyleInfo) second;
                // Colors and text units are wrapped in LongConstants or TextUnitUtils before
                // saving. Like types share a saver holder; for example, countField serves both
                // fontSize and letterSpacing.
                values[0] = FieldDescriptors.resolveOrFalse(new LongConstants(spanStyleInfo.foreground.getColor()), FieldDescriptors.dateRangeField, saverScope);
                values[1] = FieldDescriptors.resolveOrFalse(new TextUnitUtils(spanStyleInfo.fontSize), FieldDescriptors.countField, saverScope);
                values[2] = FieldDescriptors.resolveOrFalse(spanStyleInfo.fontWeight, FieldDescriptors.kindField, saverScope);
                values[3] = FieldDescriptors.resolveOrFalse(spanStyleInfo.fontStyle, FieldDescriptors.enabledField, saverScope);
                values[4] = FieldDescriptors.resolveOrFalse(spanStyleInfo.fontSynthesis, FieldDescriptors.visibleField, saverScope);
                // Slot 5 holds the constant -1 rather than a value from the style. Slot 6 stores
                // fontFeatureSettings as it is, without a saver.
                values[5] = -1;
                values[6] = spanStyleInfo.fontFeatureSettings;
                values[7] = FieldDescriptors.resolveOrFalse(new TextUnitUtils(spanStyleInfo.letterSpacing), FieldDescriptors.countField, saverScope);
                values[8] = FieldDescriptors.resolveOrFalse(spanStyleInfo.baselineShift, FieldDescriptors.ownerField, saverScope);
                values[9] = FieldDescriptors.resolveOrFalse(spanStyleInfo.geometricTransform, FieldDescriptors.totalField, saverScope);
                values[10] = FieldDescriptors.resolveOrFalse(spanStyleInfo.localeList, FieldDescriptors.sortField, saverScope);
                values[11] = FieldDescriptors.resolveOrFalse(new LongConstants(spanStyleInfo.background), FieldDescriptors.dateRangeField, saverScope);
                values[12] = FieldDescriptors.resolveOrFalse(spanStyleInfo.decoration, FieldDescriptors.rateField, saverScope);
                values[13] = FieldDescriptors.resolveOrFalse(spanStyleInfo.shadow, FieldDescriptors.projectField, saverScope);
                return ComposeUtils.newArrayListOf(values);
            }
            case 2: {
                // Kind 2 saves style, focusedStyle, hoveredStyle and pressedStyle in that order,
                // all through spanStyleField.
                Object[] values = new Object[4];
                SaverScope saverScope = (SaverScope) first;
                Value2 styles = (Value2) second;
                SaverHolder saverHolder = FieldDescriptors.spanStyleField;
                values[0] = FieldDescriptors.resolveOrFalse(styles.style, saverHolder, saverScope);
                values[1] = FieldDescriptors.resolveOrFalse(styles.focusedStyle, saverHolder, saverScope);
                values[2] = FieldDescriptors.resolveOrFalse(styles.hoveredStyle, saverHolder, saverScope);
                values[3] = FieldDescriptors.resolveOrFalse(styles.pressedStyle, saverHolder, saverScope);
                return ComposeUtils.newArrayListOf(values);
            }
            case 3: {
                Object[] values = new Object[2];
                SaverScope saverScope = (SaverScope) first;
                PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) second;
                // Kind 3 stores includeFontPadding directly. The emoji match is boxed in
                // EmojiSupportMatch and saved through emojiMatchSaver.
                values[0] = platformParagraphStyle.includeFontPadding;
                values[1] = FieldDescriptors.resolveOrFalse(new EmojiSupportMatch(platformParagraphStyle.emojiSupportMatch), ComposeHelpers2.emojiMatchSaver, saverScope);
                return ComposeUtils.newArrayListOf(values);
            }
            // Kinds 4, 5 and 7 unwrap the single value from their holder. Kind 8 saves a locale as
            // its language tag string.
            case 4: {
                SaverScope saverScope = (SaverScope) first;
                return ((EmojiSupportMatch) second).value;
            }
            case 5: {
                SaverScope saverScope = (SaverScope) first;
                return ((PackedStyleValue) second).value;
            }
            case 6: {
                Object[] values = new Object[2];
                SaverScope saverScope = (SaverScope) first;
                TextMotionSpec textMotion = (TextMotionSpec) second;
                int mode = textMotion.mode;
                values[0] = FieldDescriptors.resolveOrFalse(new MotionMode(mode), ComposeHelpers2.motionModeSaver, saverScope);
                values[1] = textMotion.animated;
                return ComposeUtils.newArrayListOf(values);
            }
            case 7: {
                SaverScope saverScope = (SaverScope) first;
                return ((MotionMode) second).value;
            }
            case 8: {
                SaverScope saverScope = (SaverScope) first;
                return ((LocaleHolder) second).locale.toLanguageTag();
            }
            // Kind 9 concatenates the parent list, which may be null, with the child list. A null
            // parent counts as an empty list, so null and [b] give [b].
            case 9: {
                List list = (List) first;
                List other = (List) second;
                return CollectionUtil.concat(list == null ? EmptyItemList.INSTANCE : list, other);
            }
            // Kinds 10 and 17 copy the parent into a new ArrayList and append the child, leaving
            // both inputs unchanged. When the parent is null, the child list itself is returned,
            // not a copy.
            case 10: {
                List list = (List) first;
                List other = (List) second;
                if (list != null) {
                    ArrayList merged = new ArrayList<>(list);
                    merged.addAll(other);
                    other = merged;
                }
                return other;
            }
            // Kinds 11, 14, 15, 16, 18, 20, 21, 22 and 23 return the first argument and ignore the
            // second.
            case 11: {
                Float value = (Float) first;
                return value;
            }
            // Kinds 12, 13 and 19 throw IllegalStateException whatever the arguments.
            case 12: {
                UnitValue parent = (UnitValue) first;
                UnitValue child = (UnitValue) second;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 13: {
                UnitValue parent = (UnitValue) first;
                UnitValue child = (UnitValue) second;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 14: {
                Style style = (Style) first;
                Style otherStyle = (Style) second;
                return style;
            }
            case 15: {
                String text = (String) first;
                String otherText = (String) second;
                return text;
            }
            case 16: {
                UnitValue parent = (UnitValue) first;
                UnitValue child = (UnitValue) second;
                return parent;
            }
            case 17: {
                List list = (List) first;
                List other = (List) second;
                if (list != null) {
                    ArrayList merged = new ArrayList<>(list);
                    merged.addAll(other);
                    other = merged;
                }
                return other;
            }
            case 18: {
                ShapeSpec shapeSpec = (ShapeSpec) first;
                ShapeSpec otherShapeSpec = (ShapeSpec) second;
                return shapeSpec;
            }
            case 19: {
                String title = (String) first;
                String otherTitle = (String) second;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 20: {
                MergeableValue value = (MergeableValue) first;
                MergeableValue otherValue = (MergeableValue) second;
                return value;
            }
            case 21: {
                AutofillContentType autofillContentType = (AutofillContentType) first;
                AutofillContentType otherContentType = (AutofillContentType) second;
                return autofillContentType;
            }
            case 22: {
                NodeAction action = (NodeAction) first;
                NodeAction otherAction = (NodeAction) second;
                return action;
            }
            case 23: {
                Boolean bool = (Boolean) first;
                return bool;
            }
            // Kind 24 returns null for a pair of nulls. If either argument is non-null, it calls
            // ThrowHelper.throwClassCast instead.
            case 24:
                if (first != null || second != null) {
                    ThrowHelper.throwClassCast();
                }
                return null;
            // Kind 25 keeps the first value and falls back to the second only when the first is
            // null.
            case 25:
                return first == null ? second : first;
            // Kind 26 compares two boxes, and a missing traversalIndex counts as 0.0. For example,
            // absent and -1.0 give Float.compare(0.0, -1.0) = 1, so the second box sorts first.
            case 26: {
                LayoutBox layoutBox = (LayoutBox) first;
                LayoutBox otherBox = (LayoutBox) second;
                Object zero = 0.0F;
                Object firstIndex = layoutBox.config.entries.lookup(SemanticsKeys.traversalIndex);
                float floatValue = ((Number) (firstIndex == null ? zero : firstIndex)).floatValue();
                Object secondIndex = otherBox.config.entries.lookup(SemanticsKeys.traversalIndex);
                return Float.compare(floatValue, ((Number) (secondIndex != null ? secondIndex : zero)).floatValue());
            }
            // Kinds 27 and 28 draw content or a placeholder. Any other kind falls through to
            // ColorInk.drawContent. All three pass flags derived from 1 through updateChangedFlags
            // and return the shared unit value.
            case 27: {
                ComposeScope composeScope = (ComposeScope) first;
                ViewHelpers.drawContent(composeScope, BaseSystemBarsController.updateChangedFlags(1));
                return unitValue;
            }
            case 28: {
                ComposeScope composeScope = (ComposeScope) first;
                ViewHelpers.drawPlaceholder(composeScope, BaseSystemBarsController.updateChangedFlags(1));
                return unitValue;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) first;
                ColorInk.drawContent(composeScope, BaseSystemBarsController.updateChangedFlags(1));
                return unitValue;
            }
        }
    }

    public SemanticsMerger(int tag, byte kind) {
        this.kind = kind;
    }
}

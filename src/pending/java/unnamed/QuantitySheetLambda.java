/*
 * Composable body of a quantity sheet that runs, in order, a text field bound to valueState, a
 * hint when format is percent, a grid of labelled number fields two per row, a deduction toggle
 * bound to confirmedState, and finally either the field.capture.needDims text or a quantity row.
 * The two ValueSink3 states are shared with the caller; their setter callbacks are created once
 * and kept in composer slots, while each field callback is rebuilt whenever its Slot changes.
 * Every optional part opens a group with its own key on both branches so the group structure stays
 * aligned across recompositions.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

public final class QuantitySheetLambda implements TriFunction {
    /**
     * Only the exact value percent adds the hint text.
     */
    public final String format;
    /**
     * List of Slot entries, laid out in chunks of two.
     */
    public final List groups;
    /**
     * Null shows the needDims text instead of a quantity row.
     */
    public final BigDecimal quantity;
    public final ValueSink3 valueState;
    /**
     * Each field reads its NumberEntry from here by the slot's key, and its callback is built over
     * the same map.
     */
    public final FieldValueMap lookup;
    public final boolean showPercentHint;
    public final ValueSink3 confirmedState;
    public final String unit;

    public QuantitySheetLambda(String str, List list, BigDecimal bigDecimal, ValueSink3 valueSink3, FieldValueMap fieldValueMap, boolean z, ValueSink3 valueSink32, String str2) {
        this.format = str;
        this.groups = list;
        this.quantity = bigDecimal;
        this.valueState = valueSink3;
        this.lookup = fieldValueMap;
        this.showPercentHint = z;
        this.confirmedState = valueSink32;
        this.unit = str2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowLayoutPolicy remember;
        // The five node callbacks are applied to every row node in the same order: measure policy,
        // local map, key hash, node apply, then modifier.
        TextContentLambda textContentLambda = Strings.setModifier;
        NodeBlock dispatchLambda5 = Strings.applyNode;
        TextContentLambda textContentLambda2 = Strings.setKeyHash;
        TextContentLambda textContentLambda3 = Strings.setLocalMap;
        TextContentLambda textContentLambda4 = Strings.setMeasurePolicy;
        ResultSource resultSource = (ResultSource) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        resultSource.getClass();
        ComposerState composer = (ComposerState) composeScope;
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            ValueSink3 valueSink3 = this.valueState;
            String str = (String) valueSink3.getValue();
            Label2 fillByFraction = LayoutModifiers.fillByFraction(EmptyModifier.INSTANCE, 1.0f);
            // The setter is created only while the slot still holds EmptyMarker.EMPTY, so
            // recompositions reuse the first instance.
            Object onValueChange = composer.nextSlot();
            ComposeMemo composeMemo = EmptyMarker.EMPTY;
            if (onValueChange == composeMemo) {
                onValueChange = new FieldSetter(valueSink3, (byte) 28);
                composer.updateSlot(onValueChange);
            }
            ComposeHelpers.showFormField(str, (SingleArgCallback) onValueChange, fillByFraction, false, false, null, AtomicUpdaterBase.standard, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String str2 = this.format;
            if (str2.equals("percent")) {
                // Both branches open a group, with different keys, and share the endGroup below,
                // so the hint and its absence are kept as separate groups.
                composer.beginGroup(1107013467);
                String string = ComposeUtils.getString("native.r12.sheet.formula.percentHint");
                V5Theme v5Theme = V5Theme.INSTANCE;
                int i2 = V5Theme.$stable;
                TypeStyle caption = v5Theme.getType(composer, i2).getCaption();
                TextComposables.showText(string, null, v5Theme.getColors(composer, i2).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            } else {
                composer.beginGroup(1107118216);
            }
            composer.endGroup(false);
            composer.beginGroup(-795569117);
            // Fields are laid out two per row.
            Iterator it2 = CollectionUtil.chunk(this.groups, 2).iterator();
            while (it2.hasNext()) {
                List list = (List) it2.next();
                // Each row gets a layout policy with 8-unit spacing and top alignment, remembered
                // through RememberCache.
                remember = RememberCache.remember(new SpacingModifier(8.0f, true, new GammaCurveAdapter((byte) 2)), Strings.alignTop, composer, 6);
                int hashCode = Long.hashCode(composer.keyHash);
                LocalValueMap localMap = composer.localMap();
                Label2 modifier = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
                DefaultHolder.DEFAULT_VALUE.getClass();
                composer.beginNode();
                // A fresh node is inserted on first composition and reused afterwards, then its
                // five properties are set.
                if (composer.isInserting) {
                    composer.insertNode(NodeFactory.creator);
                } else {
                    composer.reuseNode();
                }
                Composables.setValue(composer, textContentLambda4, remember);
                Composables.setValue(composer, textContentLambda3, localMap);
                Composables.setValue(composer, textContentLambda2, hashCode);
                Composables.applyCallback(composer, dispatchLambda5);
                Composables.setValue(composer, textContentLambda, modifier);
                composer.beginGroup(-971907852);
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    Slot slot = (Slot) it3.next();
                    String str3 = slot.label;
                    String str4 = slot.key;
                    FieldValueMap fieldValueMap = this.lookup;
                    NumberEntry entry = (NumberEntry) MapUtil.valueFor(str4, fieldValueMap);
                    // The key n passes 0 to renderLabeledField and every other key passes 3.
                    int i3 = ComposeUtils.nullSafeEquals(str4, "n") ? 0 : 3;
                    // With the constant weight 1.0f the check passes and no clamping happens, so
                    // every field in a row gets weight 1 and an equal share.
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.reject("invalid weight; must be greater than zero");
                    }
                    WeightSpec weightSpec = new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The percentOver hint appears only on the field keyed L and only when
                    // showPercentHint is set.
                    String string2 = (ComposeUtils.nullSafeEquals(str4, "L") && this.showPercentHint) ? ComposeUtils.getString("native.r12.sheet.percentOver") : null;
                    boolean changed = composer.hasObjectChanged(slot);
                    Object onSlotChange = composer.nextSlot();
                    // The callback is rebuilt when the slot object changed or on first
                    // composition; otherwise the stored one is reused.
                    if (changed || onSlotChange == composeMemo) {
                        onSlotChange = new SlotCallback(fieldValueMap, slot, (byte) 18);
                        composer.updateSlot(onSlotChange);
                    }
                    ComposeUtils.renderLabeledField(str3, entry, i3, weightSpec, string2, (SingleArgCallback) onSlotChange, composer, 0);
                }
                composer.endGroup(false);
                // A lone field in the last row gets a spacer so it keeps half the width.
                if (list.size() == 1) {
                    // E.g. five slots give rows of 2, 2 and 1, so only the last row gets the
                    // spacer, whose weight 1 matches one field.
                    composer.beginGroup(-971895570);
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.reject("invalid weight; must be greater than zero");
                    }
                    WeightSpec weightSpec2 = new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    LayoutComposables.spacer(composer, weightSpec2);
                } else {
                    // Two fields need no spacer; the empty group keeps the structure matching.
                    composer.beginGroup(-63965649);
                }
                composer.endGroup(false);
                // Pairs with beginNode above, as the endGroup(true) after the quantity row does.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            ValueSink3 valueSink32 = this.confirmedState;
            // The toggle and the quantity sign both read this Boolean.
            boolean booleanValue = ((Boolean) valueSink32.getValue()).booleanValue();
            Object onToggle = composer.nextSlot();
            if (onToggle == composeMemo) {
                onToggle = new FieldSetter(valueSink32, (byte) 29);
                composer.updateSlot(onToggle);
            }
            ComposeUtils.renderDeductionSheet(booleanValue, (SingleArgCallback) onToggle, composer, 48);
            BigDecimal bigDecimal = this.quantity;
            // A null quantity shows the field.capture.needDims text in place of the row.
            if (bigDecimal == null) {
                composer.beginGroup(1107792745);
                String string3 = ComposeUtils.getString("field.capture.needDims");
                V5Theme v5Theme2 = V5Theme.INSTANCE;
                int i4 = V5Theme.$stable;
                TypeStyle caption2 = v5Theme2.getType(composer, i4).getCaption();
                TextComposables.showText(string3, null, v5Theme2.getColors(composer, i4).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption2, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.beginGroup(1107915784);
                float f2 = 6;
                // Row with 6-unit spacing and centred alignment.
                RowLayoutPolicy remember2 = RememberCache.remember(new SpacingModifier(f2, true, new GammaCurveAdapter((byte) 2)), Strings.alignCenter, composer, 54);
                int hashCode2 = Long.hashCode(composer.keyHash);
                LocalValueMap localMap2 = composer.localMap();
                Label2 modifier2 = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
                DefaultHolder.DEFAULT_VALUE.getClass();
                composer.beginNode();
                if (composer.isInserting) {
                    composer.insertNode(NodeFactory.creator);
                } else {
                    composer.reuseNode();
                }
                Composables.setValue(composer, textContentLambda4, remember2);
                Composables.setValue(composer, textContentLambda3, localMap2);
                Composables.setValue(composer, textContentLambda2, hashCode2);
                Composables.applyCallback(composer, dispatchLambda5);
                Composables.setValue(composer, textContentLambda, modifier2);
                String string4 = ComposeUtils.getString("field.sheet.qty");
                V5Theme v5Theme3 = V5Theme.INSTANCE;
                int i5 = V5Theme.$stable;
                TypeStyle label = v5Theme3.getType(composer, i5).getLabel();
                TextComposables.showText(string4, null, v5Theme3.getColors(composer, i5).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
                // A confirmed deduction shows the quantity negated in the danger tone, e.g. 12.5
                // becomes -12.5; otherwise 12.5 is shown in the ink tone.
                if (((Boolean) valueSink32.getValue()).booleanValue()) {
                    bigDecimal = bigDecimal.negate();
                }
                V5Tone v5Tone = ((Boolean) valueSink32.getValue()).booleanValue() ? V5Tone.Danger : V5Tone.Ink;
                String str5 = this.unit;
                V5NumKt.V5QtyDec(bigDecimal, str5, null, null, v5Tone, true, composer, 196608, 12);
                // The chip is always added, whatever the toggle state.
                V5ComponentsKt.StatusChip(ComposeUtils.getString("field.common.unconfirmedShort"), ChipTone.Info, null, composer, 48, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // When shouldRender declines, the whole group is skipped and no state is read.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}

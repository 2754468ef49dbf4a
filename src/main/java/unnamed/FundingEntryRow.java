/*
 * Composes one owner funding entry into the enclosing column. It shows a row with the kind label
 * and its status chips, then a row with the received date and the reference, then a recorded-by
 * caption, and a quiet reverse button when one is allowed. Both rows are built the same way: start
 * a reusable node, create it while inserting or reuse it otherwise, set its measure policy,
 * locals, key hash and modifier, compose its children, then close it. The reverse button's
 * callback is remembered per entry, so recompositions with the same entry reuse one instance.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * One float funding entry: kind with reversal chips, date and reference, the recorder, and the reverse
 * button unless the panel is read-only (cut out of CostPlusFloatPanel, where it was variant 0).
 */
public final class FundingEntryRow implements TriFunction {
    public final OwnerFundingEntry state;
    public final ValueHolder onAction;
    public final boolean reversible;

    public FundingEntryRow(OwnerFundingEntry state, ValueHolder onAction, boolean reversible) {
        this.state = state;
        this.onAction = onAction;
        this.reversible = reversible;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // z gates the reverse button. When it is true, no button is composed, whatever state the
        // entry is in.
        boolean z = this.reversible;
        ComposeMemo composeMemo = EmptyMarker.INSTANCE;
        Object action = this.onAction;
        Object obj4 = this.state;
        OwnerFundingEntry entry = (OwnerFundingEntry) obj4;
        ValueHolder valueHolder = (ValueHolder) action;
        ColumnContentScope rowScope = (ColumnContentScope) obj;
        Composer composerArg = (Composer) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // z2 is false only when the 0x11 bits of changed are exactly 16, as for changed = 16. For
        // 0, 1 or 17 it is true. When shouldExecute refuses, the whole body is skipped to the
        // group end.
        boolean z2 = (changed & 0x11) != 16;
        int i = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(i, z2)) {
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2));
            VerticalBias verticalBias = LayoutNodeSetters.defaultVerticalAlignment;
            // The row policy is remembered from its arrangement and alignment. The second row
            // builds its own policy with the same 6.0 spacing, so both rows share spacing and
            // vertical alignment.
            RowMeasurePolicy remember = RememberCache.remember(arrangement, verticalBias, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier composed = ComposeUtils.composed(composer, emptyModifier);
            DefaultHolder.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below apply the current values to it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setModifier = LayoutNodeSetters.SetModifier;
            Composables.set(composer, setModifier, remember);
            NodeSetter setDensity = LayoutNodeSetters.SetDensity;
            Composables.set(composer, setDensity, currentCompositionLocalMap);
            Integer hash = hashCode;
            NodeSetter setHash = LayoutNodeSetters.SetHash;
            Composables.set(composer, setHash, hash);
            NodeBlock setEmpty = LayoutNodeSetters.SetEmpty;
            Composables.setDefault(composer, setEmpty);
            NodeSetter setRowKey = LayoutNodeSetters.SetRowKey;
            Composables.set(composer, setRowKey, composed);
            CpFundingKind cpFundingKind = entry.kind;
            String reference = entry.reference;
            String reverses = entry.reverses;
            boolean reversed = entry.reversed;
            // The label key is the prefix followed by the kind's wire value, so a kind whose
            // wireValue is w reads costplus.float.kinds.w.
            String string = ComposeUtils.getString("costplus.float.kinds.".concat(cpFundingKind.wireValue));
            V5Theme v5Theme = V5Theme.INSTANCE;
            int i2 = V5Theme.$stable;
            TextStyle bodyStrong = v5Theme.getType(composer, i2).getBodyStrong();
            TextComposables.Text(string, null, v5Theme.getColors(composer, i2).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
            // Both branches open a group under their own key and close it, so the group structure
            // stays matched whether or not the reversed chip is shown. The reversal chip below
            // follows the same pattern.
            if (reversed) {
                composer.startReplaceableGroup(567088333);
                V5ComponentsKt.StatusChip(ComposeUtils.getString("costplus.float.reversedBadge"), ChipTone.Neutral, null, composer, 48, 4);
            } else {
                composer.startReplaceableGroup(399932567);
            }
            composer.endGroup(false);
            if (reverses != null) {
                composer.startReplaceableGroup(567091879);
                V5ComponentsKt.StatusChip(ComposeUtils.getString("costplus.float.reversal"), ChipTone.Action, null, composer, 48, 4);
            } else {
                composer.startReplaceableGroup(400036727);
            }
            composer.endGroup(false);
            // endGroup(true) closes the first row's node, so the date and the reference go into a
            // second, sibling row instead of nesting inside the first.
            composer.endGroup(true);
            RowMeasurePolicy remember2 = RememberCache.remember(new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2)), verticalBias, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            UiModifier composed2 = ComposeUtils.composed(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setModifier, remember2);
            Composables.set(composer, setDensity, currentCompositionLocalMap2);
            DiscriminatorKt.setHashAndInit(hashCode2, composer, setHash, composer, setEmpty);
            Composables.set(composer, setRowKey, composed2);
            V5NumKt.V5Code(entry.receivedOn, null, v5Theme.getType(composer, i2).getCaption(), null, composer, 0, 10);
            // A blank reference gets no caption. Any other reference is passed through
            // isolateUserText before it is shown.
            if (!StringUtils.isBlank(reference)) {
                composer.startReplaceableGroup(1722666033);
                String isolateUserText = UserTextKt.isolateUserText(reference);
                TextStyle caption = v5Theme.getType(composer, i2).getCaption();
                TextComposables.Text(isolateUserText, null, v5Theme.getColors(composer, i2).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(1722755406);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The recorder name, passed through isolateUserText, fills the single name argument of
            // the recordedBy string.
            ArgPair[] argPairs = new ArgPair[1];
            String recordedBy = UserTextKt.isolateUserText(entry.recordedBy);
            argPairs[0] = new ArgPair("name", recordedBy);
            String string2 = ComposeUtils.getString("costplus.float.recordedBy", argPairs);
            TextStyle caption2 = v5Theme.getType(composer, i2).getCaption();
            TextComposables.Text(string2, null, v5Theme.getColors(composer, i2).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption2, composer, 0, 0, 131066);
            // The reverse button is offered only for entries that are neither reversed nor a reversal.
            if (!z && !reversed && reverses == null) {
                composer.startReplaceableGroup(-832948205);
                String string3 = ComposeUtils.getString("costplus.float.reverse");
                V5ButtonKind v5ButtonKind = V5ButtonKind.Quiet;
                // SelectFundingEntry is rebuilt only when the entry changed or when nothing is
                // remembered yet (the EmptyMarker sentinel). Otherwise the remembered instance is
                // handed to the button again.
                boolean changedEntry = composer.changed(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changedEntry || rememberedValue == composeMemo) {
                    rememberedValue = new SelectFundingEntry(entry, valueHolder);
                    composer.updateRememberedValue(rememberedValue);
                }
                V5ComponentsKt.V5Button(string3, (Invocable) rememberedValue, null, v5ButtonKind, null, false, false, false, composer, 3072, 244);
                composer.endGroup(false);
            } else {
                // An empty group under its own key keeps the group structure matched with the
                // button branch when no button is shown.
                composer.startReplaceableGroup(-832838093);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unitValue;
    }
}

/*
 * Renders one bill-of-quantities TableRow into the current composition as one of four layouts,
 * picked by the kind byte fixed at construction. Each layout first tests the change bits in its
 * third argument and either emits its nodes or skips the whole group. Nodes follow one repeated
 * sequence: start a reusable node, create it when the composer is inserting or reuse it otherwise,
 * set its measure policy, composition locals, key hash and modifier, then close it later with
 * endGroup(true). Optional pieces sit in replaceable groups with a distinct key per branch, so the
 * group structure stays balanced whether or not the piece appears.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/**
 * Composable content for a bill-of-quantities row; {@code kind} selects which layout is rendered.
 */
public final class BoqRowRenderer implements TriFunction {
    /**
     * Layout selector: 0 gives quantity columns plus breach and pending-variation chips, 1 gives
     * code and description only, 2 adds a unit caption, and any other value gives the compact
     * meter layout.
     */
    public final byte kind;
    /**
     * Source of every displayed value; the field is final, so showing a different row means
     * building a new renderer.
     */
    public final TableRow row;

    public BoqRowRenderer(TableRow row, byte kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                ResultSource resultSource = (ResultSource) receiver;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changed;
                Composer composer = (Composer) composeScope;
                // The second argument is false only when bit 0 is clear and bit 4 is set: changed
                // = 16 gives 16 & 17 = 16, so false, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Header container with children spaced 8 apart; it holds the code and
                    // description and is closed by the endGroup(true) right after them.
                    MeasurePolicy rememberedArrangementMeasurePolicy = ConstructorLambda.rememberedArrangementMeasurePolicy(new SpacingModifier(8.0f, true, new GammaCurveAdapter((byte) 2)), ArrangementDefaults.VERTICAL_ALIGNMENT, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Label2 materializeLocal = ComposeUtils.materializeLocal(composer, EmptyModifier.INSTANCE);
                    ComposeUiNode.INSTANCE.getClass();
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setLocal calls after either branch apply to
                    // whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash, update block, then modifier: each node block in
                    // this method follows this order, so a new block should keep it.
                    Strings.setLocal(composer, ArrangementDefaults.MEASURE_POLICY_KEY, rememberedArrangementMeasurePolicy);
                    Strings.setLocal(composer, ArrangementDefaults.COMPOSITION_LOCALS, currentCompositionLocalMap);
                    Strings.setLocal(composer, ArrangementDefaults.COMPOSITE_KEY_HASH, Integer.valueOf(currentCompositeKeyHash));
                    Strings.update(composer, ArrangementDefaults.UPDATE_BLOCK);
                    Strings.setLocal(composer, ArrangementDefaults.MODIFIER, materializeLocal);
                    // Code is drawn in bodyStrong with the Ink tone.
                    V5NumKt.V5Code(this.row.code, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong(), V5Tone.Ink, composer, 3072, 2);
                    String label = this.row.desc;
                    TypeStyle bodyStrong = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong();
                    long ink_0d7 = V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk_0d7_KjU();
                    // Weight 1 lets the description fill the width left beside the code.
                    TextComposables.Text(label, new WeightElement(1.0f, true), ink_0d7, 0L, null, 0L, null, 0L, 0, false, 2, 0, bodyStrong, composer, 0, 24576, 114680);
                    // Closes the header container, so the meter below is a sibling of it, not a
                    // child.
                    composer.endGroup(true);
                    // Meter fed with executed, effective and contract, each converted to
                    // BigDecimal by dec.
                    V5ComponentsKt.TapeMeter_WH_ejsw(V5NumKt.dec(this.row.executed), V5NumKt.dec(this.row.effective), V5NumKt.dec(this.row.contract), CompletedMarker.modifierWithBounds(EmptyModifier.INSTANCE, 0.0f, 6.0f, 1), 0.0f, null, composer, 3072, 48);
                    // Quantity container with spacing 10; it stays open until the endGroup(true)
                    // after the optional variation column.
                    MeasurePolicy rememberedArrangementMeasurePolicy2 = ConstructorLambda.rememberedArrangementMeasurePolicy(new SpacingModifier(10.0f, true, new GammaCurveAdapter((byte) 2)), ArrangementDefaults.VERTICAL_ALIGNMENT, composer, 54);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Label2 materializeLocal2 = ComposeUtils.materializeLocal(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Strings.setLocal(composer, ArrangementDefaults.MEASURE_POLICY_KEY, rememberedArrangementMeasurePolicy2);
                    Strings.setLocal(composer, ArrangementDefaults.COMPOSITION_LOCALS, currentCompositionLocalMap2);
                    ComposeHelpers.setKeyHashAndUpdate(currentCompositeKeyHash2, composer, ArrangementDefaults.COMPOSITE_KEY_HASH, composer, ArrangementDefaults.UPDATE_BLOCK);
                    Strings.setLocal(composer, ArrangementDefaults.MODIFIER, materializeLocal2);
                    // Executed column: a caption label above the executed quantity, closed at its
                    // own endGroup(true).
                    ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Arrangements.Vertical, ArrangementDefaults.HORIZONTAL_ALIGNMENT, composer, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Label2 materializeLocal3 = ComposeUtils.materializeLocal(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Strings.setLocal(composer, ArrangementDefaults.MEASURE_POLICY_KEY, columnPolicy);
                    Strings.setLocal(composer, ArrangementDefaults.COMPOSITION_LOCALS, currentCompositionLocalMap3);
                    ComposeHelpers.setKeyHashAndUpdate(currentCompositeKeyHash3, composer, ArrangementDefaults.COMPOSITE_KEY_HASH, composer, ArrangementDefaults.UPDATE_BLOCK);
                    Strings.setLocal(composer, ArrangementDefaults.MODIFIER, materializeLocal3);
                    String executedLabel = ComposeUtils.getString("contract.boq.col.executed");
                    TypeStyle executedCaption = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption();
                    TextComposables.Text(executedLabel, null, V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, executedCaption, composer, 0, 0, 131066);
                    V5NumKt.V5Qty(this.row.executed, null, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getLabel(), null, false, false, composer, 48, 116);
                    composer.endGroup(true);
                    // Effective column; unlike executed, its quantity carries unit text from
                    // formatFieldText(row).
                    ColumnMeasurePolicy columnPolicy2 = Layout2.columnPolicy(Arrangements.Vertical, ArrangementDefaults.HORIZONTAL_ALIGNMENT, composer, 0);
                    int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Label2 materializeLocal4 = ComposeUtils.materializeLocal(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Strings.setLocal(composer, ArrangementDefaults.MEASURE_POLICY_KEY, columnPolicy2);
                    Strings.setLocal(composer, ArrangementDefaults.COMPOSITION_LOCALS, currentCompositionLocalMap4);
                    ComposeHelpers.setKeyHashAndUpdate(currentCompositeKeyHash4, composer, ArrangementDefaults.COMPOSITE_KEY_HASH, composer, ArrangementDefaults.UPDATE_BLOCK);
                    Strings.setLocal(composer, ArrangementDefaults.MODIFIER, materializeLocal4);
                    String effectiveLabel = ComposeUtils.getString("contract.boq.col.effective");
                    TypeStyle effectiveCaption = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption();
                    TextComposables.Text(effectiveLabel, null, V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, effectiveCaption, composer, 0, 0, 131066);
                    V5NumKt.V5Qty(this.row.effective, TextHelpers.formatFieldText(this.row), null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getLabel(), null, false, false, composer, 0, 116);
                    composer.endGroup(true);
                    // The variation column is hidden only when dec yields a BigDecimal with signum
                    // 0; 0 and 0.00 both qualify because signum ignores scale, while a null result
                    // still shows the column.
                    BigDecimal dec = V5NumKt.dec(this.row.variation);
                    if (dec != null && dec.signum() == 0) {
                        // The empty group keeps the same group shape as the other branch, so
                        // switching between zero and non-zero variation swaps content instead of
                        // misaligning later groups.
                        composer.startReplaceableGroup(-1082308843);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1082643271);
                        ColumnMeasurePolicy columnPolicy3 = Layout2.columnPolicy(Arrangements.Vertical, ArrangementDefaults.HORIZONTAL_ALIGNMENT, composer, 0);
                        int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                        Label2 materializeLocal5 = ComposeUtils.materializeLocal(composer, EmptyModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Strings.setLocal(composer, ArrangementDefaults.MEASURE_POLICY_KEY, columnPolicy3);
                        Strings.setLocal(composer, ArrangementDefaults.COMPOSITION_LOCALS, currentCompositionLocalMap5);
                        ComposeHelpers.setKeyHashAndUpdate(currentCompositeKeyHash5, composer, ArrangementDefaults.COMPOSITE_KEY_HASH, composer, ArrangementDefaults.UPDATE_BLOCK);
                        Strings.setLocal(composer, ArrangementDefaults.MODIFIER, materializeLocal5);
                        String variationLabel = ComposeUtils.getString("contract.boq.col.variation");
                        TypeStyle variationCaption = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption();
                        TextComposables.Text(variationLabel, null, V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, variationCaption, composer, 0, 0, 131066);
                        // Unlike the executed and effective quantities, variation passes true for
                        // the last boolean flag.
                        V5NumKt.V5Qty(this.row.variation, null, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getLabel(), null, false, true, composer, 1572912, 52);
                        // First call closes the variation column node, second closes the
                        // replaceable group opened at the top of this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the spacing-10 quantity container; the chips below are emitted after
                    // it.
                    composer.endGroup(true);
                    // The danger chip shows breach.title and appears only when the row has a
                    // breach.
                    Breach breach = this.row.breach;
                    if (breach == null) {
                        composer.startReplaceableGroup(678465672);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(678465673);
                        V5ComponentsKt.StatusChip(breach.title, ChipTone.Danger, null, composer, 48, 4);
                        composer.endGroup(false);
                    }
                    // When a pending variation exists, one spacing-6 container shows a warning
                    // chip, its ref, its quantity with the row's unit and, if present, its money
                    // value.
                    PendingVariation pendingVariation = this.row.pendingVariation;
                    if (pendingVariation == null) {
                        composer.startReplaceableGroup(678583596);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(678583597);
                        MeasurePolicy rememberedArrangementMeasurePolicy3 = ConstructorLambda.rememberedArrangementMeasurePolicy(new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2)), ArrangementDefaults.VERTICAL_ALIGNMENT, composer, 54);
                        int currentCompositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                        Label2 materializeLocal6 = ComposeUtils.materializeLocal(composer, EmptyModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Strings.setLocal(composer, ArrangementDefaults.MEASURE_POLICY_KEY, rememberedArrangementMeasurePolicy3);
                        Strings.setLocal(composer, ArrangementDefaults.COMPOSITION_LOCALS, currentCompositionLocalMap6);
                        ComposeHelpers.setKeyHashAndUpdate(currentCompositeKeyHash6, composer, ArrangementDefaults.COMPOSITE_KEY_HASH, composer, ArrangementDefaults.UPDATE_BLOCK);
                        Strings.setLocal(composer, ArrangementDefaults.MODIFIER, materializeLocal6);
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("contract.boq.outcomePending"), ChipTone.Warn, null, composer, 48, 4);
                        V5NumKt.V5Ref(pendingVariation.ref, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption(), null, composer, 0, 10);
                        V5NumKt.V5Qty(pendingVariation.qty, TextHelpers.formatFieldText(this.row), null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption(), null, false, true, composer, 1572864, 52);
                        String value = pendingVariation.value;
                        // Null or blank values collapse to null, so a value of only spaces draws
                        // no money text.
                        String str = (value == null || StringUtils.isBlank(value)) ? null : value;
                        if (str == null) {
                            composer.startReplaceableGroup(-730347181);
                        } else {
                            composer.startReplaceableGroup(-730347180);
                            V5NumKt.V5Money(str, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption(), null, false, false, true, composer, 1572864, 58);
                        }
                        // Closes whichever replaceable group the branch above opened.
                        composer.endGroup(false);
                        // First closes the pending-variation container node, then the replaceable
                        // group opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping reuses everything emitted by the previous composition of this
                    // group.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Minimal layout: code and description in one spacing-8 container, with the
            // description in body style and the softer Ink2 color, without a weight modifier.
            case 1:
                ResultSource resultSource2 = (ResultSource) receiver;
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                int intValue2 = (Integer) changed;
                Composer composer2 = (Composer) composeScope2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MeasurePolicy rememberedArrangementMeasurePolicy4 = ConstructorLambda.rememberedArrangementMeasurePolicy(new SpacingModifier(8.0f, true, new GammaCurveAdapter((byte) 2)), ArrangementDefaults.VERTICAL_ALIGNMENT, composer2, 54);
                    int currentCompositeKeyHash7 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap7 = composer2.getCurrentCompositionLocalMap();
                    Label2 materializeLocal7 = ComposeUtils.materializeLocal(composer2, EmptyModifier.INSTANCE);
                    ComposeUiNode.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    Strings.setLocal(composer2, ArrangementDefaults.MEASURE_POLICY_KEY, rememberedArrangementMeasurePolicy4);
                    Strings.setLocal(composer2, ArrangementDefaults.COMPOSITION_LOCALS, currentCompositionLocalMap7);
                    Strings.setLocal(composer2, ArrangementDefaults.COMPOSITE_KEY_HASH, Integer.valueOf(currentCompositeKeyHash7));
                    Strings.update(composer2, ArrangementDefaults.UPDATE_BLOCK);
                    Strings.setLocal(composer2, ArrangementDefaults.MODIFIER, materializeLocal7);
                    V5NumKt.V5Code(this.row.code, null, V5Theme.INSTANCE.getType(composer2, V5Theme.$stable).getBodyStrong(), V5Tone.Ink, composer2, 3072, 2);
                    String label2 = this.row.desc;
                    TypeStyle body = V5Theme.INSTANCE.getType(composer2, V5Theme.$stable).getBody();
                    TextComposables.Text(label2, null, V5Theme.INSTANCE.getColors(composer2, V5Theme.$stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer2, 0, 0, 131066);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Header spaced 6 with the description in body style and Ink, followed by a unit
            // caption outside the container.
            case 2:
                ResultSource resultSource3 = (ResultSource) receiver;
                ComposeScope composeScope3 = (ComposeScope) composerArg;
                int intValue3 = (Integer) changed;
                Composer composer3 = (Composer) composeScope3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MeasurePolicy rememberedArrangementMeasurePolicy5 = ConstructorLambda.rememberedArrangementMeasurePolicy(new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2)), ArrangementDefaults.VERTICAL_ALIGNMENT, composer3, 54);
                    int currentCompositeKeyHash8 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap8 = composer3.getCurrentCompositionLocalMap();
                    Label2 materializeLocal8 = ComposeUtils.materializeLocal(composer3, EmptyModifier.INSTANCE);
                    ComposeUiNode.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    Strings.setLocal(composer3, ArrangementDefaults.MEASURE_POLICY_KEY, rememberedArrangementMeasurePolicy5);
                    Strings.setLocal(composer3, ArrangementDefaults.COMPOSITION_LOCALS, currentCompositionLocalMap8);
                    Strings.setLocal(composer3, ArrangementDefaults.COMPOSITE_KEY_HASH, Integer.valueOf(currentCompositeKeyHash8));
                    Strings.update(composer3, ArrangementDefaults.UPDATE_BLOCK);
                    Strings.setLocal(composer3, ArrangementDefaults.MODIFIER, materializeLocal8);
                    V5NumKt.V5Code(this.row.code, null, V5Theme.INSTANCE.getType(composer3, V5Theme.$stable).getBodyStrong(), V5Tone.Ink, composer3, 3072, 2);
                    String label3 = this.row.desc;
                    TypeStyle body2 = V5Theme.INSTANCE.getType(composer3, V5Theme.$stable).getBody();
                    TextComposables.Text(label3, null, V5Theme.INSTANCE.getColors(composer3, V5Theme.$stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 2, 0, body2, composer3, 0, 24576, 114682);
                    composer3.endGroup(true);
                    // Caption built by concatenation: if the label resolves to "Unit" and
                    // formatFieldText gives "m3", the text reads "Unit · m3".
                    String unitLabel = ComposeHelpers.concat(ComposeUtils.getString("pricing.rates.unit"), " \u00b7 ", TextHelpers.formatFieldText(this.row));
                    TypeStyle caption = V5Theme.INSTANCE.getType(composer3, V5Theme.$stable).getCaption();
                    TextComposables.Text(unitLabel, null, V5Theme.INSTANCE.getColors(composer3, V5Theme.$stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, including negative bytes.
            default:
                ResultSource resultSource4 = (ResultSource) receiver;
                ComposeScope composeScope4 = (ComposeScope) composerArg;
                int intValue4 = (Integer) changed;
                Composer composer4 = (Composer) composeScope4;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MeasurePolicy rememberedArrangementMeasurePolicy6 = ConstructorLambda.rememberedArrangementMeasurePolicy(new SpacingModifier(8.0f, true, new GammaCurveAdapter((byte) 2)), ArrangementDefaults.VERTICAL_ALIGNMENT, composer4, 54);
                    int currentCompositeKeyHash9 = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap9 = composer4.getCurrentCompositionLocalMap();
                    Label2 materializeLocal9 = ComposeUtils.materializeLocal(composer4, EmptyModifier.INSTANCE);
                    ComposeUiNode.INSTANCE.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer4.useNode();
                    }
                    Strings.setLocal(composer4, ArrangementDefaults.MEASURE_POLICY_KEY, rememberedArrangementMeasurePolicy6);
                    Strings.setLocal(composer4, ArrangementDefaults.COMPOSITION_LOCALS, currentCompositionLocalMap9);
                    Strings.setLocal(composer4, ArrangementDefaults.COMPOSITE_KEY_HASH, Integer.valueOf(currentCompositeKeyHash9));
                    Strings.update(composer4, ArrangementDefaults.UPDATE_BLOCK);
                    Strings.setLocal(composer4, ArrangementDefaults.MODIFIER, materializeLocal9);
                    // Passes null style and tone, where the other layouts pass bodyStrong and Ink.
                    V5NumKt.V5Code(this.row.code, null, null, null, composer4, 0, 14);
                    String label4 = this.row.desc;
                    TypeStyle bodyStrong2 = V5Theme.INSTANCE.getType(composer4, V5Theme.$stable).getBodyStrong();
                    long ink_0d72 = V5Theme.INSTANCE.getColors(composer4, V5Theme.$stable).getInk_0d7_KjU();
                    TextComposables.Text(label4, new WeightElement(1.0f, true), ink_0d72, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong2, composer4, 0, 0, 131064);
                    // Shows a fixed over-limit chip instead of breach.title, which only layout 0
                    // displays.
                    if (this.row.breach != null) {
                        composer4.startReplaceableGroup(292810304);
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("contract.boq.outcomeOver"), ChipTone.Danger, null, composer4, 48, 4);
                    } else {
                        composer4.startReplaceableGroup(487243455);
                    }
                    // Closes the replaceable group from either branch, then the header container.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    // Same meter as layout 0, placed after the header.
                    V5ComponentsKt.TapeMeter_WH_ejsw(V5NumKt.dec(this.row.executed), V5NumKt.dec(this.row.effective), V5NumKt.dec(this.row.contract), CompletedMarker.modifierWithBounds(EmptyModifier.INSTANCE, 0.0f, 6.0f, 1), 0.0f, null, composer4, 3072, 48);
                    // Inline pair shown as executed / effective, spaced 6, both in caption style.
                    MeasurePolicy rememberedArrangementMeasurePolicy7 = ConstructorLambda.rememberedArrangementMeasurePolicy(new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2)), ArrangementDefaults.VERTICAL_ALIGNMENT, composer4, 54);
                    int currentCompositeKeyHash10 = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap10 = composer4.getCurrentCompositionLocalMap();
                    Label2 materializeLocal10 = ComposeUtils.materializeLocal(composer4, EmptyModifier.INSTANCE);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer4.useNode();
                    }
                    Strings.setLocal(composer4, ArrangementDefaults.MEASURE_POLICY_KEY, rememberedArrangementMeasurePolicy7);
                    Strings.setLocal(composer4, ArrangementDefaults.COMPOSITION_LOCALS, currentCompositionLocalMap10);
                    ComposeHelpers.setKeyHashAndUpdate(currentCompositeKeyHash10, composer4, ArrangementDefaults.COMPOSITE_KEY_HASH, composer4, ArrangementDefaults.UPDATE_BLOCK);
                    Strings.setLocal(composer4, ArrangementDefaults.MODIFIER, materializeLocal10);
                    V5NumKt.V5Qty(this.row.executed, null, null, V5Theme.INSTANCE.getType(composer4, V5Theme.$stable).getCaption(), null, false, false, composer4, 48, 116);
                    TypeStyle caption2 = V5Theme.INSTANCE.getType(composer4, V5Theme.$stable).getCaption();
                    TextComposables.Text("/", null, V5Theme.INSTANCE.getColors(composer4, V5Theme.$stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption2, composer4, 6, 0, 131066);
                    // Effective carries the row's unit and the Ink2 tone, setting it apart from
                    // the executed figure.
                    V5NumKt.V5Qty(this.row.effective, TextHelpers.formatFieldText(this.row), null, V5Theme.INSTANCE.getType(composer4, V5Theme.$stable).getCaption(), V5Tone.Ink2, false, false, composer4, 24576, 100);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

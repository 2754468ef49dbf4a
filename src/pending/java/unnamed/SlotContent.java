/*
 * Implements one three-argument callback whose behaviour is fixed at construction by a variant
 * byte, which every call switches on to produce either a layout result or composed UI. Variants 0
 * to 2 are measure blocks: each measures the second argument under constraints from the third and
 * reports a size to the first. Variants 3 to 10, 16 and 17 are composable slot bodies driven by a
 * composer and change-tracking bits, and 23 onward draw one cell of a table row. Arguments arrive
 * untyped and each branch casts them, so a caller must pair a variant with the argument types that
 * branch expects. The byte is the only state.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.ComposableSingletons$DataDisplayKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.GridRow;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.KeyValue;
import iq.miqdar.design.components.PhotoItem;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.List;

/* Three-argument slot lambdas; the variant byte selects which content is produced. */
public final class SlotContent implements TriFunction {
    /**
     * Variant selector read by apply on every call; it is final, so an instance always yields the
     * same kind of content.
     */
    public final byte switching_field;

    public SlotContent(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj, obj2 and obj3 to its own types, so the meaning of the three
        // arguments depends entirely on the variant.
        switch (this.switching_field) {
            // Measures the child with constraints adjusted by twice the inset in the horizontal
            // slot of the offset helper, then reports a width reduced by the same amount. For
            // example, if roundToPx(10) gives 10, doubled is 20 and a child measured 120 wide is
            // reported as 100 wide, with its own height unchanged.
            case 0: {
                Resolver3 layout = (Resolver3) obj;
                SizeConverter measurable = (SizeConverter) obj2;
                Constraints2 constraints = (Constraints2) obj3;
                int inset = layout.roundToPx(10.0F);
                long constraintValue = constraints.value;
                int doubled = inset * 2;
                SizedNode placeable = measurable.measure(ConstraintsBuilderKt.offset(doubled, 0, constraintValue));
                int height = placeable.height;
                // The reported width and the OffsetAction must use the same inset, or the placed
                // child would not line up with the size given to the parent.
                return layout.layout(placeable.width - doubled, height, EmptyMap.INSTANCE, new OffsetAction(placeable, inset, (byte) 1));
            }
            // Vertical counterpart of variant 0: the doubled inset goes into the vertical slot of
            // the offset helper and is subtracted from the height, while the width is passed
            // through. With an inset of 10, a child measured 80 high is reported as 60 high.
            case 1: {
                Resolver3 layout = (Resolver3) obj;
                SizeConverter measurable = (SizeConverter) obj2;
                Constraints2 constraints = (Constraints2) obj3;
                int inset = layout.roundToPx(10.0F);
                long constraintValue = constraints.value;
                int doubled = inset * 2;
                SizedNode placeable = measurable.measure(ConstraintsBuilderKt.offset(0, doubled, constraintValue));
                int height = placeable.height - doubled;
                return layout.layout(placeable.width, height, EmptyMap.INSTANCE, new OffsetAction(placeable, inset, (byte) 0));
            }
            // Measures under the incoming constraints unchanged and reports the child's own size,
            // so all of this variant's effect comes from the fill and block specs handed to
            // layoutWithSpec.
            case 2: {
                Resolver3 layout = (Resolver3) obj;
                SizedNode placeable = ((SizeConverter) obj2).measure(((Constraints2) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                BuildupFill fill = new BuildupFill((byte) 25);
                PlaceableBlock block = new PlaceableBlock(placeable, (byte) 2);
                return layout.layoutWithSpec(width, height, EmptyMap.INSTANCE, fill, block);
            }
            // Wraps a content lambda: when bits 2 and 4 of dirty are both clear, the change state
            // is unknown, so it is computed here, with 4 meaning the lambda instance changed and 2
            // meaning it did not.
            case 3: {
                TwoArgLambda content = (TwoArgLambda) obj;
                ComposeScope scope = (ComposeScope) obj2;
                int dirty = (Integer) obj3;
                if ((dirty & 6) == 0) {
                    dirty |= ((Composer) scope).changedInstance(content) ? 4 : 2;
                }
                Composer composer = (Composer) scope;
                // Content runs unless the masked bits equal exactly 18, that is bit 16 and bit 2
                // set with bit 1 clear; otherwise the group is skipped. Only bits 2, 4 and 8 are
                // forwarded to the lambda.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    content.invoke(composer, dirty & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same logic as variant 3, kept as a separate variant number.
            case 4: {
                TwoArgLambda content = (TwoArgLambda) obj;
                ComposeScope scope = (ComposeScope) obj2;
                int dirty = (Integer) obj3;
                if ((dirty & 6) == 0) {
                    dirty |= ((Composer) scope).changedInstance(content) ? 4 : 2;
                }
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    content.invoke(composer, dirty & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Draws a row-sized strip coloured with tone.color. Change tracking compares the tone
            // with changed rather than changedInstance, so an equal but different tone object
            // still counts as unchanged.
            case 5: {
                Data tone = (Data) obj;
                ComposeScope scope = (ComposeScope) obj2;
                int dirty = (Integer) obj3;
                if ((dirty & 6) == 0) {
                    dirty |= ((Composer) scope).changed(tone) ? 4 : 2;
                }
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ComposableDefaults.provideModifier(CostPlusScreens2.withColorOverlay(LayoutModifiers.paddingVertical(LayoutModifiers.fillByFraction(LimitFeature.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, Dimens.ROW_PADDING, 1), 1.0F), Dimens.ROW_HEIGHT), tone.color, AtomicUpdaterBase.RECTANGLE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Ignores the first argument and draws one fixed localized string in the V5 body style
            // and the ink2 colour; the mask checks bits 16 and 1 only, because this slot has no
            // tracked parameter.
            case 6: {
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    String text = ComposeUtils.getString("contract.crud.boq.descOnly");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle body = theme.getType(composer, stable).getBody();
                    TextComposables.text(text, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Variants 7 and 8 forward all three arguments unchanged to the grid row lead and
            // trail builders.
            case 7:
                return ComposableSingletons$DataDisplayKt.gridRowLead((GridRow) obj, (ComposeScope) obj2, (Integer) obj3);
            case 8:
                return ComposableSingletons$DataDisplayKt.gridRowTrail((GridRow) obj, (ComposeScope) obj2, (Integer) obj3);
            // Empty slot: draws nothing and returns Unit.
            case 9:
                return UnitValue.INSTANCE;
            // Emits one full-width row per entry of the shortcuts list, with the key on the start
            // side in secondary ink and the value opposite it in the accent colour.
            case 10: {
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    for (Pair entry : (List<Pair>) BuildupComposables.shortcuts) {
                        String key = (String) entry.first;
                        String value = (String) entry.second;
                        UiModifier rowModifier = LayoutModifiers.fillByFraction(EmptyModifier.INSTANCE, 1.0F);
                        RowPolicy policy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Strings.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        // Node protocol for each row: open a reusable node, create it only while
                        // inserting and reuse the existing one otherwise, apply the policy,
                        // locals, key hash and modifier, draw the two texts as children, then
                        // close with end(true). The setters need the node that the create or use
                        // step opened, so this order cannot change.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, Strings.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, Strings.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, Strings.SET_KEY_HASH, boxedHash);
                        NodeUpdater.run(composer, Strings.APPLY_ON_ATTACH);
                        NodeUpdater.set(composer, Strings.SET_MODIFIER, materialized);
                        MiqdarType type = MiqdarType.INSTANCE;
                        TypeStyle bodySm = type.getBodySm();
                        MiqdarTheme theme = MiqdarTheme.INSTANCE;
                        int stable = MiqdarTheme.$stable;
                        TextComposables.text(key, null, theme.getColors(composer, stable).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySm, composer, 0, 0, 131066);
                        TypeStyle labelSm = type.getLabelSm();
                        TextComposables.text(value, null, theme.getColors(composer, stable).getAccent_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSm, composer, 0, 0, 131066);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // case 11 (an export tool) is ClassicHeaderSlots.logTools.
            // cases 12 and 13 (the measure screen's line-log drawer content and over-quantity note) are MeasureLineLog.
            // cases 14 and 15 (header tools) are ClassicHeaderSlots.mixTools and boardTools.
            case 16: {
                Sheet2 sheet = (Sheet2) obj;
                ComposeScope scope = (ComposeScope) obj2;
                int dirty = (Integer) obj3;
                CaptureSheet.SheetBody(sheet, scope, dirty & 0xe);
                return UnitValue.INSTANCE;
            }
            // Lists IPC summaries as V5 rows, each with a label lambda and a money lambda built
            // from the same item. A hairline comes before every item except the first, so dividers
            // appear only between rows.
            case 17: {
                Iterable items = (List) obj;
                ComposeScope scope = (ComposeScope) obj2;
                int index = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    // The index is incremented before this check, so it goes negative only after
                    // integer overflow; that case throws instead of drawing with a wrong index.
                    if (index < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    IpcSummaryDto item = (IpcSummaryDto) element;
                    Composer composer;
                    // The divider and no-divider branches open replace groups with different keys,
                    // so the composer treats a row whose position changes as new content rather
                    // than reusing the other shape. Each group is closed before the row itself is
                    // drawn.
                    if (index > 0) {
                        composer = (Composer) scope;
                        composer.startReplaceGroup(-573869768);
                        V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                    } else {
                        composer = (Composer) scope;
                        composer.startReplaceGroup(-610084012);
                    }
                    composer.end(false);
                    V5ComponentsKt.V5Row_jM_yU8I(null, null, null, AtomicUpdaterBase.composableLambda(-1040115941, new SummaryLabelRenderer(item, (byte) 0), scope), null, AtomicUpdaterBase.composableLambda(-298356535, new MoneyEntryRenderer(item, (byte) 0), scope), scope, 199686, 22);
                    index = nextIndex;
                }
                return UnitValue.INSTANCE;
            }
            // case 18 (the certify dialog's certification terms) is CertificationTermsContent.
            // cases 19 and 20 (the create-another and cancel button labels) are FormButtonLabels.createAnother and cancel.
            // cases 21 and 22 (header tools) are ClassicHeaderSlots.exportTools and boqTools.
            case 23: {
                TableRow row = (TableRow) obj;
                ComposeScope scope = (ComposeScope) obj2;
                NumKt.NumToken(row.code, null, NumSize.Sm, null, false, scope, 384, 26);
                return UnitValue.INSTANCE;
            }
            case 24: {
                TableRow row = (TableRow) obj;
                ComposeScope scope = (ComposeScope) obj2;
                PrimitivesKt.SafeText_uk7xEsk(row.description, null, MiqdarType.INSTANCE.getBodySm(), 0L, 1, 0, scope, 24576, 42);
                return UnitValue.INSTANCE;
            }
            case 25: {
                TableRow row = (TableRow) obj;
                ComposeScope scope = (ComposeScope) obj2;
                NumKt.UnitLabel(row.unit.symbol, null, null, scope, 0, 6);
                return UnitValue.INSTANCE;
            }
            case 26: {
                TableRow row = (TableRow) obj;
                ComposeScope scope = (ComposeScope) obj2;
                NumKt.Quantity(new BigDecimal(row.quantity), null, null, 2, false, null, null, false, scope, 3072, 246);
                return UnitValue.INSTANCE;
            }
            // A zero delta shows a muted dash; otherwise the signed quantity is toned by sign.
            // Because BigDecimal.signum ignores scale, a value such as "0.00" still counts as
            // zero, while "-3.5" gives -1 and the Danger tone.
            case 27: {
                TableRow row = (TableRow) obj;
                ComposeScope scope = (ComposeScope) obj2;
                BigDecimal delta = new BigDecimal(row.delta);
                if (delta.signum() == 0) {
                    Composer composer = (Composer) scope;
                    // Distinct group keys for the dash and number branches let the composer
                    // replace one with the other when the delta crosses zero.
                    composer.startReplaceGroup(-746301671);
                    NumKt.NumToken("—", null, null, Tone.Muted, false, composer, 3078, 22);
                    composer.end(false);
                } else {
                    Composer composer = (Composer) scope;
                    composer.startReplaceGroup(-746217258);
                    NumKt.Quantity(delta, null, null, 2, true, null, delta.signum() > 0 ? Tone.Ok : Tone.Danger, false, composer, 27648, 166);
                    composer.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                TableRow row = (TableRow) obj;
                ComposeScope scope = (ComposeScope) obj2;
                NumKt.Quantity(new BigDecimal(row.total), null, null, 2, false, null, null, false, scope, 3072, 246);
                return UnitValue.INSTANCE;
            }
            // Every byte not matched above reaches this branch, which casts the first argument to
            // TableRow and wraps a formatted number for that row in a trace chip with a fixed
            // label.
            default: {
                TableRow row = (TableRow) obj;
                ComposeScope scope = (ComposeScope) obj2;
                DomainKt.TraceChip("\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0630\u0631\u0639\u0627\u062a \u0627\u0644\u0645\u0635\u062f\u064e\u0651\u0642\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0628\u0646\u062f", null, null, AtomicUpdaterBase.composableLambda(-1166692035, new FormattedNumberRenderer(row, (byte) 0), scope), scope, 3078, 6);
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Renders one row body of the final account in Compose, picking the body by the variant byte: a
 * line's code, description and final and certified quantities (15), an agreement (16), or a check
 * (17). Each body casts its three arguments to a receiver, a composer and an int of flags, and
 * composes only when shouldCompose allows it; otherwise it calls skipGroup. Every layout node is
 * emitted in the same order: startNode, then create or reuse the node, set the measure policy,
 * locals and key hash, run the attach hook, set the modifier, emit the children, and close with
 * endGroup(true).
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DailyField;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.KeyValue;
import iq.miqdar.design.components.MixDesignView;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The final account's row bodies (the first commit's FinalQuantitiesRenderer variants 15 to 17, cut out with their
 * lines unchanged): 15 a line's code, description and final and certified quantities, 16 an agreement, 17 a check.
 */
public final class FinalAccountRows implements TriFunction {
    /**
     * Selects the body that apply runs; only 15, 16 and 17 are handled, and any other value throws
     * when apply is called.
     */
    public final byte variant;
    /**
     * Cast per variant: FinalAccountLine for 15, FinalAgreement for 16, FinalAccountCheck for 17.
     * A mismatched pair fails with a ClassCastException only when apply runs, not at construction.
     */
    public final Object data;

    /**
     * The arguments come as data first and variant second, the reverse of the field order.
     */
    public FinalAccountRows(Object data, byte variant) {
        this.variant = variant;
        this.data = data;
    }

    /**
     * Emits two sibling nodes with 6 of spacing each: the first holds the code and description,
     * the second holds the final and certified quantities with their captions.
     */
    private final Object finalQuantities(Object first, Object second, Object third) {
        FinalAccountLine line = (FinalAccountLine) this.data;
        ResultSource receiver = (ResultSource) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        // The flags are read as a pair of bits: for example, flags 16 gives changed false and
        // force 0, while 17 gives changed true and force 1.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2));
            VerticalBias center = Strings.CENTER;
            Layout layout = RememberCache.measurePolicy(arrangement, center, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Label2 materialized = ComposeUtils.materialize(composer, modifier);
            DefaultHolder.DEFAULT_VALUE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            // A first composition creates a new node; a recomposition reuses the node already in
            // the slot table.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = Strings.SET_MEASURE_POLICY;
            Composables.updateNode(composer, setMeasurePolicy, layout);
            NodeSetter setLocals = Strings.SET_LOCALS;
            Composables.updateNode(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = Strings.SET_KEY_HASH;
            Composables.updateNode(composer, setKeyHash, keyHash);
            NodeBlock onAttach = Strings.ON_ATTACH;
            Composables.runHook(composer, onAttach);
            NodeSetter setModifier = Strings.SET_MODIFIER;
            Composables.updateNode(composer, setModifier, materialized);
            String code = line.code;
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            V5NumKt.V5Code(code, null, theme.getType(composer, stable).getBodyStrong(), V5Tone.Ink, composer, 3072, 2);
            String description = line.desc;
            TextStyle body = theme.getType(composer, stable).getBody();
            long ink = theme.getColors(composer, stable).getInk_0d7_KjU();
            // Weight 1 lets the description take the width the code leaves over.
            TextComposables.text(description, new WeightElement(1.0F, true), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    body, composer, 0, 0, 131064);
            // Closes the first node before the second one starts, so the two nodes are siblings
            // and not nested.
            composer.endGroup(true);
            Layout layout2 = RememberCache.measurePolicy(
                    new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2)), center, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKey);
            LocalsMap locals2 = composer.currentLocals();
            Label2 materialized2 = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Composables.updateNode(composer, setMeasurePolicy, layout2);
            Composables.updateNode(composer, setLocals, locals2);
            // Sets the key hash and runs the attach hook in one call, the same two steps the first
            // node does separately.
            ComposeHelpers.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, onAttach);
            Composables.updateNode(composer, setModifier, materialized2);
            String finalLabel = ComposeUtils.getString("native.final.finalQty");
            TextStyle caption = theme.getType(composer, stable).getCaption();
            TextComposables.text(finalLabel, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            String finalQty = line.finalQuantity;
            // Only the final quantity carries the unit text; the certified figure below is passed
            // a null unit.
            V5NumKt.V5Qty(finalQty, TextHelpers.unitText(line.unit, line.unitLabel), null,
                    theme.getType(composer, stable).getCaption(), null, false, false, composer, 0, 116);
            String certifiedLabel = ComposeUtils.getString("native.final.certifiedQty");
            TextStyle caption1 = theme.getType(composer, stable).getCaption();
            TextComposables.text(certifiedLabel, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, caption1, composer, 0, 0, 131066);
            // The certified figure is tinted Warn when it differs from the final quantity (for
            // example, final "120" and certified "118"); when sameValue holds for the two, it uses
            // Ink2.
            V5NumKt.V5Qty(line.certified, null, null, theme.getType(composer, stable).getCaption(),
                    !ComposeUtils.sameValue(line.finalQuantity, line.certified) ? V5Tone.Warn : V5Tone.Ink2, false, false,
                    composer, 48, 100);
            // Closes the second node; every path that composes closes exactly the two nodes it
            // opened.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }


    /**
     * Emits one node holding a status chip and an optional count, followed by an optional line of
     * references below that node.
     */
    private final Object finalCheck(Object first, Object second, Object third) {
        FinalAccountCheck item = (FinalAccountCheck) this.data;
        ResultSource receiver = (ResultSource) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            Layout layout = RememberCache.measurePolicy(
                    new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)), Strings.CENTER, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            Label2 materialized = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            DefaultHolder.DEFAULT_VALUE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            Composables.updateNode(composer, Strings.SET_MEASURE_POLICY, layout);
            Composables.updateNode(composer, Strings.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            Composables.updateNode(composer, Strings.SET_KEY_HASH, keyHash);
            Composables.runHook(composer, Strings.ON_ATTACH);
            Composables.updateNode(composer, Strings.SET_MODIFIER, materialized);
            FinalCheckKey check = item.key;
            int count = item.count;
            ReadinessState state = item.state;
            // The label is looked up under a key built from the check's label, for example a label
            // "x" gives "native.final.check.x".
            String label = ComposeUtils.getString("native.final.check.".concat(check.label));
            // Maps the state's ordinal to the chip tone: 0 gives Ok, 1 gives Warn, 2 gives Danger,
            // and any other ordinal goes to throwUnsupported.
            int ordinal = state.ordinal();
            ChipTone tone;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        GammaCurveAdapter.throwUnsupported();
                        return null;
                    }
                    tone = ChipTone.Danger;
                } else {
                    tone = ChipTone.Warn;
                }
            } else {
                tone = ChipTone.Ok;
            }
            V5ComponentsKt.StatusChip(label, tone, null, composer, 0, 4);
            // The count is shown only when it is positive and the state is not pass; for example,
            // count 3 in a non-pass state shows 3, and count 0 shows nothing. Both branches open a
            // group with a different key, so the single endGroup(false) after them keeps the
            // groups balanced either way.
            if (count > 0 && state != ReadinessState.pass) {
                composer.startGroup(1443819131);
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(count), null, 0,
                        V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getLabel(), V5Tone.Ink2, false, false, false,
                        0L, composer, 24576, 486);
            } else {
                composer.startGroup(1808791217);
            }
            composer.endGroup(false);
            // Closes the chip row, which puts the references text outside it as the next sibling.
            composer.endGroup(true);
            // References are listed only when there are some and the state is not pass, with the
            // same balanced-group pattern as the count.
            if (!item.refs.isEmpty() && state != ReadinessState.pass) {
                composer.startGroup(-392537318);
                // Joins the references with a middle-dot separator, so ["A", "B"] becomes "A · B".
                String notes = CollectionUtil.joinToString(item.refs, " \u00b7 ", null, null, null, 62);
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle caption = theme.getType(composer, stable).getCaption();
                TextComposables.text(notes, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            } else {
                composer.startGroup(-392449867);
            }
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        // Only the inline body for variant 16 returns this value; the other variants return from
        // their own methods.
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        switch (this.variant) {
            case 15:
                return finalQuantities(first, second, third);
            case 16:
                {
                    FinalAgreement agreement = (FinalAgreement) data;
                    ResultSource receiver = (ResultSource) first;
                    ComposeScope scope = (ComposeScope) second;
                    int flags = (Integer) third;
                    receiver.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldCompose(force, changed)) {
                        // The consultant party gets the consultant string; any other value, null
                        // included, gets the contractor string, because the check is a plain
                        // reference comparison.
                        String agreeLabel = agreement.party == FinalParty.consultant
                                ? ComposeUtils.getString("native.final.agreeConsultant")
                                : ComposeUtils.getString("native.final.agreeContractor");
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        TextStyle body = theme.getType(composer, stable).getBody();
                        TextComposables.text(agreeLabel, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null,
                                0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        // The agreement's by text is shown as a caption under the label; its at
                        // value is not rendered here.
                        String note = agreement.by;
                        TextStyle caption = theme.getType(composer, stable).getCaption();
                        TextComposables.text(note, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                return finalCheck(first, second, third);
            default:
                // Fails fast on a variant this class does not draw, instead of rendering nothing.
                throw new IllegalStateException("FinalAccountRows has no variant " + variant);
        }
    }
}

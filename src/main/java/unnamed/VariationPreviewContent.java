/*
 * Renders a VariationPreview as a run of texts: the preview caption, then the problem's detail in
 * the warning colour, then the note box, then a centred row with the before and after quantities.
 * Each optional part sits in its own composer group, and the present and absent branches use
 * different keys, so the slot table stays in step when a field turns null or non-null between
 * passes. The unit beside the quantities is resolved once, and the same string goes to both V5Qty
 * calls.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * The variation form's quantity preview card content (moved here from FinalQuantitiesRenderer's case 3): the preview
 * caption, the problem message and note when present, then the before/after quantities with their unit.
 * Joined to the server's VariationPreview: beforeQty/afterQty = effectiveBefore/effectiveAfter, the explicit unit =
 * unitLabel, the default unit = unit (its symbol), the problem message = Problem.detail.
 */
public final class VariationPreviewContent implements TriFunction {
    /**
     * The preview to draw. It is read only inside apply, so a different preview needs a new
     * instance.
     */
    public final VariationPreview preview;

    public VariationPreviewContent(VariationPreview preview) {
        this.preview = preview;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        VariationPreview preview = this.preview;
        ResultSource receiver = (ResultSource) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        // getClass() throws NullPointerException on a null receiver, so a missing scope fails here
        // before anything is drawn.
        receiver.getClass();
        boolean changed = (flags & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) scope;
        // When the changed flags show nothing to redraw, the else branch skips the whole group and
        // the earlier output stays.
        if (composer.shouldCompose(flags & 1, changed)) {
            String previewLabel = ComposeUtils.getString("native.variation.preview");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle label = theme.getType(composer, stable).getLabel();
            TextComposables.text(previewLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
            // The three fields are read once, so every branch below sees the same values
            // throughout this pass.
            Problem problem = preview.problem;
            String afterQty = preview.effectiveAfter;
            String beforeQty = preview.effectiveBefore;
            // With no problem, an empty group is opened under its own key. With a problem, its
            // detail is drawn in the warn colour.
            if (problem == null) {
                composer.startGroup(168756526);
            } else {
                composer.startGroup(168756527);
                String message = problem.detail;
                TextStyle body = theme.getType(composer, stable).getBody();
                TextComposables.text(message, null, theme.getColors(composer, stable).getWarn_0d7_KjU(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            String note = preview.note;
            // The note follows the same pattern: a present note goes into NoteBox, and an absent
            // one leaves an empty group.
            if (note == null) {
                composer.startGroup(168858423);
            } else {
                composer.startGroup(168858424);
                NoteBox.show(48, 0, composer, note, true);
            }
            composer.endGroup(false);
            // Prefer the explicit unit, falling back to the default unit kind
            String unitLabel = preview.unitLabel;
            // Worked cases: unitLabel "kg" stays "kg"; unitLabel " " becomes null and falls
            // through to preview.unit's symbol; unitLabel null with preview.unit null leaves the
            // quantities with no unit.
            resolveUnit: {
                if (unitLabel != null) {
                    // A blank explicit unit counts as missing, so it falls back to the
                    // default unit kind's key. With no default unit, the quantities
                    // show no unit.
                    if (StringUtils.isBlank(unitLabel)) {
                        unitLabel = null;
                    }
                    if (unitLabel != null) {
                        break resolveUnit;
                    }
                }
                FigureLabel defaultUnit = preview.unit;
                if (defaultUnit != null) {
                    unitLabel = defaultUnit.symbol;
                } else {
                    unitLabel = null;
                }
            }
            // When both quantities are null the whole before/after row is left out.
            // Otherwise it appears with whichever side is present.
            if (beforeQty == null && afterQty == null) {
                // An empty group under its own key stands in for the row, so the composer still
                // tracks the switch between branches.
                composer.startGroup(169678405);
                composer.endGroup(false);
            } else {
                composer.startGroup(169064326);
                // The row spaces its children 6 apart and aligns them with Strings.CENTER.
                GammaCurveAdapter adapter = new GammaCurveAdapter((byte) 2);
                Layout layout = RememberCache.measurePolicy(new SpacedArrangement(6.0F, true, adapter),
                        Strings.CENTER, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.currentLocals();
                Label2 materialized = ComposeUtils.materialize(composer, emptyModifier);
                DefaultHolder.DEFAULT_VALUE.getClass();
                // Node setup: the layout node is created on first insertion and reused on
                // recomposition. Then its measure policy, locals and key hash are set, the attach
                // hook runs, and the modifier is set.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                Composables.updateNode(composer, Strings.SET_MEASURE_POLICY, layout);
                Composables.updateNode(composer, Strings.SET_LOCALS, locals);
                Integer keyHash = hashCode;
                Composables.updateNode(composer, Strings.SET_KEY_HASH, keyHash);
                Composables.runHook(composer, Strings.ON_ATTACH);
                Composables.updateNode(composer, Strings.SET_MODIFIER, materialized);
                // Each side is drawn only when present. With beforeQty set and afterQty null, only
                // the before caption and quantity appear, and the after group closes empty.
                if (beforeQty == null) {
                    composer.startGroup(-1246659280);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1246659279);
                    String beforeLabel = ComposeUtils.getString("native.variation.previewBefore");
                    TextStyle caption = theme.getType(composer, stable).getCaption();
                    TextComposables.text(beforeLabel, null, theme.getColors(composer, stable).getInk3_0d7_KjU(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    // Both quantities take the unitLabel resolved above, so they always carry the
                    // same unit or none.
                    V5NumKt.V5Qty(beforeQty, unitLabel, null, theme.getType(composer, stable).getCaption(), null,
                            false, false, composer, 0, 116);
                    composer.endGroup(false);
                }
                if (afterQty == null) {
                    composer.startGroup(-1246413295);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1246413294);
                    String afterLabel = ComposeUtils.getString("native.variation.previewAfter");
                    TextStyle caption = theme.getType(composer, stable).getCaption();
                    TextComposables.text(afterLabel, null, theme.getColors(composer, stable).getInk3_0d7_KjU(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    V5NumKt.V5Qty(afterQty, unitLabel, null, theme.getType(composer, stable).getCaption(), null,
                            false, false, composer, 0, 116);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the row node, then endGroup(false) closes the
                // group opened for the non-empty case.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws one cost statement line's title block into a column: a title row holding the localized
 * "costplus.lines.no" text with the line number, the category code and, for late lines, a
 * warn-toned late chip, then below that row the description and the supplier as captions. The row
 * is a layout node built by hand: its measure policy (6.0 spacing, CENTER alignment), the
 * composer's locals, the key hash and the materialized modifier are set on the node before its
 * children are emitted. The node is closed after the chip group, so the two caption texts fall
 * outside it.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * A cost-plus statement line's title block (moved here from FinalQuantitiesRenderer's variant 7): "line n",
 * the category code and the late chip in one row, then the description and the supplier.
 */
public final class StatementLineTitle implements TriFunction {
    /**
     * The line whose number, category code, late flag, description and supplier are drawn.
     */
    public final CostStatementLine line;

    public StatementLineTitle(CostStatementLine line) {
        this.line = line;
    }

    /**
     * With flags & 0x11 equal to 16 changed is false; shouldCompose then decides, and on false the
     * whole block is skipped.
     */
    @Override
    public final Object apply(Object first, Object second, Object third) {
        NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        CostStatementLine line = this.line;
        ColumnContentScope receiver = (ColumnContentScope) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            GammaCurveAdapter adapter = new GammaCurveAdapter((byte) 2);
            Layout layout = RememberCache.measurePolicy(new SpacedArrangement(6.0F, true, adapter),
                    Strings.CENTER, composer, 54);
            // The key hash, the locals and the materialized empty modifier are all captured before
            // startNode and written to the node after it.
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            Label2 materialized = ComposeUtils.materialize(composer, emptyModifier);
            DefaultHolder.DEFAULT_VALUE.getClass();
            // On first composition (inserting) a new node is created from the factory; on later
            // passes the existing node is reused and the setters below update it.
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
            Pair[] args = new Pair[1];
            // The line number is isolated the same way as the statement number before
            // filling the n placeholder.
            String numberText = NativeCrudComponents.isolateDate(String.valueOf(line.no));
            args[0] = new Pair("n", numberText);
            // For line.no 3 the title is the localized costplus.lines.no text with n replaced by
            // the isolated "3".
            String title = ComposeUtils.getString("costplus.lines.no", args);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle label = theme.getType(composer, stable).getLabel();
            TextComposables.text(title, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
            // The category code follows the title in the same row, drawn with V5Code in the
            // caption style.
            V5NumKt.V5Code(line.categoryCode, null, theme.getType(composer, stable).getCaption(), null, composer, 0,
                    10);
            // The late chip is added inside the title row only for late lines.
            if (line.late) {
                composer.startGroup(995326641);
                V5ComponentsKt.StatusChip(ComposeUtils.getString("costplus.lines.late"), ChipTone.Warn, null,
                        composer, 48, 4);
            } else {
                composer.startGroup(790406695);
            }
            // This endGroup(false) closes whichever chip group was opened, so the late and the
            // empty branch each keep their own key.
            composer.endGroup(false);
            // This closes the title row; the description and note follow outside it.
            composer.endGroup(true);
            // Description and note are user text, so both go through isolateUserText
            // before display.
            String description = UserTextKt.isolateUserText(line.description);
            TextStyle caption = theme.getType(composer, stable).getCaption();
            TextComposables.text(description, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // The supplier uses the ink3 colour where the description uses ink2, both in the
            // caption style.
            String note = UserTextKt.isolateUserText(line.supplier);
            TextStyle caption1 = theme.getType(composer, stable).getCaption();
            TextComposables.text(note, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, caption1, composer, 0, 0, 131066);
        } else {
            // A skipped pass keeps the whole block, the row node included, as last emitted.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Composes one buildup line for a three-argument content slot. It draws the line's name as body
 * text in the ink colour, then a row node with the quantity and its unit text. When the list is
 * reversed and noWaste is TRUE, the row also gets a neutral status chip. The composer calls must
 * stay paired: the row node started before its properties are set is closed last, after the group
 * chosen for the chip.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import java.util.List;

/**
 * One buildup line: its name, then quantity with unit and the no-waste chip (cut out of ItemRowContent,
 * where it was kind 4).
 */
public final class BuildupLineRow implements TriFunction {
    public final BuildupLine data;
    /**
     * Decides, together with the line's noWaste value, whether the no-waste chip shows; false
     * hides the chip whatever the line holds.
     */
    public final boolean isReversed;

    public BuildupLineRow(BuildupLine data, boolean isReversed) {
        this.data = data;
        this.isReversed = isReversed;
    }

    @Override
    public final Object apply(Object t1, Object t2, Object t3) {
        Label2 modifier = Label2.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        UnitValue unit = UnitValue.INSTANCE;
        boolean isReversed = this.isReversed;
        Object data = this.data;
        BuildupLine line = (BuildupLine) data;
        ResultSource row = (ResultSource) t1;
        ComposeScope scope = (ComposeScope) t2;
        int flags = (Integer) t3;
        // getClass() is called so that a null row scope throws NullPointerException here.
        row.getClass();
        // Work is skipped only when bits 0 and 4 of flags read exactly 16: flags 16 gives changed
        // false and skipBit 0, while flags 17 or 0 gives changed true.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        GroupComposer composer = (GroupComposer) scope;
        if (composer.shouldExecute(skipBit, changed)) {
            // The name is rendered before the row node, so it sits outside the row.
            String name = UserTextKt.isolateUserText(line.name);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = theme.getType(composer, stable).getBody();
            TextComposables.renderText(name, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, body, composer, 0, 0, 131066);
            // The row lays out its children with spacing 6 and centres them vertically.
            RowMeasurePolicy policy = RememberCache.remember(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Composables.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            // A first composition creates the node from the factory; a recomposition reuses the
            // node already there.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, Composables.setMeasurePolicy, policy);
            NodeUpdater.set(composer, Composables.setLocals, locals);
            Integer key = keyHash;
            NodeUpdater.set(composer, Composables.setKeyHash, key);
            NodeUpdater.apply(composer, Composables.onReuse);
            NodeUpdater.set(composer, Composables.setModifier, rowModifier);
            String qty = line.qty;
            V5NumKt.V5Qty(qty, TextHelpers.unitText(line.unit, line.unitLabel), null, theme.getType(composer, stable).getCaption(), null, false,
                    false, composer, 0, 116);
            // The no-waste chip needs both a reversed list and noWaste exactly TRUE.
            // Null and FALSE both hide it.
            if (isReversed && ComposeUtils.nullSafeEquals(line.noWaste, Boolean.TRUE)) {
                // The two branches use different group keys, so turning the chip on or off
                // replaces the group instead of reusing it; end(false) below closes either one.
                composer.startReplaceGroup(617427064);
                V5ComponentsKt.StatusChip(ComposeUtils.getString("pricing.r4rate.noWaste"), ChipTone.Neutral, null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(1960427462);
            }
            composer.end(false);
            // Closes the reusable node started before its properties were set.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}

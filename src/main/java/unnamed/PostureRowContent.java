/*
 * Composes one list row as a layout node that lays out the title text and, for the selected row, a
 * status chip after it. The row is selected when its index equals the IntState's selected index.
 * That comparison is made three times, and each time it opens its own slot group. The first choice
 * picks the type style, the second picks the colour and the third decides whether the chip is
 * shown. A selected row gets strong body type, the strong action colour and the chip; any other
 * row gets body type, the ink colour and no chip.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * A row of the settings page's demo role (posture) picker: the role's title, in the strong style with an
 * "active" chip when it is the selected index. Moved here from ProjectStatusContent's kind 1.
 */
public final class PostureRowContent implements TriFunction {
    /**
     * Supplies the row's title through its label field.
     */
    public final CacheHolder content;
    public final int index;
    /**
     * The shared selection; a row counts as selected only when its selectedIndex() equals index.
     */
    public final IntState extra;

    public PostureRowContent(CacheHolder content, int index, IntState extra) {
        this.content = content;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.index;
        CacheHolder cacheHolder = this.content;
        IntState selection = this.extra;
        ColumnContentScope itemScope = (ColumnContentScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // The block is skipped only when bit 4 of changed is set and bit 0 is clear. For changed =
        // 16 the result is false, so the composer may skip; for changed = 17 the force bit makes
        // it true.
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerState composer = (ComposerState) composeScope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            VerticalAlign alignment = Strings.centerVertically;
            // Remembers the row's measure policy, built from 8.0 spacing and the centre-vertical
            // alignment.
            LayoutPolicy measurePolicy = RememberCache.remember(new SpacingModifier(8.0f, true, new GammaCurveAdapter((byte) 2)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValueMap localMap = composer.currentLocals();
            Label2 modifier = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            DefaultHolder.DEFAULT_VALUE.getClass();
            composer.startNode();
            // On first composition a new node is created; later compositions reuse the node
            // already in the slot table, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Composables.set(composer, Strings.measurePolicySetter, measurePolicy);
            Composables.set(composer, Strings.localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            Composables.set(composer, Strings.keyHashSetter, keyHashValue);
            Composables.updateKeyHash(composer, Strings.keyHashApplier);
            Composables.set(composer, Strings.modifierSetter, modifier);
            String title = cacheHolder.label;
            // theme and stable are assigned in both branches and declared here because the colour
            // lookup after the group still needs them.
            V5Theme theme;
            int stable;
            TypeStyle bodyStrong;
            if (index == selection.selectedIndex()) {
                composer.startGroup(983156534);
                theme = V5Theme.INSTANCE;
                stable = V5Theme.$stable;
                bodyStrong = theme.getType(composer, stable).getBodyStrong();
            } else {
                composer.startGroup(983157456);
                theme = V5Theme.INSTANCE;
                stable = V5Theme.$stable;
                bodyStrong = theme.getType(composer, stable).getBody();
            }
            // Closes the style group before the colour group opens, so each branch's group is
            // balanced on its own.
            composer.end(false);
            long color;
            if (index == selection.selectedIndex()) {
                composer.startGroup(983158840);
                color = theme.getColors(composer, stable).getActionStrong_0d7_KjU();
            } else {
                composer.startGroup(983159887);
                color = theme.getColors(composer, stable).getInk_0d7_KjU();
            }
            composer.end(false);
            TextRenderer.text(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
            if (index == selection.selectedIndex()) {
                composer.startGroup(983161328);
                V5ComponentsKt.StatusChip(ComposeUtils.localized("contract.projects.status.active"), ChipTone.Action, null, composer, 48, 4);
            } else {
                // Opens an empty group so that the end() below has a group to close when no chip
                // is drawn.
                composer.startGroup(413295446);
            }
            composer.end(false);
            // Closes the layout node opened by startNode, which ends the row's children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}

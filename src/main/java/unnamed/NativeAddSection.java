/*
 * Draws the add sheet's content as one scrollable column: a heading, one button per entry wired to
 * the shared onAdd callback, and a caption hint below. The apply call either creates or reuses a
 * layout node and fills its slots before emitting any child. When the composer reports nothing to
 * redraw, it skips the whole group instead. The entry buttons sit in their own replace group, so a
 * changed entry count stays inside that group.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;

/**
 * The add sheet's section: a scrollable column with the "native.add.title" heading, one add-entry button per entry
 * (AddEntryButton, each handing its entry to onAdd), then the repeat hint. Moved here from ScreenSectionLambda's
 * tag 25.
 */
public final class NativeAddSection implements TriFunction {
    public final ArrayList entries;
    public final Alignment2 onAdd;

    public NativeAddSection(ArrayList entries, Alignment2 onAdd) {
        this.entries = entries;
        this.onAdd = onAdd;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        ArrayList entries = this.entries;
        Alignment2 onAdd = this.onAdd;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        // Only the pattern with bit 0x10 set and bit 0x01 clear makes this false. For example,
        // changed = 16 gives 16 & 0x11 = 16, while 17 or 0 leave it true.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            ScrollState scroll = ComposeUtils.rememberScroll(impl);
            Modifier2Empty root = Modifier2Empty.INSTANCE;
            // Starting from the root, the modifier chain applies a vertical scroll bound to the
            // remembered state, padding of 16 and then 12, and full width.
            Modifier2 padding = ColorInk.paddingEdges(ComposeHelpers2.fillWidth(ColorInk.paddingSymmetric(ComposeUtils.verticalScroll(root, scroll, true), 16.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ColumnMeasurePolicy columnPolicy = Layout2.rememberColumn(Arrangements.TOP, Alignment.START, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ComposeUtils.composedModifier(impl, padding);
            Tracing.DEFAULT_VALUE.getClass();
            impl.startNode();
            // A first composition creates the layout node, while later passes reuse the one
            // already in the slot table. The slot updates below must follow startNode so that they
            // land on that node.
            if (impl.inserting) {
                impl.createNode(ThemeDefaults.LAYOUT_NODE);
            } else {
                impl.useExistingNode();
            }
            Invalidation.updateSlot(impl, LayoutKeys.MEASURE_POLICY, columnPolicy);
            Invalidation.updateSlot(impl, LayoutKeys.DENSITY, localMap);
            Integer integer = hashCode;
            Invalidation.updateSlot(impl, LayoutKeys.HASH_CODE, integer);
            Invalidation.resetSlot(impl, LayoutKeys.RESET_KEY);
            Invalidation.updateSlot(impl, LayoutKeys.MODIFIER_KEY, modifier);
            String title = ComposeUtils.translate("native.add.title");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle title3 = theme.getType(impl, stable).getTitle3();
            long ink = theme.getColors(impl, stable).getInk_0d7_KjU();
            // Built once, since it captures no values.
            Object cached = impl.rememberedValue();
            // EMPTY means the slot holds nothing yet, as on a first composition at this position.
            if (cached == EmptyMarker.EMPTY) {
                cached = new HeadingSemantics();
                impl.updateRememberedValue(cached);
            }
            TextComposables.text(title, SharedCounter.withCallback(root, false, (OneArgLambda) cached), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, title3, impl, 0, 0, 131064);
            BoxLayouts.spacer(Sizing.height(root, 8.0F), impl, 0);
            impl.startReplaceGroup(68651632);
            // The size is read once before the loop, so the list must not change while the loop
            // runs. Every element must be an AddEntryAction.
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object entry = entries.get(index);
                index++;
                // Every button gets the same onAdd. An empty list draws no buttons and leaves only
                // the heading, the spacers and the hint.
                AddEntryButton.render((AddEntryAction) entry, onAdd, impl, 0);
            }
            impl.endGroup(false);
            BoxLayouts.spacer(Sizing.height(root, 4.0F), impl, 0);
            String repeatHint = ComposeUtils.translate("native.add.repeatHint");
            V5Theme hintTheme = V5Theme.INSTANCE;
            int hintStable = V5Theme.$stable;
            TextStyle caption = hintTheme.getType(impl, hintStable).getCaption();
            TextComposables.text(repeatHint, null, hintTheme.getColors(impl, hintStable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
            // Closes the column node opened by startNode, after its last child.
            impl.endGroup(true);
        } else {
            // When skipped, the column and its children keep what the last composition emitted.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

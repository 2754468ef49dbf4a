/*
 * A composable lambda draws one of three sections, picked by the variant byte. Variant 0 draws a
 * list of record variations, variant 1 draws the home inbox's header entries and work items, and
 * variant 2 draws a money row menu. Each branch casts invoke's arguments to the types it needs and
 * emits UI through the composer. Callbacks are cached in the composer's remembered slots so they
 * survive recomposition. Every callback receives the same shared state, and any other variant
 * emits nothing.
 */
package unnamed;

import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SegmentOption;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.util.Iterator;
import java.util.List;

/* Renders one of several composable sections; variant selects which one. */
public final class ScreenSectionContent implements TriFunction {
    /**
     * The variant picks the branch: 0 variation rows, 1 inbox, 2 row menu
     * (3, the chart/table switch, is ChartTableSwitch; 4, the new-project button, is NewProjectButton) (5, the mix design, is MixDesignSection; the item rows of any other value are RatesListContent). The state passed in is
     * shared by every callback the branch creates.
     */
    public final byte variant;
    /**
     * Passed into every VariationAction, SelectWorkItem and MoneyMenuAction this class creates, so
     * all of them work against one holder.
     */
    public final MutableValue state;

    public ScreenSectionContent(MutableValue mutableValue, byte b) {
        this.variant = b;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        byte selector = this.variant;
        // The layout node factory is only used by the inbox branch, to create row and column nodes
        // on first insertion.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = SlotMarkers.EMPTY;
        MutableValue state = this.state;
        boolean falseFlag = false;
        switch (selector) {
            case 0:
                // Here arg must be a List of RecordVariation; flagsArg is ignored. The count line
                // shows the list size first.
                List variations = (List) arg;
                UiComposer composer = (UiComposer) composerArg;
                AmountLines.AmountLine(variations.size(), ColorInk.variationStyle, null, V5Tone.Ink2, null, composer, 3072, 20);
                Iterator it = variations.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = i + 1;
                    // The index goes up by one per element, so it can only turn negative after int
                    // overflow. In that case the loop throws rather than using a negative index.
                    if (i < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    RecordVariation recordVariation = (RecordVariation) next;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Only the second and later rows get a separator, so three variations produce
                    // two hairlines. Each branch has its own group key so the composer can tell
                    // the two layouts apart.
                    if (i > 0) {
                        composerImpl.startReplaceGroup(-1757091735);
                        V5ComponentsKt.Hairline(null, false, composerImpl, 0, 3);
                    } else {
                        composerImpl.startReplaceGroup(1364740675);
                    }
                    composerImpl.endGroup(false);
                    // The callback is rebuilt only when this variation changed or no value is
                    // cached yet; otherwise the remembered one is reused.
                    boolean variationChanged = composerImpl.changed(recordVariation);
                    Object variationAction = composerImpl.rememberedValue();
                    if (variationChanged || variationAction == empty) {
                        variationAction = new VariationAction(recordVariation, state, (byte) 14);
                        composerImpl.updateRememberedValue(variationAction);
                    }
                    PanelLogic.variationRow(recordVariation, (Alignment2) variationAction, composerImpl, 0);
                    i = nextIndex;
                }
                return unit;
            case 1:
                // Here arg is an Inbox, and its entries and optional header entries are both
                // drawn.
                Inbox inbox = (Inbox) arg;
                UiComposer inboxComposer = (UiComposer) composerArg;
                List entries = inbox.entries;
                List headerEntries = inbox.headerEntries;
                // A missing header list is replaced by an empty one, so the size and isEmpty calls
                // below can run on it.
                if (headerEntries == null) {
                    headerEntries = EmptyLists.INSTANCE;
                }
                UiComposerImpl inboxImpl = (UiComposerImpl) inboxComposer;
                // The empty placeholder shows only when both lists are empty. Otherwise the count
                // adds the two sizes, so 2 headers and 3 entries show 5.
                if (entries.isEmpty() && headerEntries.isEmpty()) {
                    inboxImpl.startReplaceGroup(1122507632);
                    V5ComponentsKt.V5Empty(ComposeUtils.getString("home.inbox.empty"), ComposeUtils.getString("home.inbox.emptyText"), null, null, inboxImpl, 0, 12);
                    inboxImpl.endGroup(false);
                } else {
                    inboxImpl.startReplaceGroup(1122513764);
                    AmountLines.AmountLine(headerEntries.size() + entries.size(), ColorInk.inboxStyle, null, null, null, inboxImpl, 0, 28);
                    inboxImpl.endGroup(false);
                }
                // The header list is drawn even when it is empty.
                HomeSections.headerList(headerEntries, inboxComposer, 0);
                // The titled work-item section appears only when both lists have items. It
                // separates the entries from the headers and shows the entry count.
                if (headerEntries.isEmpty() || entries.isEmpty()) {
                    inboxImpl.startReplaceGroup(438420849);
                } else {
                    inboxImpl.startReplaceGroup(1122519312);
                    V5ComponentsKt.SectionTitle(ComposeUtils.getString("home.inbox.title"), null, entries.size(), null, inboxImpl, 0, 10);
                }
                inboxImpl.endGroup(false);
                Iterator entryIterator = entries.iterator();
                int index = 0;
                while (entryIterator.hasNext()) {
                    Object nextEntry = entryIterator.next();
                    int nextEntryIndex = index + 1;
                    if (index < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    WorkItem workItem = (WorkItem) nextEntry;
                    if (index > 0) {
                        inboxImpl.startReplaceGroup(-1115113650);
                        V5ComponentsKt.Hairline(null, false, inboxImpl, 0, 3);
                    } else {
                        inboxImpl.startReplaceGroup(-208775170);
                    }
                    inboxImpl.endGroup(false);
                    // Each work item becomes a full-width row that holds a weighted column, with
                    // the optional open button beside it.
                    MaterialThemeTokens modifierRoot = MaterialThemeTokens.INSTANCE;
                    Modifier2 modifierFillByFraction = Insets.fillByFraction(modifierRoot, 1.0f);
                    RowPolicy rowPolicy = RememberCache.rowPolicy(Arrangements.rowArrangement, Strings.rowAlignment, inboxComposer, 0);
                    int keyHash = Long.hashCode(inboxImpl.compoundKeyHash);
                    LocalMap localMap = inboxImpl.currentLocalMap();
                    Modifier2 rowModifier = ComposeUtils.materializeModifier(inboxComposer, modifierFillByFraction);
                    // A new node is created only while inserting on first composition; later
                    // passes reuse the existing node. The setters then apply the measure policy,
                    // local map, key hash and modifier in that order.
                    inboxImpl.startReusableNode();
                    if (inboxImpl.inserting) {
                        inboxImpl.createNode(nodeFactory);
                    } else {
                        inboxImpl.useNode();
                    }
                    NodeSetter measurePolicySetter = Strings.measurePolicySetter;
                    Invalidation.applySetter(inboxComposer, measurePolicySetter, rowPolicy);
                    NodeSetter localMapSetter = Strings.localMapSetter;
                    Invalidation.applySetter(inboxComposer, localMapSetter, localMap);
                    NodeSetter keyHashSetter = Strings.keyHashSetter;
                    Invalidation.applySetter(inboxComposer, keyHashSetter, Integer.valueOf(keyHash));
                    NodeBlock keyHashUpdater = Strings.keyHashUpdater;
                    Invalidation.applyUpdater(inboxComposer, keyHashUpdater);
                    NodeSetter modifierSetter = Strings.modifierSetter;
                    Invalidation.applySetter(inboxComposer, modifierSetter, rowModifier);
                    // Weight 1 lets the summary column take the width left over in the row.
                    Weight weight = new Weight(1.0f, true);
                    ColumnPolicy columnPolicy = Layout2.columnPolicy(Arrangements.columnArrangement, Strings.columnAlignment, inboxComposer, 0);
                    int columnKeyHash = Long.hashCode(inboxImpl.compoundKeyHash);
                    LocalMap columnLocalMap = inboxImpl.currentLocalMap();
                    Modifier2 columnModifier = ComposeUtils.materializeModifier(inboxComposer, weight);
                    inboxImpl.startReusableNode();
                    if (inboxImpl.inserting) {
                        inboxImpl.createNode(nodeFactory);
                    } else {
                        inboxImpl.useNode();
                    }
                    Invalidation.applySetter(inboxComposer, measurePolicySetter, columnPolicy);
                    Invalidation.applySetter(inboxComposer, localMapSetter, columnLocalMap);
                    Invalidation.applySetter(inboxComposer, keyHashSetter, Integer.valueOf(columnKeyHash));
                    Invalidation.applyUpdater(inboxComposer, keyHashUpdater);
                    Invalidation.applySetter(inboxComposer, modifierSetter, columnModifier);
                    WorkItemViews.workItemSummary(workItem, inboxComposer, 0);
                    // This closes the column node; the row node is closed by the endGroup(true)
                    // further down.
                    inboxImpl.endGroup(true);
                    // Only item types listed in openableTypes get an Open button. The empty group
                    // in the other branch keeps the group structure matched.
                    if (HomeSections.openableTypes.contains(workItem.type)) {
                        inboxImpl.startReplaceGroup(-2057855594);
                        String string = ComposeUtils.getString("home.common.open");
                        V5ButtonKind v5ButtonKind = V5ButtonKind.Quiet;
                        Modifier2 topPadding = ColorInk.padding(modifierRoot, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        // The check is by instance rather than by equality, unlike the variation
                        // branch, so the open callback is rebuilt whenever a different WorkItem
                        // object arrives.
                        boolean itemChanged = inboxImpl.changedInstance(workItem);
                        Object openAction = inboxImpl.rememberedValue();
                        if (itemChanged || openAction == empty) {
                            openAction = new SelectWorkItem(workItem, state);
                            inboxImpl.updateRememberedValue(openAction);
                        }
                        V5ComponentsKt.V5Button(string, (Callback) openAction, topPadding, v5ButtonKind, null, false, false, false, inboxComposer, 3456, 240);
                        inboxImpl.endGroup(false);
                    } else {
                        inboxImpl.startReplaceGroup(-2057706918);
                        inboxImpl.endGroup(false);
                    }
                    inboxImpl.endGroup(true);
                    index = nextEntryIndex;
                }
                return unit;
            case 2:
                UiComposer menuComposer = (UiComposer) composerArg;
                // flagsArg carries change bits. menuChanged is false only when bits 0x11 equal
                // exactly 16, so flags 16 give false and 17 or 0 give true. shouldExecute uses
                // this and bit 0 to decide between drawing and skipping.
                int menuFlags = (Integer) flagsArg;
                boolean menuChanged = (menuFlags & 0x11) != 16;
                UiComposerImpl menuImpl = (UiComposerImpl) menuComposer;
                if (menuImpl.shouldExecute(menuFlags & 1, menuChanged)) {
                    String string2 = ComposeUtils.getString("money.entry.menu");
                    Object menuAction = menuImpl.rememberedValue();
                    // Nothing keys this callback, so it is created once and reused for as long as
                    // this slot stays in the composition.
                    if (menuAction == empty) {
                        menuAction = new MoneyMenuAction(state, (byte) 8);
                        menuImpl.updateRememberedValue(menuAction);
                    }
                    NativeCrudComponents.RowMenu(string2, (Callback) menuAction, menuImpl, 48);
                } else {
                    menuImpl.skipToGroupEnd();
                }
                return unit;
            // case 3 (the chart/table switch) is ChartTableSwitch.
            // case 4 (the projects page's new-project button) is NewProjectButton.
            // case 5 (the mix design section) is MixDesignSection.
            // The default case (the rates page's rows, built as RatesListContent(selection, 6)) moved to RatesListContent.
            default:
                // Any variant not handled above draws nothing and just returns unit.
                return unit;
        }
    }
}

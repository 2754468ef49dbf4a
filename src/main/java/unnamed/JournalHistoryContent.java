/*
 * Draws the reports screen body into a column. It turns the reports outcome into a payload and
 * picks the block views: the blockViews holder's list when it is set, otherwise a list mapped from
 * the payload's blocks. It then draws the page header and builds three panel lambdas once, before
 * choosing a layout by density. Under Office density each panel gets an equally weighted, padded
 * column in one row. Otherwise a two-key tab strip sits above a box whose content is handed two of
 * the panels and selectedTab. When the composer says nothing changed, the body is skipped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarDensity;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.ReportBlockView;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The journal screen's body (cut out of ContentBlock, its variant 5, the reports screen that
 * BuildupComposables.JournalScreen hands to ContentScaffold): a page header, then either three
 * side-by-side panes under Office density or two tabs ("build", the journal, and "history")
 * otherwise. It returns UnitValue on both the drawn and the skipped path.
 */
public final class JournalHistoryContent implements ThreeArgFunction {
    /**
     * Holds the reports Outcome. A null value leaves the payload null, and the header, the actions
     * panel and the blocks panel all receive that null.
     */
    public final MutableValueHolder reportsState;
    /**
     * When its list is not null, it wins over the payload's blocks. The holder itself also goes to
     * the blocks panel.
     */
    public final MutableValueHolder blockViews;
    /**
     * Only the actions panel receives this.
     */
    public final OneArgLambda onAction;
    /**
     * In compact mode the size of its unwrapped list becomes the "build" tab's count. The actions
     * panel also gets the holder.
     */
    public final MutableValueHolder historyState;
    public final MutableValueHolder selectedTab;

    public JournalHistoryContent(MutableValueHolder reportsState, MutableValueHolder blockViews, OneArgLambda onAction, MutableValueHolder historyState, MutableValueHolder selectedTab) {
        this.reportsState = reportsState;
        this.blockViews = blockViews;
        this.onAction = onAction;
        this.historyState = historyState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // reportsState, blockViews and historyState are read only through getValue here.
        // selectedTab is the tab selection, which both the compact tabs and the tab box read and
        // write.
        ValueHolder reportsState = this.reportsState;
        ValueHolder blockViews = this.blockViews;
        OneArgLambda onAction = this.onAction;
        ValueHolder historyState = this.historyState;
        // The field is declared as a MutableValueHolder but is used through ValueSink3, so a
        // holder that is not one throws ClassCastException here before anything is drawn.
        ValueSink3 selectedTab = (ValueSink3) this.selectedTab;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        // Unboxing means a null changedArg throws NullPointerException.
        int changed = (Integer) changedArg;
        // One boxed flag value, shared unchanged by all three office panes.
        Integer panelChanged = 54;
        // Throws NullPointerException at once when scopeArg is null.
        scope.getClass();
        // The composer is asked about the scope only when neither bit of 6 is set: a changed scope
        // adds 4, an unchanged one adds 2. With changed 0 and an unchanged scope, changed becomes
        // 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposeScopeImpl) composeScope).changed(scope) ? 4 : 2;
        }
        // The body runs unless the masked bits equal exactly 18. For example, changed 18 masks to
        // 18 and may be skipped, while 2 and 19 run.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        // The low bit and shouldRun both go to the composer, which decides. A false result takes
        // the skipToGroupEnd branch.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Outcome reportsOutcome = (Outcome) reportsState.getValue();
            Report payload;
            if (reportsOutcome != null) {
                payload = (Report) Composables.unwrapValue(reportsOutcome);
            } else {
                payload = null;
            }
            int office = MiqdarTheme.INSTANCE.getDensity(composer, MiqdarTheme.$stable) == MiqdarDensity.Office ? 1 : 0;
            // A non-null list from blockViews is used as is. The mapping below runs only while it
            // is null, and this method does not store the result back, so the list is rebuilt on
            // every run.
            List blocks = (List) blockViews.getValue();
            if (blocks == null) {
                Iterable source;
                if (payload != null) {
                    source = payload.blocks;
                } else {
                    source = null;
                }
                // A missing payload and a null blocks list both fall back to EmptyItems, which
                // gives an empty blocks list.
                if (source == null) {
                    source = EmptyItems.INSTANCE;
                }
                // This is only a capacity hint; the 10 is the fallback passed for when the source
                // size is not known.
                int capacity = ComposeUtils.collectionSizeOrDefault(source, 10);
                ArrayList mapped = new ArrayList<>(capacity);
                for (ReportBlock dto : (Iterable<ReportBlock>) source) {
                    String id = dto.id;
                    // Each view takes the kind's string key rather than the enum, along with id,
                    // name as label, on as visible and live as pinned. A null kind throws here.
                    String kindKey = dto.kind.kind;
                    String label = dto.name;
                    boolean visible = dto.on;
                    boolean pinned = dto.live;
                    mapped.add(new ReportBlockView(id, kindKey, label, visible, pinned));
                }
                blocks = mapped;
            }
            // A breadcrumb trail with a single entry, for the header.
            List crumbs = ComposeUtils.listOfSingle(new Crumb("\u0627\u0644\u062a\u0642\u0627\u0631\u064a\u0631", null, 2, null));
            // The header's extra content is built from the payload, so it sees null when the
            // reports outcome is absent. The start and end slots are shared ScreenSlots lambdas.
            ComponentsKt.PageHeader("\u0627\u0644\u0633\u062c\u0644 \u0648\u0627\u0644\u062a\u0642\u0627\u0631\u064a\u0631",
                    null, null, ComposableLambdas.create(-1850763835, new ReportsHeaderLambda(payload, (byte) 0), composer),
                    crumbs, null, ScreenSlots.reportsHeaderStart, ScreenSlots.reportsHeaderEnd, null, composer,
                    Crumb.$stable << 12 | 0xd80c06, 294);
            // All three panels are created before the density branch, so both layouts draw from
            // the same instances.
            ComposableLambda actionsPanel = ComposableLambdas.create(-1419614489,
                    new JournalFieldsPanel(onAction, payload, historyState), composer);
            // Gets both the derived list and the blockViews holder.
            ComposableLambda blocksPanel = ComposableLambdas.create(-1990419330,
                    new ReportBlocksPanel(payload, blocks, blockViews), composer);
            // Sees only the derived list, not the holder.
            ComposableLambda blocksList = ComposableLambdas.create(283063617, new ReportBlocksLambda(blocks, (byte) 0),
                    composer);
            // Base modifier for the weighted panes and for the compact box.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (office != 0) {
                // Office density: three panes side by side
                composer.startReplaceableGroup(320913100);
                // The row's modifier comes from the surrounding column scope.
                UiModifier rowModifier = ColumnContentScope.scopeModifier(scope);
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, LayoutConstants.TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalScope();
                UiModifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                // The node steps keep a fixed order: start the reusable node, create it on
                // insertion or reuse it otherwise, then set the measure policy, locals and key
                // hash, run init, and set the modifier. The endGroup(true) after the third pane
                // closes this node.
                composer.startReusableNode();
                // Read once for the row; each pane reads composer.inserting again at the point
                // where its own node starts.
                boolean inserting = composer.inserting;
                NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
                if (inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                Composables.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                Composables.set(composer, setLocals, rowLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                Composables.set(composer, setKeyHash, rowKeyHashBoxed);
                NodeBlock nodeInit = LayoutConstants.NODE_INIT;
                Composables.init(composer, nodeInit);
                NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                Composables.set(composer, setModifier, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Each pane takes weight 1 with fill, so the row splits evenly. In a row 900 wide
                // each pane gets 300, and its space3 padding is taken inside that share.
                UiModifier firstWeighted = rowScope.weight(modifier, 1.0F, true);
                MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
                UiModifier firstPane = Paddings.padding(firstWeighted, spacing.getSpace3_D9Ej5fM());
                float firstGap = spacing.getSpace3_D9Ej5fM();
                AlignLambda firstAlign = new AlignLambda((byte) 2);
                // Children within a pane are separated by space3, the same value as the pane
                // padding.
                SpacedArrangement firstArrangement = new SpacedArrangement(firstGap, true, firstAlign);
                HorizontalAlignment start = LayoutConstants.START;
                ColumnPolicy firstPolicy = ColumnLayouts.columnPolicy(firstArrangement, start, composer, 0);
                int firstKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap firstLocals = composer.currentCompositionLocalScope();
                UiModifier firstMaterialized = ComposeUtils.materialize(composer, firstPane);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setMeasurePolicy, firstPolicy);
                Composables.set(composer, setLocals, firstLocals);
                // For the panes, applyKeyHash takes the place of the row's separate key-hash set
                // and init calls.
                NodeHelpers.applyKeyHash(firstKeyHash, composer, setKeyHash, composer, nodeInit);
                Composables.set(composer, setModifier, firstMaterialized);
                ColumnContentScopeImpl columnScope = ColumnContentScopeImpl.INSTANCE;
                // Each pane gets the same column scope instance and the shared flag.
                actionsPanel.invoke(columnScope, composer, panelChanged);
                // Closes the first pane's node, so the second pane starts as a sibling in the row.
                composer.endGroup(true);
                UiModifier secondPane = Paddings.padding(rowScope.weight(modifier, 1.0F, true), spacing.getSpace3_D9Ej5fM());
                float secondGap = spacing.getSpace3_D9Ej5fM();
                AlignLambda secondAlign = new AlignLambda((byte) 2);
                ColumnPolicy secondPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(secondGap, true, secondAlign),
                        start, composer, 0);
                int secondKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap secondLocals = composer.currentCompositionLocalScope();
                UiModifier secondMaterialized = ComposeUtils.materialize(composer, secondPane);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setMeasurePolicy, secondPolicy);
                Composables.set(composer, setLocals, secondLocals);
                NodeHelpers.applyKeyHash(secondKeyHash, composer, setKeyHash, composer, nodeInit);
                Composables.set(composer, setModifier, secondMaterialized);
                blocksPanel.invoke(columnScope, composer, panelChanged);
                composer.endGroup(true);
                UiModifier thirdPane = Paddings.padding(rowScope.weight(modifier, 1.0F, true), spacing.getSpace3_D9Ej5fM());
                float thirdGap = spacing.getSpace3_D9Ej5fM();
                AlignLambda thirdAlign = new AlignLambda((byte) 2);
                ColumnPolicy thirdPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(thirdGap, true, thirdAlign),
                        start, composer, 0);
                int thirdKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap thirdLocals = composer.currentCompositionLocalScope();
                UiModifier thirdMaterialized = ComposeUtils.materialize(composer, thirdPane);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setMeasurePolicy, thirdPolicy);
                Composables.set(composer, setLocals, thirdLocals);
                NodeHelpers.applyKeyHash(thirdKeyHash, composer, setKeyHash, composer, nodeInit);
                Composables.set(composer, setModifier, thirdMaterialized);
                blocksList.invoke(columnScope, composer, panelChanged);
                composer.endGroup(true);
                // The first call closes the row node; the next one closes the office replaceable
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Compact density: tabs between history and report
                composer.startReplaceableGroup(321674801);
                // The count is null both when the history outcome is missing and when it unwraps
                // to null, and the tab then carries no count. Three entries give a count of 3.
                Outcome historyOutcome = (Outcome) historyState.getValue();
                List history;
                Integer historyCount;
                if (historyOutcome != null && (history = (List) Composables.unwrapValue(historyOutcome)) != null) {
                    historyCount = history.size();
                } else {
                    historyCount = null;
                }
                // The tab keys are "build" and "doc"; only the first carries a count.
                List tabs = ComposeUtils.listOfArray(new TabDef[]{new TabDef("build", "\u0627\u0644\u0633\u062c\u0644", "history",
                        historyCount, false, 16, null),
                        new TabDef("doc", "\u0627\u0644\u062a\u0642\u0631\u064a\u0631", "pdf", null, false, 24, null)});
                // The current selection is read from the shared tab state and handed to Tabs as
                // the selected key.
                String selected = (String) selectedTab.getValue();
                // This remembered slot holds the select callback. EmptyMarker means nothing is
                // stored yet, so the callback is built once and reused on later runs instead of
                // being rebuilt each time.
                Object onSelect = composer.rememberedValue();
                if (onSelect == EmptyMarker.INSTANCE) {
                    onSelect = new TabSelectLambda(selectedTab, (byte) 1);
                    composer.updateRememberedValue(onSelect);
                }
                StructureKt.Tabs(tabs, selected, (kotlin.jvm.functions.Function1) onSelect, null, composer, TabDef.$stable | 0x180, 8);
                // The column receives both panels together with selectedTab, so the same tab state
                // drives both the tab strip and the content shown (its content reads a column scope, as
                // the office panes hand it).
                Object modeContent = ComposableLambdas.create(-738104863,
                        new ReportsModeContent(actionsPanel, blocksList, selectedTab), composer);
                // The box uses a top/start column policy and calls the mode content with the plain
                // column scope and flag 6, the same kind of column scope the office panes receive.
                BoxLayouts.layout(composer, modifier, ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutConstants.START, composer, 0),
                        () -> ((kotlin.jvm.functions.Function3) modeContent).invoke(ColumnContentScopeImpl.INSTANCE, composer, 6));
                // Closes the compact replaceable group, which was opened with its own key.
                composer.endGroup(false);
            }
        } else {
            // Nothing is drawn on this pass; the composer moves past this group's content.
            composer.skipToGroupEnd();
        }
        // Returned on both the drawn path and the skipped path.
        return UnitValue.INSTANCE;
    }
}

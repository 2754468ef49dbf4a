/*
 * Composes one pass of the cost-plus page. It draws a header whose title depends on editable, then
 * a tab strip whose labels follow the order of CostPlusTab.ALL_TABS, then one section picked by
 * the selected tab's ordinal. The selected tab lives in selectedTab, which the strip's
 * TabSelectLambda and the home section's expenses link both write. apply reads selectedTab twice:
 * once for the strip's index, and again after the strip to pick the section. The other holders are
 * only handed down to sections or written by remembered callbacks.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

/**
 * The cost-plus tab page (CostPlusScreens.tabScreen's content; moved here from ContractCostPlusContent's kind 1, its
 * lines unchanged): the page header, the eight section tabs and the selected tab's section. first is the dashboard
 * result, second the retry, third the reload; fifth the opened line, items the reload counter, fourth the import flag.
 */
public final class TabScreenContent implements TriFunction {
    /**
     * Picks the header's owner or home title and is passed to every section.
     */
    public final boolean editable;
    /**
     * Holds the current CostPlusTab; its ordinal chooses the section below the strip.
     */
    public final ValueSink3 selectedTab;
    public final String projectId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Used only by the header's JournalComposerLambda, together with unitState and contractState.
     */
    public final ValueSink3 rateState;
    public final ValueSink3 unitState;
    public final ValueSink3 contractState;
    public final Object fifth;
    public final Object items;
    public final Object fourth;

    /**
     * The holders are stored as Object and cast back to their parameter types inside apply.
     */
    public TabScreenContent(boolean editable, ValueSink3 selectedTab, String projectId, ValueHolder first, Invocable second, Invocable third, ValueSink3 rateState, ValueSink3 unitState, ValueSink3 contractState, ValueSink3 fifth, ValueSink3 items, ValueSink3 fourth) {
        this.editable = editable;
        this.selectedTab = selectedTab;
        this.projectId = projectId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.rateState = rateState;
        this.unitState = unitState;
        this.contractState = contractState;
        this.fifth = fifth;
        this.items = items;
        this.fourth = fourth;
    }

    /**
     * scope is not used; composerArg and changedArg are the composer and the change bits of this
     * pass.
     */
    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        ComposeMemo empty = EmptyMarker.EMPTY;
        ValueSink3 contractState = this.contractState;
        ValueSink3 unitState = this.unitState;
        ValueSink3 rateState = this.rateState;
        ValueSink3 selectedTab = this.selectedTab;
        UnitValue result = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object items = this.items;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // first must hold an Outcome, which the home section reads.
        ValueHolder outcomeState = (ValueHolder) first;
        // second is handed to recordList as a Function0, under the name onOpenRecord.
        Invocable onOpenRecord = (Invocable) second;
        // third goes to the float, variations, labour and final sections.
        Invocable onNavigate = (Invocable) third;
        ValueSink3 fifthState = (ValueSink3) fifth;
        ValueSink3 itemsState = (ValueSink3) items;
        ValueSink3 fourthState = (ValueSink3) fourth;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. For example, changed
        // 16 gives false and 17 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldCompose(forceFlag, shouldRun)) {
            boolean editable = this.editable;
            // The header's badge and journal lambdas are wrapped as composable lambdas under fixed
            // keys.
            V5ComponentsKt.PageHeader(editable ? ComposeUtils.translate("costplus.owner.title") : ComposeUtils.translate("costplus.home.title"), null, null, AtomicUpdaterBase.composableLambda(-1894948271, new HeaderBadgeLambda(editable), composer), AtomicUpdaterBase.composableLambda(-2071484280, new JournalComposerLambda(editable, rateState, unitState, contractState), composer), composer, 27648, 6);
            // The label order must match the order of CostPlusTab.ALL_TABS. The strip shows the
            // label at indexOf, and a tap maps its index back through tabs.get.
            List tabLabels = ComposeUtils.listOfArgs(new String[]{ComposeUtils.translate("costplus.nav.home"), ComposeUtils.translate("costplus.nav.expenses"), ComposeUtils.translate("costplus.nav.statements"), ComposeUtils.translate("costplus.nav.float"), ComposeUtils.translate("costplus.controls.budgetAmount"), ComposeUtils.translate("costplus.nav.variations"), ComposeUtils.translate("costplus.nav.labour"), ComposeUtils.translate("costplus.nav.final")});
            CostPlusTab currentTab = (CostPlusTab) selectedTab.getValue();
            EnumEntriesList tabs = CostPlusTab.ALL_TABS;
            int indexOf = tabs.indexOf(currentTab);
            // The non-short-circuit | makes both changed checks run on every pass.
            boolean tabsChanged = composer.changed(selectedTab) | composer.changedInstance(tabs);
            Object onTabSelect = composer.rememberedValue();
            // The select callback is rebuilt when selectedTab or tabs changed, or on the first
            // pass when the slot is still empty.
            if (tabsChanged || onTabSelect == empty) {
                // Variant 13 stores tabs.get(index) into selectedTab. Tapping index 1 therefore
                // selects the second entry of ALL_TABS.
                onTabSelect = new TabSelectLambda(tabs, selectedTab, (byte) 13);
                composer.updateRememberedValue(onTabSelect);
            }
            V5ComponentsKt.SectionTabs(tabLabels, indexOf, (ValueCallback) onTabSelect, null, composer, 0, 8);
            ResultMapper.verticalSpacer(8.0F, composer, 6, 0);
            // Read after the strip, so the switch uses the current value of selectedTab.
            int ordinal = ((CostPlusTab) selectedTab.getValue()).ordinal();
            String projectId = this.projectId;
            // Each case opens its own group under a distinct key, so changing tabs replaces the
            // old section's group instead of reusing it.
            switch (ordinal) {
                case 0: {
                    composer.startGroup(-2040441208);
                    Outcome outcome = (Outcome) outcomeState.getValue();
                    Object onFifthToggle = composer.rememberedValue();
                    // This callback is remembered without keys, so it is built once for this slot
                    // and captures fifthState from that pass.
                    if (onFifthToggle == empty) {
                        // Opening a line stores it in fifth (the open line), which tabScreen shows in its detail sheet.
                        onFifthToggle = (OneArgLambda) line -> {
                            fifthState.setValue(line);
                            return UnitValue.INSTANCE;
                        };
                        composer.updateRememberedValue(onFifthToggle);
                    }
                    OneArgLambda fifthCallback = (OneArgLambda) onFifthToggle;
                    // The expenses link's callback is rebuilt whenever selectedTab itself changes.
                    boolean tabChanged = composer.changed(selectedTab);
                    Object onTabUpdate = composer.rememberedValue();
                    if (tabChanged || onTabUpdate == empty) {
                        // The home's "all expenses" link selects the expenses (LINES) tab.
                        onTabUpdate = (Function0) () -> {
                            selectedTab.setValue(CostPlusTab.LINES);
                            return UnitValue.INSTANCE;
                        };
                        composer.updateRememberedValue(onTabUpdate);
                    }
                    CostPlusScreens.recordList(projectId, outcome, (Function0) onOpenRecord, editable, fifthCallback, (Function0) onTabUpdate, (ComposeRecorder) (ComposerImpl) composer, 24576);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    composer.startGroup(-2040436838);
                    // From this case on, every section gets the current int of items; only the
                    // home section does not.
                    int itemsValue = CostPlusScreens.readInt(itemsState);
                    Object onFifthToggle = composer.rememberedValue();
                    if (onFifthToggle == empty) {
                        onFifthToggle = (OneArgLambda) line -> {
                            fifthState.setValue(line);
                            return UnitValue.INSTANCE;
                        };
                        composer.updateRememberedValue(onFifthToggle);
                    }
                    OneArgLambda fifthCallback = (OneArgLambda) onFifthToggle;
                    // Like the open-line callback, the import callback is remembered once with no
                    // keys.
                    Object onFourthUpdate = composer.rememberedValue();
                    if (onFourthUpdate == empty) {
                        // The lines screen's import button raises fourth (tabScreen's import sheet flag).
                        onFourthUpdate = (Function0) () -> {
                            fourthState.setValue(Boolean.TRUE);
                            return UnitValue.INSTANCE;
                        };
                        composer.updateRememberedValue(onFourthUpdate);
                    }
                    CostPlusScreens.linesScreen(projectId, itemsValue, editable, fifthCallback, (Function0) onFourthUpdate, (ComposeRecorder) (ComposerImpl) composer, 27648);
                    composer.endGroup(false);
                    break;
                }
                case 2:
                    composer.startGroup(-2040432795);
                    // The argument order here differs from the other sections, with the int first
                    // and projectId after the composer.
                    CostPlusScreens.statementsSection(CostPlusScreens.readInt(itemsState), 0, composer, projectId, editable);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(-2040430548);
                    // The float section and the three sections after it take onNavigate; the
                    // statements and budget sections do not.
                    CostPlusScreens.floatSection(projectId, editable, CostPlusScreens.readInt(itemsState), onNavigate, composer, 0);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startGroup(-2040428068);
                    CostPlusScreens.budgetLeadSection(projectId, CostPlusScreens.readInt(itemsState), composer, 0);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startGroup(-2040423727);
                    CostPlusSections.VariationsSection(projectId, editable, CostPlusScreens.readInt(itemsState), onNavigate, composer, 0);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startGroup(-2040421075);
                    CostPlusSections.PieceworkSection(projectId, editable, CostPlusScreens.readInt(itemsState), onNavigate, composer, 0);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startGroup(-2040418580);
                    CostPlusSections.FinalCostSection(projectId, editable, CostPlusScreens.readInt(itemsState), onNavigate, composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    // Only an ordinal outside 0 to 7 reaches this throw.
                    throw Strings2.unexpectedGroup(composer, -2040441820, false);
            }
        } else {
            // When shouldCompose declines, the whole group is skipped and nothing is redrawn.
            composer.skipGroup();
        }
        return result;
    }
}

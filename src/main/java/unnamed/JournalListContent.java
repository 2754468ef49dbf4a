/*
 * Draws the journal section into a column. It shows a page header whose add action puts NewMode
 * into the mode holder, then an offline banner with a gap, but only while the archived switch is
 * off. Next comes a horizontally scrollable row holding the archive toggle. Last comes an outcome
 * view over the one entries state: archived rows when the switch is on, or the daily entry card
 * followed by live rows and an empty state. The add and toggle callbacks are remembered, so they
 * are built only once. The pass is skipped when the composer says nothing changed.
 */
package unnamed;

/**
 * The journal section's list (moved here from ScreenContentLambda5's kind 9; JournalUi.journalSection shows it): the
 * journal header with its add action, the offline banner, the archived switch, and either the archived or the live
 * entries (under the day's daily log card, DailyEntryCard). projectId is the section's project, entries the journal read, reload its retry, mode the composer mode
 * state (the add action and the rows open the composer through it), showArchived the archived switch, env the app state.
 */
public final class JournalListContent implements TriFunction {
    public final String projectId;
    /**
     * Its Outcome feeds one outcome view, either the archived one or the live one, as chosen by
     * showArchived.
     */
    public final ReadOnlyState entries;
    public final UiAction reload;
    /**
     * The add action, the empty state and the live rows all receive this holder.
     */
    public final MutableValueHolder mode;
    /**
     * Read three times in each run: for the banner, for the toggle's value, and to choose which
     * list is shown.
     */
    public final MutableValueHolder showArchived;
    public final AppContext env;

    public JournalListContent(String projectId, ReadOnlyState entries, Function0 reload, MutableValueHolder mode, MutableValueHolder showArchived, AppContext env) {
        this.projectId = projectId;
        this.entries = entries;
        // Wraps the Function0 in a UiAction that forwards to its invoke, so the retry path reaches
        // the caller's reload.
        this.reload = reload::invoke;
        this.mode = mode;
        this.showArchived = showArchived;
        this.env = env;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        // Despite its name, this holds the project id; it is the value Banners.offline receives.
        String offlineMessage = this.projectId;
        androidx.compose.runtime.State entries = this.entries;
        UiAction onRetry = this.reload;
        MutableValue showArchived = this.showArchived;
        AppContext session = this.env;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Renders unless the masked bits equal 16. For example, flags 16 masks to 16 and may be
        // skipped, while 17 masks to 17 and renders.
        boolean render = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposer ui = (UiComposer) composerApi;
        if (ui.shouldRender(forceBit, render)) {
            String title = Ui.tr("field.journal.title");
            String addNoun = Ui.tr("field.journal.add.noun");
            // Remembered slots are read by position: the add action first, the toggle callback
            // second. Reordering these calls would hand each one the other's stored value.
            Object cachedAdd = ui.rememberedValue();
            MutableValue addSheet = this.mode;
            EmptySlot empty = SlotMarkers.EMPTY;
            if (cachedAdd == empty) {
                cachedAdd = new JournalNewEntryAction(addSheet);
                ui.updateRememberedValue(cachedAdd);
            }
            NativeCrudComponents.PageSection(title, addNoun, (kotlin.jvm.functions.Function0) cachedAdd, null, null, null, ui, 384, 120);
            // Both branches open a group, and the archived one stays empty, so the offline banner
            // and its 8 gap appear only for live entries.
            if (!(Boolean) showArchived.getValue()) {
                ui.startGroup(1826891644);
                Banners.offline(offlineMessage, ui, 0);
                Blocks.gap(8.0F, ui, 6, 0);
                ui.endGroup(false);
            } else {
                ui.startGroup(1826962758);
                ui.endGroup(false);
            }
            // The toggle sits in its own horizontally scrollable row node, which endGroup(true)
            // closes after the toggle.
            UiModifier scrollModifier = ComposeUtils.horizontalScroll(ComposeUtils.rememberScrollState(ui));
            RowPolicy rowPolicy = RowLayout.measure(Arrangements.START, LayoutKeys.ALIGN_TOP, ui, 0);
            int hash = Long.hashCode(ui.compoundKey);
            LocalsMap locals = ui.currentLocals();
            UiModifier nodeModifier = Ui.materialize(ui, scrollModifier);
            UiNode.Companion.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(NodeFactory.CREATE);
            } else {
                ui.useNode();
            }
            UiSupport.setNode(ui, LayoutKeys.SET_MEASURE, rowPolicy);
            UiSupport.setNode(ui, LayoutKeys.SET_LOCALS, locals);
            Integer hashValue = hash;
            UiSupport.setNode(ui, LayoutKeys.SET_HASH, hashValue);
            UiSupport.setNodeKey(ui, LayoutKeys.APPLY_HASH);
            UiSupport.setNode(ui, LayoutKeys.SET_MODIFIER, nodeModifier);
            boolean archived = (Boolean) showArchived.getValue();
            Object cachedToggle = ui.rememberedValue();
            if (cachedToggle == empty) {
                cachedToggle = new ToggleSetter(showArchived, (byte) 4);
                ui.updateRememberedValue(cachedToggle);
            }
            NativeCrudComponents.ArchiveToggle(archived, (kotlin.jvm.functions.Function0) cachedToggle, ui, 48);
            ui.endGroup(true);
            Blocks.gap(0.0F, ui, 0, 1);
            // Read again here rather than reusing the value taken for the toggle.
            if ((Boolean) showArchived.getValue()) {
                ui.startGroup(1827127709);
                iq.miqdar.design.v5.V5ComponentsKt.Hairline(null, false, ui, 0, 3);
                // The archived view gets only a no-archived title, with no text and no empty
                // action. Its rows receive the retry action and the app state.
                ResultMapper.outcomeView((Outcome) entries.getValue(), onRetry, Ui.tr("field.journal.add.noArchived"), null,
                        null, ComposableLambdas.of(1972219402, new JournalArchivedRows(onRetry, session), ui), ui,
                        196608, 24);
                ui.endGroup(false);
            } else {
                ui.startGroup(1827651237);
                // The day's daily log card leads the live entries (its way to the daily log).
                DailyEntryCard.show(this.projectId, session, (ComposerImpl) (Object) ui);
                Blocks.gap(8.0F, ui, 6, 0);
                // The live view has an empty state whose content opens the composer through the
                // mode holder. Its rows receive the app state, the retry action and the mode
                // holder.
                ResultMapper.outcomeView((Outcome) entries.getValue(), onRetry, Ui.tr("field.journal.emptyTitle"),
                        Ui.tr("field.journal.emptyText"),
                        ComposableLambdas.of(1029219422, new JournalEmptyStart((MutableValueHolder) addSheet), ui),
                        ComposableLambdas.of(1399298849, new JournalRowList(session, onRetry, addSheet), ui),
                        ui, 221184, 0);
                ui.endGroup(false);
            }
        } else {
            // Skips drawing on this pass.
            ui.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}

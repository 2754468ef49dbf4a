/*
 * Renders one of several composable section bodies, chosen by the kind byte fixed at construction,
 * each time apply is called with the section content, the composer and the changed flags. Kind 5
 * shows a readiness status and its checks. Kind 6 shows a cost-plus card with an open button. Kind
 * 7 shows a margin hero, two ledger strips and a payments button. Kind 8 shows alert rows, and any
 * other kind value shows at most five sorted table rows. Every branch builds click callbacks
 * around the navigator field, caches them in the composer's remembered slots and returns the Unit
 * instance, so apply must run inside an active composition.
 */
package unnamed;

import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * Composable section bodies of the home screens; {@code kind} selects which body is rendered (kind 0, the cost-plus
 * statement list, is StatementListContent; kinds 1 to 4, the Today lead figures, are TodayLeadFigures).
 */
public final class SectionRenderer implements ClientProvider {
    /**
     * Read on every apply call to pick the branch; being final, one instance always renders the
     * same section.
     */
    public final byte kind;
    /**
     * Goes into every click callback built here, and a change in its identity makes each
     * remembered callback be rebuilt.
     */
    public final AppContext navigator;

    public SectionRenderer(AppContext navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Each branch casts content to its own model type and composerArg to Composer, so content of
     * the wrong type for the kind fails with ClassCastException; changedArg is read only by kind
     * 6.
     */
    @Override
    public final Object apply(Object content, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kinds 1 to 4, the Today lead figures, moved to TodayLeadFigures.
            case 5: {
                IpcReadiness readiness = (IpcReadiness) content;
                Composer composer = (Composer) composerArg;
                boolean ready = readiness.ready;
                // The status line depends only on the ready flag, whatever the individual checks
                // hold.
                String status = ready ? Helpers.text("money.readiness.ready") : Helpers.text("money.readiness.notReady");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle body = theme.getType(composer, stable).getBody();
                ComposerImpl impl = (ComposerImpl) composer;
                long statusColor;
                // Each outcome opens a replace group with its own key, so the composer tracks the
                // ok and warn color reads as separate groups; the single end call after the if
                // closes whichever group was opened.
                if (ready) {
                    impl.startReplaceGroup(1780365205);
                    statusColor = theme.getColors(impl, stable).getOk_0d7_KjU();
                } else {
                    impl.startReplaceGroup(1780365943);
                    statusColor = theme.getColors(impl, stable).getWarn_0d7_KjU();
                }
                impl.end(false);
                Texts.show(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                // The checks list is cast without a check, so a non-ReadinessCheck element fails
                // only when it is reached; an empty list leaves just the status line.
                for (ReadinessCheck check : (List<ReadinessCheck>) readiness.checks) {
                    // Passed checks are not clickable
                    Callback onClick;
                    if (check.state == ReadinessState.pass) {
                        impl.startReplaceGroup(-1511260691);
                        // The group is opened and closed with nothing inside so this path keeps
                        // the same group structure as the clickable path.
                        impl.end(false);
                        onClick = null;
                    } else {
                        impl.startReplaceGroup(-1511249096);
                        // The callback is rebuilt only when the navigator or this check changed
                        // identity, or on first composition while the slot still holds EMPTY;
                        // otherwise the remembered OpenItemTarget is reused.
                        boolean changed = impl.changedInstance(this.navigator) | impl.changedInstance(check);
                        Object value = impl.rememberedValue();
                        if (changed || value == ComposerSlots.EMPTY) {
                            value = new OpenItemTarget(this.navigator, check);
                            impl.updateRememberedValue(value);
                        }
                        onClick = (Callback) value;
                        impl.end(false);
                    }
                    // A passed check reaches the row with a null click handler, while every other
                    // state gets its OpenItemTarget.
                    V5ComponentsKt.V5Row_jM_yU8I(onClick, null, null, null, null,
                            ComposableLambdas.remember(1728788053, new ReadinessCheckRow(check), composer), composer,
                            196608, 30);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                CostPlusDashboard dashboard = (CostPlusDashboard) content;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Only the bits kept by the 0xe mask of the caller's changed flags are forwarded,
                // so flags 0x17 are passed on as 0x6.
                MoneyRowHelper.renderCostPlusCard(dashboard, (ComposeScope) composer, changedFlags & 0xe);
                String openLabel = Helpers.text("native.r12.home.cpOpen");
                ComposerImpl impl = (ComposerImpl) composer;
                boolean changed = impl.changedInstance(this.navigator);
                Object onOpen = impl.rememberedValue();
                // Keyed on the navigator alone, so the open action survives recomposition until
                // the navigator instance changes.
                if (changed || onOpen == ComposerSlots.EMPTY) {
                    onOpen = new NavigationLambda(this.navigator, (byte) 16);
                    impl.updateRememberedValue(onOpen);
                }
                V5ComponentsKt.V5Button(openLabel, (Callback) onOpen, null, V5ButtonKind.Quiet, null, false, false, false, impl, 3072,
                        244);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Dashboard dashboard = (Dashboard) content;
                Composer composer = (Composer) composerArg;
                double margin = dashboard.marginPct;
                double targetMargin = dashboard.bidMarginPct;
                // The comparison is strict: a margin of 12.0 against a target of 12.0 gives false,
                // so the hero uses the Ink tone and the above-target note.
                boolean belowTarget = margin < targetMargin;
                String heroLabel = Helpers.text("home.overview.heroMargin");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle label = theme.getType(composer, stable).getLabel();
                Texts.show(heroLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        label, composer, 0, 0, 131066);
                // BigDecimal.valueOf goes through the double's canonical string, so 12.5 becomes
                // exactly 12.5 and not the long binary expansion.
                V5NumKt.V5Pct(BigDecimal.valueOf(margin), null, 0, theme.getType(composer, stable).getFigureHero(),
                        belowTarget ? V5Tone.Warn : V5Tone.Ink, false, false, composer, 0, 102);
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)),
                        LayoutConstants.CENTER_VERTICALLY, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                // Folds the 64-bit composite key into the int that the key-hash updater stores on
                // the node.
                int keyHash = Long.hashCode(impl.compositeKeyHashCode);
                LocalValues locals = impl.currentCompositionLocalMap();
                UiModifier modifier = Helpers.materializeModifier(composer, EmptyModifier.INSTANCE);
                // Emit the row layout node and apply its policy, locals, key hash and modifier
                impl.startReusableNode();
                // On first composition a fresh layout node is created; on recomposition the
                // existing node is reused, and the setters below only apply values that changed.
                if (impl.inserting) {
                    impl.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    impl.useNode();
                }
                Updaters.set(composer, LayoutConstants.SET_MEASURE_POLICY, rowPolicy);
                Updaters.set(composer, LayoutConstants.SET_LOCALS, locals);
                Updaters.set(composer, LayoutConstants.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash));
                Updaters.init(composer, LayoutConstants.NODE_INIT);
                Updaters.set(composer, LayoutConstants.SET_MODIFIER, modifier);
                // Note text and color follow the same strict below-target test as the hero tone.
                String note = belowTarget ? Helpers.text("home.overview.heroBelow") : Helpers.text("home.overview.heroAbove");
                TextStyle body = theme.getType(composer, stable).getBody();
                long noteColor;
                if (belowTarget) {
                    impl.startReplaceGroup(-146873058);
                    noteColor = theme.getColors(composer, stable).getWarn_0d7_KjU();
                } else {
                    impl.startReplaceGroup(-146872258);
                    noteColor = theme.getColors(composer, stable).getInk2_0d7_KjU();
                }
                impl.end(false);
                Texts.show(note, null, noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                V5NumKt.V5Pct(BigDecimal.valueOf(targetMargin), null, 0, theme.getType(composer, stable).getBody(), V5Tone.Ink2, false,
                        false, composer, 24576, 102);
                // Closes the row node opened by startReusableNode above, so the note and target
                // percent are its only children.
                impl.end(true);
                // The spacer comes after the row closes, so it sits in the parent layout between
                // the hero row and the ledger strip.
                Spacers.vertical(0.0F, composer, 0, 1);
                LedgerFigure certified = new LedgerFigure(Helpers.text("home.overview.certified"), null,
                        ComposableLambdas.remember(-1337708194, new FinanceSummaryContent(dashboard, (byte) 10), composer), 2, null);
                LedgerFigure cost = new LedgerFigure(Helpers.text("home.overview.cost"), null,
                        ComposableLambdas.remember(-1161379937, new FinanceSummaryContent(dashboard, (byte) 11), composer), 2, null);
                String progressLabel = Helpers.text("home.overview.progress");
                // Progress counts as late only when strictly below plan; equal percentages show
                // the on-track note.
                String progressNote = dashboard.progressPct < dashboard.plannedPct
                        ? Helpers.text("home.overview.progressLate")
                        : Helpers.text("home.overview.progressOk");
                LedgerFigure[] figures = new LedgerFigure[4];
                figures[0] = certified;
                figures[1] = cost;
                // Only this figure is built with a note, through the three-argument constructor,
                // while the others pass null and use the longer form.
                figures[2] = new LedgerFigure(progressLabel, progressNote,
                        ComposableLambdas.remember(-985051680, new FinanceSummaryContent(dashboard, (byte) 12), composer));
                figures[3] = new LedgerFigure(Helpers.text("home.overview.outstanding"), null,
                        ComposableLambdas.remember(-808723423, new FinanceSummaryContent(dashboard, (byte) 13), composer), 2, null);
                // Array order fixes the strip's left-to-right order: certified, cost, progress,
                // outstanding.
                List figureList = Helpers.listOf(figures);
                int figureStable = LedgerFigure.$stable;
                V5ComponentsKt.LedgerStrip(figureList, null, composer, figureStable, 2);
                V5ComponentsKt.SectionTitle(Helpers.text("home.overview.money"), null, null, null, composer, 0, 14);
                LedgerFigure[] moneyFigures = new LedgerFigure[2];
                moneyFigures[0] = new LedgerFigure(Helpers.text("home.overview.moneyCollected"), null,
                        ComposableLambdas.remember(5417109, new FinanceSummaryContent(dashboard, (byte) 14), composer), 2, null);
                moneyFigures[1] = new LedgerFigure(Helpers.text("home.overview.retention"), null,
                        ComposableLambdas.remember(1953147542, new FinanceSummaryContent(dashboard, (byte) 15), composer), 2, null);
                // The second strip carries only the collected and retention figures, under the
                // money section title.
                V5ComponentsKt.LedgerStrip(Helpers.listOf(moneyFigures), null, composer, figureStable, 2);
                String paymentsLabel = Helpers.text("money.payments.title");
                // Same remember pattern as kind 6, but the cached NavigationLambda carries byte
                // 18.
                boolean changed = impl.changedInstance(this.navigator);
                Object onOpen = impl.rememberedValue();
                if (changed || onOpen == ComposerSlots.EMPTY) {
                    onOpen = new NavigationLambda(this.navigator, (byte) 18);
                    impl.updateRememberedValue(onOpen);
                }
                V5ComponentsKt.V5Button(paymentsLabel, (Callback) onOpen, null, V5ButtonKind.Quiet, null, false, false, false, composer,
                        3072, 244);
                return UnitValue.INSTANCE;
            }
            case 8: {
                List alerts = (List) content;
                Composer composer = (Composer) composerArg;
                ComposerImpl impl = (ComposerImpl) composer;
                // An empty list shows the placeholder text and the loop then draws nothing. A
                // non-empty list opens an empty group so both paths keep the same group structure.
                if (alerts.isEmpty()) {
                    impl.startReplaceGroup(-776041792);
                    String emptyText = Helpers.text("home.overview.risksEmpty");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TextStyle body = theme.getType(impl, stable).getBody();
                    Texts.show(emptyText, null, theme.getColors(impl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            body, impl, 0, 0, 131066);
                } else {
                    impl.startReplaceGroup(-775951458);
                }
                impl.end(false);
                Iterator iterator = alerts.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    // The index starts at 0 and turns negative only after int overflow past
                    // Integer.MAX_VALUE items; the throw null is reached only if the helper
                    // returns.
                    if (index < 0) {
                        Helpers.throwIndexOverflow();
                        throw null;
                    }
                    Alert alert = (Alert) item;
                    // A hairline goes before every row except the first, so three alerts get two
                    // separators.
                    if (index > 0) {
                        impl.startReplaceGroup(-2081890557);
                        V5ComponentsKt.Hairline(null, false, impl, 0, 3);
                    } else {
                        impl.startReplaceGroup(-114088215);
                    }
                    impl.end(false);
                    // Rebuilt when either the navigator or this alert changed identity, so each
                    // row's callback stays bound to its own alert.
                    boolean changed = impl.changedInstance(this.navigator) | impl.changedInstance(alert);
                    Object value = impl.rememberedValue();
                    if (changed || value == ComposerSlots.EMPTY) {
                        value = new OpenAlertTarget(this.navigator, alert);
                        impl.updateRememberedValue(value);
                    }
                    Callback onClick = (Callback) value;
                    long toneColor;
                    // Only the tone (severity) "danger" uses the danger color. Every other code,
                    // including ones not known here, shows in the warning color.
                    if (alert.tone.kind.equals("danger")) {
                        impl.startReplaceGroup(-2081886305);
                        toneColor = V5Theme.INSTANCE.getColors(impl, V5Theme.$stable).getDanger_0d7_KjU();
                    } else {
                        impl.startReplaceGroup(-2081885443);
                        toneColor = V5Theme.INSTANCE.getColors(impl, V5Theme.$stable).getWarn_0d7_KjU();
                    }
                    impl.end(false);
                    // The tone color is wrapped in LongConstants and passed as the row's fifth
                    // argument, and AlertRow draws the row content.
                    V5ComponentsKt.V5Row_jM_yU8I(onClick, null, null, null, new LongConstants(toneColor),
                            ComposableLambdas.remember(831108692, new AlertRow(alert), impl), impl, 196608, 14);
                    index = next;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Every kind byte not matched above lands here, and the content must be a List of
                // TableRow.
                List items = (List) content;
                Composer composer = (Composer) composerArg;
                // Only the first five entries after sorting are shown
                Iterator iterator = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(items, new TopBoqLinesOrder()), 5)
                        .iterator();
                // After sorting with TopBoqLinesOrder only five entries are iterated. A shorter
                // list shows every entry, and an empty one draws nothing.
                int index = 0;
                // The sorted, truncated copy is iterated, so the caller's list keeps its order.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int following = index + 1;
                    // Same overflow guard as in the alert loop; with at most five items it cannot
                    // be reached.
                    if (index < 0) {
                        Helpers.throwIndexOverflow();
                        throw null;
                    }
                    TableRow entry = (TableRow) next;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Separators come before every row except the first, so five shown rows get
                    // four hairlines.
                    if (index > 0) {
                        impl.startReplaceGroup(2059288566);
                        V5ComponentsKt.Hairline(null, false, impl, 0, 3);
                    } else {
                        impl.startReplaceGroup(-586554282);
                    }
                    impl.end(false);
                    // The callback is keyed only on the navigator, so every row shares the same
                    // NavigationLambda with byte 15 whatever entry it shows.
                    boolean changed = impl.changedInstance(this.navigator);
                    Object onClick = impl.rememberedValue();
                    if (changed || onClick == ComposerSlots.EMPTY) {
                        onClick = new NavigationLambda(this.navigator, (byte) 15);
                        impl.updateRememberedValue(onClick);
                    }
                    V5ComponentsKt.V5Row_jM_yU8I((Callback) onClick, null, null, null, null,
                            ComposableLambdas.remember(-995138937, new BoqRowRenderer(entry, (byte) 3), impl), impl, 196608, 30);
                    index = following;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

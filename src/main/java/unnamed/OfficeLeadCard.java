/*
 * Renders the office lead card's column content: a "next" label, then either a "none" line when
 * there is no summary, or a row with the IPC label, number and status badge, the money value,
 * readiness chips and an open button. Each call is a composable pass driven by the composer: it
 * decides whether to run or skip, brackets every branch in start/end group calls so the slot table
 * keeps the same shape, and remembers the open callback between passes. Readiness comes from
 * readinessState, read on each pass.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Today's office lead card (moved here from PageSections' variant 10, its code unchanged): the next IPC still to
 * certify (MoneyRowHelper.renderRecordCard's pick), its readiness blockers and an open button. Column content of a
 * LeadCard: apply(scope, composer, flags).
 */
public final class OfficeLeadCard implements TriFunction {
    /**
     * Null means there is no IPC to show, and the card stops after the "none" line.
     */
    public final IpcSummaryDto summary;
    /**
     * Holds an Outcome or null; only a present, unwrappable IpcReadiness produces chips.
     */
    public final ValueHolder readinessState;
    public final StoreLauncher launcher;

    public OfficeLeadCard(IpcSummaryDto summary, ValueHolder readinessState, StoreLauncher launcher) {
        this.summary = summary;
        this.readinessState = readinessState;
        this.launcher = launcher;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Render unless bit 4 is set and bit 0 clear: flags 16 gives 16 & 0x11 = 16, so the
        // composer may skip; flags 17 gives 17, which forces the body.
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        boolean active = composer.shouldExecute(forced, shouldRender);
        UnitValue unit = UnitValue.INSTANCE;
        // When not active, skipToGroupEnd at the bottom keeps the previous pass's output.
        if (active) {
            String nextLabel = ComposeUtils.getString("home.today.office.leadNext");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle label = theme.getType(composer, stable).getLabel();
            TextBlocks.text(nextLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, label, composer, 0, 0, 131066);
            // The early return comes after endGroup, so this branch's group is still closed, and
            // the row, chips and button are never emitted.
            if (summary == null) {
                composer.startReplaceableGroup(274498886);
                String noneText = ComposeUtils.getString("home.today.office.leadNone");
                TypeStyle body = theme.getType(composer, stable).getBody();
                TextBlocks.text(noneText, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                composer.endGroup(false);
                return unit;
            }
            // An empty group keeps the group sequence aligned with the null-summary branch.
            composer.startReplaceableGroup(274640153);
            composer.endGroup(false);
            VerticalBias centerVertically = Strings.ALIGN_CENTER_V;
            RowPolicy rowPolicy = RememberCache.remember(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Label2 modifier = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            DefaultHolder.DEFAULT_VALUE.getClass();
            // Either a new layout node is created on first insertion or the existing one is
            // reused. Its measure policy, locals, key hash, init block and modifier are then set
            // in this order. The calls up to endGroup(true) lay out the IPC label, number, a
            // two-space gap and the status badge inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Composables.set(composer, Strings.SET_MEASURE, rowPolicy);
            Composables.set(composer, Strings.SET_COMPOSITION_LOCALS, locals);
            Integer hashValue = keyHash;
            Composables.set(composer, Strings.SET_HASH, hashValue);
            Composables.initBlock(composer, Strings.SET_INIT);
            Composables.set(composer, Strings.SET_MODIFIER, modifier);
            String ipcLabel = ComposeUtils.getString("home.common.ipc").concat(" ");
            TypeStyle title2 = theme.getType(composer, stable).getTitle2();
            TextBlocks.text(ipcLabel, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, title2, composer, 0, 0, 131066);
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(summary.number), null, 0, theme.getType(composer, stable).getTitle2(),
                    null, false, false, false, 0L, composer, 0, 502);
            TextBlocks.text("  ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    theme.getType(composer, stable).getBody(), composer, 6, 0, 131070);
            ResultHelper.StatusBadge(ResultHelper.statusTone(summary.status), composer, 0);
            composer.endGroup(true);
            V5NumKt.V5Money(summary.value, null, theme.getType(composer, stable).getFigureKpi(), null, false, false,
                    false, composer, 0, 122);
            // A null state or an outcome that unwraps to null both leave report null, which draws
            // no gap and no chips.
            Outcome readiness = (Outcome) readinessState.getValue();
            IpcReadiness report;
            if (readiness != null) {
                report = (IpcReadiness) Composables.unwrapOutcome(readiness);
            } else {
                report = null;
            }
            if (report != null) {
                composer.startReplaceableGroup(275154505);
                Iterable checks = report.checks;
                ArrayList blockers = new ArrayList<>();
                // Only checks whose state value equals "block" count as blockers.
                for (Object check : checks) {
                    if (((ReadinessCheck) check).state.value.equals("block")) {
                        blockers.add(check);
                    }
                }
                Gaps.gap(8.0F, composer, 6, 0);
                // With no blockers a single Ok chip is shown. Otherwise there is one Danger chip
                // per blocker, labelled from its key, e.g. key "x" looks up
                // "money.readiness.checks.x".
                if (blockers.isEmpty()) {
                    composer.startReplaceableGroup(275274072);
                    V5ComponentsKt.StatusChip(ComposeUtils.getString("home.today.office.leadNoBlockers"), ChipTone.Ok,
                            null, composer, 48, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(275377147);
                    int size = blockers.size();
                    int index = 0;
                    while (index < size) {
                        Object blocker = blockers.get(index);
                        index++;
                        V5ComponentsKt.StatusChip(
                                ComposeUtils.getString("money.readiness.checks.".concat(((ReadinessCheck) blocker).key.value)),
                                ChipTone.Danger, null, composer, 48, 4);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // An empty group, matching the readiness branch's group slot.
                composer.startReplaceableGroup(275508153);
                composer.endGroup(false);
            }
            Gaps.gap(0.0F, composer, 0, 1);
            String openLabel = ComposeUtils.getString("money.list.open");
            // Uses | rather than || so both change checks run on every pass.
            boolean changed = composer.changedInstance(launcher) | composer.changed(summary);
            Object remembered = composer.rememberedValue();
            // The OpenIpcByNumber callback is rebuilt only when the launcher instance or the
            // summary changed, or nothing was remembered yet (the EMPTY sentinel). Otherwise the
            // button gets the same callback object as on the last pass.
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new OpenIpcByNumber(launcher, summary.number);
                composer.updateRememberedValue(remembered);
            }
            V5ComponentsKt.V5Button(openLabel, (Invocable) remembered, null, null, null, false, false, true, composer,
                    12582912, 124);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

}

/*
 * Draws the projects list: an empty-state block when the list has no entries, then one action row
 * per ContractInfo, with hairlines between rows. For each project it works out the contract-basis
 * terms (mode, fee note, fee percent and how many fraction digits to show) into a
 * ProjectBasisView. The row's value slot and detail slot both use that view. The edit, terms,
 * convert and archive actions each hand the project to their own target holder, and tapping the
 * row opens the project through the session's navigation. Action lambdas are remembered in the
 * composer and rebuilt only when the project or session changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.MixDesignView;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * The V6 projects screen's list content (ScreenContentLambda5 kind 6 cut out, its lines unchanged): one
 * CRUD row per project, each row's edit / terms / convert / archive action setting its target state.
 */
public final class ProjectRowsContent implements TriFunction {
    /**
     * These fields hold values that renderProjectRows casts back under other types. $stateA is the
     * edit target, $stateB the terms target, $stateC the convert target and callback the archive
     * target. label holds the empty-state action and value holds the AppSession.
     */
    public final MutableValue $stateA;
    public final Object $stateB;
    public final Object $stateC;
    public final Object callback;
    public final Object label;
    public final Object value;

    public ProjectRowsContent(ComposableFn emptyAction, AppSession session, MutableValue editTarget,
            MutableValue termsTarget, MutableValue convertTarget, MutableValue archiveTarget) {
        this.label = emptyAction;
        this.value = session;
        this.$stateA = editTarget;
        this.$stateB = termsTarget;
        this.$stateC = convertTarget;
        this.callback = archiveTarget;
    }

    @Override
    public final Object apply(Object subject, Object composerArg, Object flagsArg) {
        return renderProjectRows(subject, composerArg, flagsArg);
    }

    private final Object renderProjectRows(Object subject, Object composerArg, Object flagsArg) {
        ComposableFn emptyAction = (ComposableFn) this.label;
        AppSession session = (AppSession) this.value;
        MutableValue termsTarget = (MutableValue) this.$stateB;
        MutableValue convertTarget = (MutableValue) this.$stateC;
        MutableValue archiveTarget = (MutableValue) this.callback;
        List projects = (List) subject;
        ComposerApi composerApi = (ComposerApi) composerArg;
        ((Integer) flagsArg).getClass();
        projects.getClass();
        // The empty-state block and the empty group use different keys, so the composer can tell
        // the two branches apart between passes. The loop below still runs on an empty list and
        // draws nothing.
        if (projects.isEmpty()) {
            UiComposer ui = (UiComposer) composerApi;
            ui.startGroup(1825700078);
            V5ComponentsKt.V5Empty(Ui.tr("contract.projects.emptyTitle"), Ui.tr("native.projects.none"), null,
                    emptyAction, ui, 3072, 4);
            ui.endGroup(false);
        } else {
            UiComposer ui = (UiComposer) composerApi;
            ui.startGroup(762215984);
            ui.endGroup(false);
        }
        Iterator iterator = projects.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow. In that case Ui.indexOverflow is
            // called and the code throws, so no row is drawn with a wrapped index.
            if (index < 0) {
                Ui.indexOverflow();
                throw null;
            }
            ContractInfo project = (ContractInfo) next;
            UiComposer ui;
            // A hairline goes above every row except the first, so n projects get n minus 1
            // dividers. Both branches open a keyed group.
            if (index > 0) {
                ui = (UiComposer) composerApi;
                ui.startGroup(-731609710);
                V5ComponentsKt.Hairline(null, false, ui, 0, 3);
            } else {
                ui = (UiComposer) composerApi;
                ui.startGroup(-1205054918);
            }
            ui.endGroup(false);
            ProjectBasisView.Companion.getClass();
            project.getClass();
            AmountValue permissions = project.allowed;
            String mode = project.contractBasis;
            String feeNote = project.costPlusBudget;
            Number feeRate = project.feePct;
            String trimmedMode;
            // The mode is null when contractBasis is null, blank or "boq" after trimming, so " boq
            // " gives null. The project counts as cost-plus only when the mode is non-null.
            if (mode == null || (trimmedMode = Strings.trim(mode).toString()) == null || trimmedMode.length() <= 0
                    || trimmedMode.equals("boq")) {
                trimmedMode = null;
            }
            int costPlus;
            if (trimmedMode != null && !trimmedMode.equals("boq")) {
                costPlus = 1;
            } else {
                costPlus = 0;
            }
            // The fee note is kept only for cost-plus projects and only when it is not blank.
            if (feeNote == null || costPlus == 0 || Strings.isBlank(feeNote)) {
                feeNote = null;
            }
            BigDecimal percent;
            if (feeRate != null) {
                Number rate;
                if (costPlus != 0) {
                    rate = feeRate;
                } else {
                    rate = null;
                }
                if (rate != null) {
                    // Turns the fee fraction into a percent: 0.125 becomes 12.500, which is
                    // stripped to 12.5. A zero result is built directly at scale 0 rather than
                    // stripped.
                    BigDecimal scaled = BigDecimal.valueOf(rate.doubleValue()).multiply(new BigDecimal(100));
                    percent = scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : scaled.stripTrailingZeros();
                } else {
                    percent = null;
                }
            } else {
                percent = null;
            }
            int fractionDigits;
            if (feeRate != null) {
                if (costPlus == 0) {
                    feeRate = null;
                }
                // Two fraction digits are shown when the percent, taken to four decimals, is not
                // whole. For 0.125, 125000 % 10000 = 5000, so 2 digits; for 0.15, 150000 % 10000 =
                // 0, so 0 digits. Non-cost-plus rates were cleared above, so they always get 0.
                if (feeRate != null && Math.round(feeRate.doubleValue() * 1E06) % 10000L != 0L) {
                    fractionDigits = 2;
                } else {
                    fractionDigits = 0;
                }
            } else {
                fractionDigits = 0;
            }
            ProjectBasisView terms = new ProjectBasisView(trimmedMode, feeNote, percent, fractionDigits);
            String rowTitle = UserTextKt.isolateUserText(project.name);
            String editLabel = Ui.tr("native.crud.row.edit");
            UiComposer rowUi = (UiComposer) composerApi;
            // Each action lambda is kept in the composer's slot and rebuilt only when the project
            // changed or the slot is still empty. Later passes with the same project reuse the
            // same SelectEntryAction, so these remember calls must run in the same order on every
            // pass.
            boolean editChanged = rowUi.changed(project);
            Object cachedEdit = rowUi.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (editChanged || cachedEdit == empty) {
                cachedEdit = new SelectEntryAction(project, $stateA);
                rowUi.updateRememberedValue(cachedEdit);
            }
            UiAction onEdit = (UiAction) cachedEdit;
            // The edit gate comes from permissions.edit, which is read as null when the project
            // carries no permissions. The terms action has no gate.
            ButtonState editGate = EntryUi.disabledReason(permissions != null ? permissions.edit : null);
            RowAction editAction = new RowAction(editLabel, onEdit, editGate, 24);
            String termsLabel = Ui.tr("contract.terms.action");
            boolean termsChanged = rowUi.changed(project);
            Object cachedTerms = rowUi.rememberedValue();
            if (termsChanged || cachedTerms == empty) {
                cachedTerms = new SelectEntryAction(project, termsTarget);
                rowUi.updateRememberedValue(cachedTerms);
            }
            UiAction onTerms = (UiAction) cachedTerms;
            RowAction termsAction = new RowAction(termsLabel, onTerms, null, 60);
            // The convert action is offered only when the server sends a convert gate for the project;
            // the gate itself (allowed, or denied with its reason, e.g. "role") is the server's.
            ButtonState convertGate = permissions != null && permissions.convert != null
                    ? EntryUi.disabledReason(permissions.convert) : null;
            RowAction convertAction;
            // The convert action's remember call sits inside its own keyed group, so rows with and
            // without convert keep separate slot layouts and the archive slot after it is not
            // shifted.
            if (convertGate == null) {
                rowUi.startGroup(-1204183106);
                rowUi.endGroup(false);
                convertAction = null;
            } else {
                rowUi.startGroup(-1204183105);
                String convertLabel = Ui.tr("contract.r4convert.action");
                boolean convertChanged = rowUi.changed(project);
                Object cachedConvert = rowUi.rememberedValue();
                if (convertChanged || cachedConvert == empty) {
                    cachedConvert = new SelectEntryAction(project, convertTarget);
                    rowUi.updateRememberedValue(cachedConvert);
                }
                UiAction onConvert = (UiAction) cachedConvert;
                convertAction = new RowAction(convertLabel, onConvert, convertGate, 56);
                rowUi.endGroup(false);
            }
            String archiveLabel = Ui.tr("contract.crud.project.archiveAction");
            boolean archiveChanged = rowUi.changed(project);
            Object cachedArchive = rowUi.rememberedValue();
            if (archiveChanged || cachedArchive == empty) {
                cachedArchive = new SelectEntryAction(project, archiveTarget);
                rowUi.updateRememberedValue(cachedArchive);
            }
            UiAction onArchive = (UiAction) cachedArchive;
            Gate archiveFlag = permissions != null ? permissions.archive : null;
            // Actions are listed as edit, terms, convert, archive. listOfNotNull drops a null
            // convert entry, so a row has three or four actions.
            RowAction[] actions = new RowAction[4];
            actions[0] = editAction;
            actions[1] = termsAction;
            actions[2] = convertAction;
            ButtonState archiveGate = EntryUi.disabledReason(archiveFlag);
            actions[3] = new RowAction(archiveLabel, onArchive, archiveGate, 48);
            List actionList = ArrayUtils.listOfNotNull(actions);
            // The open action is rebuilt when either the session or the project changes. The
            // non-short-circuit | makes sure both change checks always run.
            boolean openChanged = rowUi.changedInstance(session) | rowUi.changed(project);
            Object cachedOpen = rowUi.rememberedValue();
            if (openChanged || cachedOpen == empty) {
                // Opens the project's overview on the shell's project navigation (as OpenProject does).
                UiAction open = () -> {
                    session.session.project.navigate(project.id, null);
                    return UnitValue.INSTANCE;
                };
                cachedOpen = open;
                rowUi.updateRememberedValue(cachedOpen);
            }
            // The value slot and the detail slot are wrapped as composable lambdas over the same
            // terms, so the figure and its fee detail come from one computation per project.
            ActionRows.row(rowTitle, actionList, (UiAction) cachedOpen, null, null,
                    ComposableLambdas.of(-210107276, new ProjectRowValue(terms, project), rowUi),
                    ComposableLambdas.of(-1402510075, new ProjectRowDetail(project, session, terms), rowUi),
                    rowUi, 1769472, 24);
            index = nextIndex;
        }
        return UnitValue.INSTANCE;
    }
}

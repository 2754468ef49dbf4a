/*
 * Composes the payments overview top to bottom in one pass over a ComposeScopeHolder: hero label,
 * certified amount and note, a four-figure ledger strip, an optional next-due row, one clickable
 * row per entry, then the payment history with per-payment actions. Every conditional part opens a
 * replaceable group with its own key in each branch, even when a branch emits nothing, so the slot
 * table keeps the same shape across recompositions. Click handlers are remembered per launcher and
 * row or payment. Only the history's reverse action writes the shared reverse state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.JournalItem;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import iq.miqdar.design.components.TableColumn;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Radius;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;
import iq.miqdar.design.v5.V6Chrome;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The payments overview: the certified figure, the ledger strip, the next due IPC, the IPC rows and the payment
 * history with its reverse actions (moved here from PageSections' variant 14, its code unchanged). first: the
 * launcher, second: the unit state, third: the reverse state.
 */
public final class PaymentsOverviewPage implements TriFunction {
    public final Object first;
    /**
     * Handed unchanged to each entry row's summary content; this class never reads or writes it
     * itself.
     */
    public final Object second;
    /**
     * Written only through the remembered SetStateAction of a non-reversal payment's reverse
     * action.
     */
    public final Object third;

    public PaymentsOverviewPage(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        return renderPaymentsPage(scopeArg, composerArg, flagsArg);
    }

    private final Object renderPaymentsPage(Object scopeArg, Object composerArg, Object flagsArg) {
        StoreLauncher launcher = (StoreLauncher) this.first;
        MutableValue unitState = (MutableValue) this.second;
        MutableValue reverseState = (MutableValue) this.third;
        // Filled with exactly four figures below, in the order certified, collected, overdue,
        // retention, before the strip is built.
        LedgerFigure[] figures = new LedgerFigure[4];
        ComposeScopeHolder overview = (ComposeScopeHolder) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Integer) flagsArg).getClass();
        overview.getClass();
        List history = overview.history;
        String heroLabel = ComposeUtils.getString("money.payments.hero");
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        TypeStyle label = theme.getType(composeScope, stable).getLabel();
        TextBlocks.text(heroLabel, null, theme.getColors(composeScope, stable).getInk2_0d7_KjU(), 0L, null, 0L, null,
                0L, 0, false, 0, 0, label, composeScope, 0, 0, 131066);
        V5NumKt.V5Money(overview.summary.certified, null, theme.getType(composeScope, stable).getFigureHero(), null,
                false, false, false, composeScope, 0, 122);
        String heroNote = ComposeUtils.getString("money.payments.heroNote");
        TypeStyle caption = theme.getType(composeScope, stable).getCaption();
        TextBlocks.text(heroNote, null, theme.getColors(composeScope, stable).getInk3_0d7_KjU(), 0L, null, 0L, null,
                0L, 0, false, 0, 0, caption, composeScope, 0, 0, 131066);
        // Each figure's amount is composed through MoneyContentLambda with a distinct byte from 3
        // to 6, and each composableLambda key differs so every figure keeps its own slot.
        figures[0] = new LedgerFigure(ComposeUtils.getString("money.payments.certified"), null,
                AtomicUpdaterBase.composableLambda(386976012, new MoneyContentLambda(overview, (byte) 3), composeScope),
                2, null);
        figures[1] = new LedgerFigure(ComposeUtils.getString("money.payments.collected"), null,
                AtomicUpdaterBase.composableLambda(1940063373, new MoneyContentLambda(overview, (byte) 4), composeScope),
                2, null);
        figures[2] = new LedgerFigure(ComposeUtils.getString("money.payments.overdue"), null,
                AtomicUpdaterBase.composableLambda(-801816562, new MoneyContentLambda(overview, (byte) 5), composeScope),
                2, null);
        figures[3] = new LedgerFigure(ComposeUtils.getString("money.payments.retention"), null,
                AtomicUpdaterBase.composableLambda(751270799, new MoneyContentLambda(overview, (byte) 6), composeScope),
                2, null);
        V5ComponentsKt.LedgerStrip(ComposeUtils.listOfArgs(figures), null, composeScope, LedgerFigure.$stable, 2);
        String nextDueCode = overview.nextDueCode;
        // A null code still opens and closes an empty group whose key differs by one from the
        // non-null branch, so switching between the two replaces the group rather than misreading
        // its slots.
        if (nextDueCode == null) {
            SlotComposer composer = (SlotComposer) composeScope;
            composer.startReplaceableGroup(-1387354201);
            composer.endGroup(false);
        } else {
            SlotComposer composer = (SlotComposer) composeScope;
            composer.startReplaceableGroup(-1387354200);
            // Builds the row's measure policy with a spacing of 6 and center vertical alignment.
            RowPolicy rowPolicy = RememberCache.remember(
                    new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_CENTER_V, composer,
                    54);
            // The composite key hash is folded to an int with Long.hashCode and stored on the node
            // along with the composition locals.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Label2 modifier = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            DefaultHolder.DEFAULT_VALUE.getClass();
            // The layout node is created on first insertion and reused afterwards; the setters
            // below must run after this so they target that node.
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
            String nextDueLabel = ComposeUtils.getString("money.payments.nextDue");
            TypeStyle nextDueStyle = theme.getType(composer, stable).getLabel();
            TextBlocks.text(nextDueLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, nextDueStyle, composer, 0, 0, 131066);
            V5NumKt.V5Code(nextDueCode, null, null, null, composer, 0, 14);
            // The first endGroup closes the node, the second the replaceable group opened above.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        V5ComponentsKt.SectionTitle(ComposeUtils.getString("money.payments.ledgerTitle"), null, null, null,
                composeScope, 0, 14);
        SlotComposer composer = (SlotComposer) composeScope;
        composer.startReplaceableGroup(-737475722);
        // entryIndex drives the separators; the negative check catches int overflow of the running
        // index, which throws instead of wrapping.
        Iterator entryIterator = overview.entries.iterator();
        int entryIndex = 0;
        EmptySlot empty;
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            // Assigned before the break so empty holds the sentinel even when entries is empty;
            // the history loop's remember checks reuse it.
            empty = ComposerDefaults.EMPTY;
            if (!hasNext) {
                break;
            }
            Object next = entryIterator.next();
            int nextIndex = entryIndex + 1;
            if (entryIndex < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            UnitRow unitRow = (UnitRow) next;
            // A hairline goes before every row except the first; both branches open differently
            // keyed groups so the separator's slots are not reused by the first row.
            if (entryIndex > 0) {
                composer.startReplaceableGroup(-303115858);
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            } else {
                composer.startReplaceableGroup(-806647394);
            }
            composer.endGroup(false);
            LongConstants rowColor;
            // Positive amounts tint the row with the theme's danger color: an amount of 1 gives
            // danger, and 0 or below gives null.
            if (unitRow.amount > 0) {
                composer.startReplaceableGroup(-303111734);
                long danger_0d7_KjU = V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getDanger_0d7_KjU();
                composer.endGroup(false);
                rowColor = new LongConstants(danger_0d7_KjU);
            } else {
                composer.startReplaceableGroup(-806517319);
                composer.endGroup(false);
                rowColor = null;
            }
            // Uses | rather than || so both change checks run on every pass; the click is rebuilt
            // only when the launcher instance or the row changed, or nothing was remembered yet.
            boolean changed = composer.changedInstance(launcher) | composer.changed(unitRow);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new OpenIpcEntry(launcher, unitRow);
                composer.updateRememberedValue(remembered);
            }
            // Each row gets the remembered click, a title from UnitRowTitle, the optional tint,
            // and IpcSummarySection built from the row and the shared unitState.
            V5ComponentsKt.V5Row_jM_yU8I((Invocable) remembered, null, null,
                    AtomicUpdaterBase.composableLambda(-1086656873, new UnitRowTitle(unitRow, (byte) 6), composer),
                    rowColor,
                    AtomicUpdaterBase.composableLambda(-855674455,
                            new IpcSummarySection(unitRow, unitState), composer),
                    composer, 199680, 6);
            entryIndex = nextIndex;
        }
        composer.endGroup(false);
        // The history title carries the payment count, for example 3 for three payments, taken
        // before the list is walked.
        V5ComponentsKt.SectionTitle(ComposeUtils.getString("money.payments.history"), null, history.size(), null,
                composer, 0, 10);
        // An empty history shows an explanatory body text; the else branch opens an empty group so
        // both cases keep one group here.
        if (history.isEmpty()) {
            composer.startReplaceableGroup(-1385017885);
            String historyText = ComposeUtils.getString("money.pay.historyText");
            V5Theme bodyTheme = V5Theme.INSTANCE;
            int bodyStable = V5Theme.$stable;
            TypeStyle body = bodyTheme.getType(composer, bodyStable).getBody();
            TextBlocks.text(historyText, null, bodyTheme.getColors(composer, bodyStable).getInk2_0d7_KjU(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
        } else {
            composer.startReplaceableGroup(-1384930434);
        }
        composer.endGroup(false);
        Iterator historyIterator = history.iterator();
        int paymentIndex = 0;
        while (historyIterator.hasNext()) {
            Object next = historyIterator.next();
            int nextIndex = paymentIndex + 1;
            if (paymentIndex < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            Payment payment = (Payment) next;
            if (paymentIndex > 0) {
                composer.startReplaceableGroup(-2137000602);
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            } else {
                composer.startReplaceableGroup(-1822499610);
            }
            composer.endGroup(false);
            // Whether another payment in the history reverses this one.
            boolean reversed;
            // Scans the whole history, this payment included, comparing each reverses field with
            // this id. With A (id 1) and B (id 2, reverses 1), A is reversed and B is not. Leaving
            // scan without a match falls through to false.
            found: {
                scan: {
                    if (!history.isEmpty()) {
                        Iterator scanIterator = history.iterator();
                        do {
                            if (!scanIterator.hasNext()) {
                                break scan;
                            }
                        } while (!ComposeUtils.nullSafeEquals(((Payment) scanIterator.next()).reverses, payment.id));
                        reversed = true;
                        break found;
                    }
                }
                reversed = false;
            }
            // The title is the row label, one space, and the reference passed through isolateDate.
            String rowTitle = StringBuilders.joinStrings(ComposeUtils.getString("money.pay.row"), " ",
                    NativeCrudComponents.isolateDate(payment.reference));
            List actions;
            // A payment that reverses another gets only the open action; every other payment also
            // gets a reverse action, and the reversed flag plays no part in this choice.
            if (payment.reverses != null) {
                composer.startReplaceableGroup(-1822023295);
                String openLabel = ComposeUtils.getString("money.pay.openIpc");
                boolean changed = composer.changedInstance(launcher) | composer.changed(payment);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The open action targets the payment's number, not its id; the identical code
                    // in both branches lives in separate groups, so each keeps its own remembered
                    // handler.
                    remembered = new OpenIpcByNumber(launcher, payment.number);
                    composer.updateRememberedValue(remembered);
                }
                Invocable onOpen = (Invocable) remembered;
                actions = ComposeUtils.singletonListOf(new RowAction(openLabel, onOpen, null, 60));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1821879982);
                String openLabel = ComposeUtils.getString("money.pay.openIpc");
                boolean changed = composer.changedInstance(launcher) | composer.changed(payment);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenIpcByNumber(launcher, payment.number);
                    composer.updateRememberedValue(remembered);
                }
                Invocable onOpen = (Invocable) remembered;
                RowAction openAction = new RowAction(openLabel, onOpen, null, 60);
                String reverseLabel = ComposeUtils.getString("money.pay.reverseTitle");
                boolean paymentChanged = composer.changed(payment);
                Object reverseRemembered = composer.rememberedValue();
                // Keyed on the payment alone; reverseState comes from the constructor and is not
                // part of the key.
                if (paymentChanged || reverseRemembered == empty) {
                    reverseRemembered = new SetStateAction(reverseState, payment);
                    composer.updateRememberedValue(reverseRemembered);
                }
                Invocable onReverse = (Invocable) reverseRemembered;
                AmountValue allowed = payment.allowed;
                // With no allowed value the reversal note is null, and correctionGateFor receives
                // that null when building the reverse action's lock.
                ReversalNote reversal = allowed != null ? allowed.correct : null;
                RowAction[] rowActions = new RowAction[2];
                rowActions[0] = openAction;
                LockDetails lock = NativeCrudComponents.correctionGateFor(reversal);
                rowActions[1] = new RowAction(reverseLabel, onReverse, lock, 56);
                actions = ComposeUtils.listOfArgs(rowActions);
                composer.endGroup(false);
            }
            // The reversed flag reaches only PaymentRowContent; MoneyContent gets the payment
            // alone.
            NativeCrudComponents.ItemListSection(rowTitle, actions, null, null, null,
                    AtomicUpdaterBase.composableLambda(648744264, new MoneyContent(payment, (byte) 1), composer),
                    AtomicUpdaterBase.composableLambda(1190874329, new PaymentRowContent(payment, reversed),
                            composer),
                    composer, 1769856, 24);
            paymentIndex = nextIndex;
        }
        return UnitValue.INSTANCE;
    }
}

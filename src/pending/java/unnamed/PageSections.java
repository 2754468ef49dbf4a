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
 * Runs one of many composable bodies, chosen by variant. The fields first, second and third hold
 * that body's captured values, in the order its code casts them. The scopeArg type also depends on
 * the variant: ResultSource, ComposeScopeHolder, List, NotifyPrefs, TabScope or
 * SizeScope. Nothing checks these types at construction. A mismatch shows up only as a
 * ClassCastException when apply runs.
 */
public final class PageSections implements TriFunction {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    private final Object renderSettleLines(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueHolder linesState = (ValueHolder) this.first;
        Invocable onRetry = (Invocable) this.second;
        VolatileHolder volatileHolder = (VolatileHolder) this.third;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            String title = ComposeUtils.getString("money.entry.settleLines");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle label = theme.getType(composer, stable).getLabel();
            TextBlocks.text(title, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, label, composer, 0, 0, 131066);
            String hint = ComposeUtils.getString("money.entry.settleLinesHint");
            TypeStyle caption = theme.getType(composer, stable).getCaption();
            TextBlocks.text(hint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, caption, composer, 0, 0, 131066);
            Gaps.outcomeSection((Outcome) linesState.getValue(), onRetry, null, null, null,
                    AtomicUpdaterBase.composableLambda(1666208334, new SectionTitleLambda(volatileHolder, (byte) 1),
                            composer),
                    composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the payments overview from the ComposeScopeHolder passed as scopeArg. Unlike most
     * bodies here, it never calls shouldExecute, so it emits its content on every pass and never
     * skips.
     */
    private final Object renderPaymentsPage(Object scopeArg, Object composerArg, Object flagsArg) {
        StoreLauncher launcher = (StoreLauncher) this.first;
        MutableValue unitState = (MutableValue) this.second;
        MutableValue reverseState = (MutableValue) this.third;
        // The four slots are filled below in display order: certified, collected, overdue,
        // retention. The strip is drawn only after all four are set.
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
        // With no next-due code only an empty group is emitted. With one, a row holds the label
        // and the code.
        if (nextDueCode == null) {
            SlotComposer composer = (SlotComposer) composeScope;
            composer.startReplaceableGroup(-1387354201);
            composer.endGroup(false);
        } else {
            SlotComposer composer = (SlotComposer) composeScope;
            composer.startReplaceableGroup(-1387354200);
            RowPolicy rowPolicy = RememberCache.remember(
                    new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_CENTER_V, composer,
                    54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Label2 modifier = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            DefaultHolder.DEFAULT_VALUE.getClass();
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
            composer.endGroup(true);
            composer.endGroup(false);
        }
        V5ComponentsKt.SectionTitle(ComposeUtils.getString("money.payments.ledgerTitle"), null, null, null,
                composeScope, 0, 14);
        SlotComposer composer = (SlotComposer) composeScope;
        composer.startReplaceableGroup(-737475722);
        Iterator entryIterator = overview.entries.iterator();
        int entryIndex = 0;
        EmptySlot empty;
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            empty = ComposerDefaults.EMPTY;
            if (!hasNext) {
                break;
            }
            Object next = entryIterator.next();
            int nextIndex = entryIndex + 1;
            // The index turns negative only after counting past Integer.MAX_VALUE items. In that
            // case throwIndexOverflow ends the loop instead of carrying on with a wrong index.
            if (entryIndex < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            UnitRow unitRow = (UnitRow) next;
            // A hairline goes before every row except the first, so n rows get n − 1 separators.
            // The first row still opens and closes an empty group under its own key.
            if (entryIndex > 0) {
                composer.startReplaceableGroup(-303115858);
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            } else {
                composer.startReplaceableGroup(-806647394);
            }
            composer.endGroup(false);
            LongConstants rowColor;
            // Only a positive amount is drawn in the danger color. Zero and negative amounts pass
            // a null color.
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
            // Rebuilt when the launcher instance or this row changes. Otherwise the action stored
            // on an earlier pass is reused.
            boolean changed = composer.changedInstance(launcher) | composer.changed(unitRow);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new OpenIpcEntry(launcher, unitRow);
                composer.updateRememberedValue(remembered);
            }
            V5ComponentsKt.V5Row_jM_yU8I((Invocable) remembered, null, null,
                    AtomicUpdaterBase.composableLambda(-1086656873, new UnitRowTitle(unitRow, (byte) 6), composer),
                    rowColor,
                    AtomicUpdaterBase.composableLambda(-855674455,
                            new IpcSummarySection(unitRow, unitState), composer),
                    composer, 199680, 6);
            entryIndex = nextIndex;
        }
        composer.endGroup(false);
        // The title shows the history size. An empty history therefore shows a count of zero plus
        // the placeholder text below.
        V5ComponentsKt.SectionTitle(ComposeUtils.getString("money.payments.history"), null, history.size(), null,
                composer, 0, 10);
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
            found: {
                scan: {
                    // The scan stops at the first payment whose reverses field equals this
                    // payment's id. It runs over the whole history for each row, so n payments
                    // cost up to n × n comparisons: 100 payments means up to 10,000 per pass.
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
            // The title is the localized row label, a space, and then the reference passed through
            // isolateNumberRun.
            String rowTitle = StringBuilders.joinStrings(ComposeUtils.getString("money.pay.row"), " ",
                    NativeCrudComponents.isolateDate(payment.reference));
            List actions;
            // A payment that itself reverses another gets only the open action. Every other
            // payment also gets a reverse action. Each branch stores its actions under its own
            // group key, so the two branches do not share remembered slots.
            if (payment.reverses != null) {
                composer.startReplaceableGroup(-1822023295);
                String openLabel = ComposeUtils.getString("money.pay.openIpc");
                boolean changed = composer.changedInstance(launcher) | composer.changed(payment);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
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
                if (paymentChanged || reverseRemembered == empty) {
                    // Keyed only on the payment. reverseState is the one captured on the pass that
                    // built the action.
                    reverseRemembered = new SetStateAction(reverseState, payment);
                    composer.updateRememberedValue(reverseRemembered);
                }
                Invocable onReverse = (Invocable) reverseRemembered;
                AmountValue allowed = payment.allowed;
                // When allowed is null, a null reversal lock is handed to lockDetails instead of
                // failing here.
                ReversalNote reversal = allowed != null ? allowed.correct : null;
                RowAction[] rowActions = new RowAction[2];
                rowActions[0] = openAction;
                LockDetails lock = NativeCrudComponents.correctionGateFor(reversal);
                rowActions[1] = new RowAction(reverseLabel, onReverse, lock, 56);
                actions = ComposeUtils.listOfArgs(rowActions);
                composer.endGroup(false);
            }
            NativeCrudComponents.ItemListSection(rowTitle, actions, null, null, null,
                    AtomicUpdaterBase.composableLambda(648744264, new MoneyContent(payment, (byte) 1), composer),
                    AtomicUpdaterBase.composableLambda(1190874329, new PaymentRowContent(payment, reversed),
                            composer),
                    composer, 1769856, 24);
            paymentIndex = nextIndex;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Menu with an "all" item first, then one item per option string, in list order.
     */
    private final Object renderFilterMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueCallback onSelect = (ValueCallback) this.first;
        Iterable options = (List) this.second;
        MutableValue expandedState = (MutableValue) this.third;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            LambdaBlock allLabel = MenuIcons.ALL_ITEMS_LABEL;
            boolean changed = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                // Rebuilt only when onSelect changes. expandedState is the one captured when the
                // action was built.
                remembered = new MenuClearAction(onSelect, expandedState);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.material3.MaterialKt.DropdownMenuItem((kotlin.jvm.functions.Function2) allLabel, (kotlin.jvm.functions.Function0) remembered, null, null, false, null, null,
                    (androidx.compose.runtime.Composer) composer, 6, 508);
            for (String option : (Iterable<String>) options) {
                ComposableLambda optionLabel = AtomicUpdaterBase.composableLambda(-477521419,
                        new MenuItemLabel(option), composer);
                // Rebuilt when onSelect or the option text changes.
                boolean optionChanged = composer.changed(onSelect) | composer.changed(option);
                Object optionRemembered = composer.rememberedValue();
                if (optionChanged || optionRemembered == empty) {
                    optionRemembered = new MenuSelectAction(onSelect, option, expandedState);
                    composer.updateRememberedValue(optionRemembered);
                }
                androidx.compose.material3.MaterialKt.DropdownMenuItem((kotlin.jvm.functions.Function2) optionLabel, (kotlin.jvm.functions.Function0) optionRemembered, null, null, false,
                        null, null, (androidx.compose.runtime.Composer) composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Rows for the entries with duplicate keys collapsed, separated by hairlines.
     */
    private final Object renderRowGroup(Object listArg, Object composerArg, Object flagsArg) {
        CoroutineScope source = (CoroutineScope) this.first;
        StoreLauncher launcher = (StoreLauncher) this.second;
        Invocable onChanged = (Invocable) this.third;
        List entries = (List) listArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Integer) flagsArg).getClass();
        entries.getClass();
        SettingsRegistry registry = SettingsMap.INSTANCE;
        // Collapse entries sharing a key, preferring one whose flag is not TRUE.
        HashMap positions = new HashMap<>();
        // Sized for the worst case in which no two entries share a key.
        ArrayList unique = new ArrayList<>(entries.size());
        Iterator iterator = entries.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            String key = null;
            if (!hasNext) {
                break;
            }
            ListEntry entry = (ListEntry) iterator.next();
            String rawKey = entry.key;
            // A null or blank key counts as no key. Such entries are never merged with each other,
            // so every one of them is shown.
            if (rawKey != null && !StringUtils.isBlank(rawKey)) {
                key = rawKey;
            }
            if (key == null) {
                unique.add(entry);
                continue;
            }
            // Worked example: A(key k, TRUE), B(no key), C(key k, null), D(key k, FALSE) give [C,
            // B]. A takes slot 0 and B is kept. C replaces A because A is TRUE and C is not. D is
            // dropped because C is not TRUE.
            Integer position = (Integer) positions.get(key);
            if (position == null) {
                // The stored position is the entry's index in unique. The output therefore keeps
                // the order in which each key first appeared, even after a later duplicate
                // replaces the entry in that slot.
                positions.put(key, unique.size());
                unique.add(entry);
                continue;
            }
            Object existing = unique.get(position);
            existing.getClass();
            Boolean existingFlag = ((ListEntry) existing).flag;
            Boolean flagTrue = Boolean.TRUE;
            // Replacement only goes from TRUE to not-TRUE. Among non-TRUE duplicates the first one
            // stays, and if all duplicates are TRUE the first one stays.
            if (ComposeUtils.nullSafeEquals(existingFlag, flagTrue) && !ComposeUtils.nullSafeEquals(entry.flag, flagTrue)) {
                unique.set(position, entry);
            }
        }
        int size = unique.size();
        int index = 0;
        int cursor = 0;
        while (cursor < size) {
            Object item = unique.get(cursor);
            cursor++;
            int nextIndex = index + 1;
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            ListEntry entry = (ListEntry) item;
            SlotComposer composer;
            if (index > 0) {
                composer = (SlotComposer) composeScope;
                composer.startReplaceableGroup(-898693010);
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            } else {
                composer = (SlotComposer) composeScope;
                composer.startReplaceableGroup(-2089669922);
            }
            composer.endGroup(false);
            // Each remaining entry becomes a row whose content captures the entry together with
            // source, launcher and onChanged.
            V5ComponentsKt.V5Row_jM_yU8I(null, null, null, null, null,
                    AtomicUpdaterBase.composableLambda(-394747351,
                            new RowGroupContent(entry, source, launcher, onChanged, (byte) 9), composeScope),
                    composeScope, 196614, 30);
            index = nextIndex;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Design-version menu. current must be non-null, because its ordinal is read for every item.
     */
    private final Object renderDesignMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        DesignVersion current = (DesignVersion) this.first;
        ValueCallback onSelect = (ValueCallback) this.second;
        MutableValue menuState = (MutableValue) this.third;
        ResultSource scope = (ResultSource) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(forced, shouldRender)) {
            String menuTitle = ComposeUtils.getString("native.design.menu");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle label = theme.getType(composer, stable).getLabel();
            long ink2_0d7_KjU = theme.getColors(composer, stable).getInk2_0d7_KjU();
            TextBlocks.text(menuTitle, ScreenParts.paddingHV(EmptyModifier.INSTANCE, 12.0F, 6.0F), ink2_0d7_KjU, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, label, composer, 48, 0, 131064);
            // Fixed order V6, V5, CLASSIC. Only the item equal to current gets the check icon.
            for (Pair2 pair : (List<Pair2>) ComposeUtils.listOfArgs(new Pair2[]{
                    new Pair2(DesignVersion.V6, "native.design.v6"),
                    new Pair2(DesignVersion.V5, "native.design.v5"),
                    new Pair2(DesignVersion.CLASSIC, "native.design.classic")})) {
                DesignVersion version = (DesignVersion) pair.first;
                String labelKey = (String) pair.second;
                ComposableLambda itemLabel = AtomicUpdaterBase.composableLambda(58732661,
                        new TermsOptionLabel(labelKey, version, current, (byte) 27), composer);
                // Rebuilt when either ordinal or onSelect changes.
                boolean changed = composer.changedInt(version.ordinal()) | composer.changedInt(current.ordinal())
                        | composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new MenuChoiceAction(version, current, onSelect, menuState);
                    composer.updateRememberedValue(remembered);
                }
                androidx.compose.material3.MaterialKt.DropdownMenuItem((kotlin.jvm.functions.Function2) itemLabel, (kotlin.jvm.functions.Function0) remembered, null,
                        (kotlin.jvm.functions.Function2) (version == current ? MenuIcons.CHECK_ICON : null), false, null, null, (androidx.compose.runtime.Composer) composer, 6, 500);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int unchangedFlag = 2;
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.third;
        Object secondary = this.second;
        Object primary = this.first;
        boolean alwaysFalse = false;
        // Cases 13 to 27 delegate to the render methods. The others are written inline. (20, the rates page, moved to
        // RatesPage; 10, 11 and 12, Today's
        // office/site lead cards and the inbox item sheet, moved to OfficeLeadCard, SiteLeadCard and InboxItemSheet;
        // 9 to MakeBuyComparisonPage, 15 and 18 to BoqBillPage, 16 and 19 to SettingsPlanPage; 6, 7 and 8 to JournalFieldsPanel, ReportBlocksPanel and ReportsModeContent.)
        // A variant with no case renders the command bar, so unrelated captures fail there on
        // their casts.
        switch (variant) {
            case 0:
                // Variant 0 needs three BigDecimal captures and returns H's result unchanged.
                return CompositesKt.H((BigDecimal) primary, (BigDecimal) secondary, (BigDecimal) tertiary,
                        (ResultSource) scopeArg, (ComposeScope) composerArg, (Integer) flagsArg);
            case 1:
                {
                    Variation2 variation = (Variation2) primary;
                    MutableValue reasonState = (MutableValue) secondary;
                    MutableValue noteState = (MutableValue) tertiary;
                    ResultSource scope = (ResultSource) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        V5ComponentsKt.LeadCard(null,
                                AtomicUpdaterBase.composableLambda(-298666700,
                                        new VariationLeadContent(variation, (byte) 0), composer),
                                composer, 48, 1);
                        java.util.List reasons = VariationReason.entries;
                        // Each reason is paired with its label from "contract.raise.reasons." plus
                        // its code, in Reason.ALL order.
                        ArrayList options = new ArrayList<>(ComposeUtils.sizeOrDefault(reasons, 10));
                        for (VariationReason reason : (Iterable<VariationReason>) reasons) {
                            String reasonLabel = ComposeUtils.getString("contract.raise.reasons.".concat(reason.code));
                            options.add(new Pair2(reason, reasonLabel));
                        }
                        VariationReason selectedReason = (VariationReason) reasonState.getValue();
                        Object reasonRemembered = composer.rememberedValue();
                        // Built once, so it keeps the reasonState of the first pass.
                        if (reasonRemembered == empty) {
                            reasonRemembered = new ValueSetter(reasonState, (byte) 17);
                            composer.updateRememberedValue(reasonRemembered);
                        }
                        NativeCrudComponents.ChoiceChips(options, selectedReason, (ValueCallback) reasonRemembered,
                                ComposeUtils.getString("contract.crud.variation.reason"), composer, 384, 0);
                        Gaps.gap(8.0F, composer, 6, 0);
                        String note = (String) noteState.getValue();
                        Label2 fullWidth = LayoutModifiers.fillByFraction(emptyModifier, 1.0F);
                        Object noteRemembered = composer.rememberedValue();
                        // Built once, so it keeps the noteState of the first pass.
                        if (noteRemembered == empty) {
                            noteRemembered = new ValueSetter(noteState, (byte) 18);
                            composer.updateRememberedValue(noteRemembered);
                        }
                        MutableInput.showFormField(note, (ValueCallback) noteRemembered, fullWidth, false, false, null,
                                ContentLambda.mrSentinel, null, null, null, false, null, null, null, false, 0, 2, null,
                                null, composer, 1573296, 805306368, 7864248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    StoreLauncher launcher = (StoreLauncher) primary;
                    Invocable onChanged = (Invocable) secondary;
                    ValueCallback onOpen = (ValueCallback) tertiary;
                    Iterable variations = (List) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    ((Integer) flagsArg).getClass();
                    variations.getClass();
                    int index = 0;
                    // Variation rows with a hairline between each pair. Each row's content
                    // captures the variation together with launcher and onChanged, or with onOpen.
                    for (Object item : variations) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        Variation2 variation = (Variation2) item;
                        SlotComposer composer;
                        if (index > 0) {
                            composer = (SlotComposer) composeScope;
                            composer.startReplaceableGroup(-187535621);
                            V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                        } else {
                            composer = (SlotComposer) composeScope;
                            composer.startReplaceableGroup(-1518627343);
                        }
                        composer.endGroup(false);
                        V5ComponentsKt.V5Row_jM_yU8I(null, null, null,
                                AtomicUpdaterBase.composableLambda(-73066588,
                                        new VariationRestoreSlot(variation, launcher, onChanged, (byte) 4), composeScope),
                                null,
                                AtomicUpdaterBase.composableLambda(1996908726,
                                        new VariationDetailRow(variation, onOpen), composeScope),
                                composeScope, 199686, 22);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 3:
                {
                    ArrayList options = (ArrayList) primary;
                    Set selected = (Set) secondary;
                    ValueCallback onToggle = (ValueCallback) tertiary;
                    TabScope flowScope = (TabScope) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    flowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object option = options.get(index);
                            index++;
                            Pair2 pair = (Pair2) option;
                            Object key = pair.first;
                            String text = (String) pair.second;
                            // A chip counts as selected when the set contains its key. Several
                            // chips can be selected at once, unlike variant 5.
                            boolean contains = selected.contains(key);
                            Label2 clipped = FlowJoin.withBackgroundBrush(emptyModifier,
                                    CornerShapes.createUniform(V5Radius.INSTANCE.getPill_D9Ej5fM()));
                            V5Theme theme;
                            int stable;
                            long background;
                            if (contains) {
                                composer.startReplaceableGroup(-1626539638);
                                theme = V5Theme.INSTANCE;
                                stable = V5Theme.$stable;
                                background = theme.getColors(composer, stable).getActionQuiet_0d7_KjU();
                            } else {
                                composer.startReplaceableGroup(-1626538619);
                                theme = V5Theme.INSTANCE;
                                stable = V5Theme.$stable;
                                background = theme.getColors(composer, stable).getSunken_0d7_KjU();
                            }
                            composer.endGroup(false);
                            Label2 filled = FlowJoin.withColorOverlay(clipped, background, AtomicUpdaterBase.RECTANGLE);
                            Style role = new Style(1);
                            // A click passes the chip's key to onToggle. The thunk is rebuilt when
                            // onToggle or the key changes.
                            boolean clickChanged = composer.changed(onToggle) | composer.changedInstance(key);
                            Object clickRemembered = composer.rememberedValue();
                            if (clickChanged || clickRemembered == empty) {
                                clickRemembered = new InvokeWithArgThunk(onToggle, key, (byte) 0);
                                composer.updateRememberedValue(clickRemembered);
                            }
                            Label2 clickable = ScreenParts.clickable(filled, false, null, role,
                                    (Invocable) clickRemembered, 11);
                            // The semantics callback is rebuilt only when the selected state
                            // flips.
                            boolean selectedChanged = composer.changedBoolean(contains);
                            Object semanticsRemembered = composer.rememberedValue();
                            if (selectedChanged || semanticsRemembered == empty) {
                                semanticsRemembered = new SelectableSemantics(null, contains);
                                composer.updateRememberedValue(semanticsRemembered);
                            }
                            // The chip is at least the theme's minimum target height, with 14
                            // horizontal and 8 vertical padding.
                            Label2 chipModifier = ScreenParts.paddingHV(LayoutModifiers.heightAtLeast(
                                    SharedCounter.withCallback(clickable, false, (OneArgLambda) semanticsRemembered),
                                    theme.getMetrics(composer, stable).getTargetMin_D9Ej5fM(), 0.0F, 2), 14.0F, 8.0F);
                            BoxPolicy boxPolicy = ComposableDefaults.resolveFor(Alignment.TOP_START, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            Label2 modifier = ComposeUtils.materialize(composer, chipModifier);
                            DefaultHolder.DEFAULT_VALUE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, Strings.SET_MEASURE, boxPolicy);
                            Composables.set(composer, Strings.SET_COMPOSITION_LOCALS, locals);
                            Integer hashValue = keyHash;
                            Composables.set(composer, Strings.SET_HASH, hashValue);
                            Composables.initBlock(composer, Strings.SET_INIT);
                            Composables.set(composer, Strings.SET_MODIFIER, modifier);
                            // Selected chips use the strong weight and the action color. Others
                            // use normal weight and ink2.
                            TypeStyle chipStyle = TypeStyle.copy(theme.getType(composer, stable).getLabel(), 0L, 0L,
                                    contains ? FontWeight2.STRONG : FontWeight2.NORMAL, null, 0L, 0, 0L, null, 16777211);
                            long textColor;
                            if (contains) {
                                composer.startReplaceableGroup(696612165);
                                textColor = theme.getColors(composer, stable).getActionStrong_0d7_KjU();
                            } else {
                                composer.startReplaceableGroup(696613213);
                                textColor = theme.getColors(composer, stable).getInk2_0d7_KjU();
                            }
                            composer.endGroup(false);
                            TextBlocks.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle,
                                    composer, 0, 0, 131066);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NodeSetter setModifier = Strings.SET_MODIFIER;
                    NodeBlock setInit = Strings.SET_INIT;
                    NodeSetter setHash = Strings.SET_HASH;
                    NodeSetter setLocals = Strings.SET_COMPOSITION_LOCALS;
                    NodeSetter setMeasure = Strings.SET_MEASURE;
                    String title = (String) primary;
                    Iterable actions = (List) secondary;
                    Invocable onDismiss = (Invocable) tertiary;
                    ResultSource scope = (ResultSource) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlignment alignStart = Strings.ALIGN_START;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        Label2 sheetModifier = ScreenParts.paddingSides(WindowInsetsPaddingElement.safeDrawingPadding(
                                ScreenParts.paddingSymmetric(ComposeUtils.verticalScroll(
                                        LayoutModifiers.fillByFraction(emptyModifier, 1.0F),
                                        ComposeUtils.rememberSwipeState(composer), true), 16.0F, 0.0F, 2)),
                                0.0F, 0.0F, 0.0F, 12.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.CENTER, alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Label2 modifier = ComposeUtils.materialize(composer, sheetModifier);
                        DefaultHolder.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasure, columnPolicy);
                        Composables.set(composer, setLocals, locals);
                        StringBuilders.setHashAndInit(keyHash, composer, setHash, composer, setInit);
                        Composables.set(composer, setModifier, modifier);
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        TypeStyle title3 = theme.getType(composer, stable).getTitle3();
                        long ink_0d7_KjU = theme.getColors(composer, stable).getInk_0d7_KjU();
                        Object headingRemembered = composer.rememberedValue();
                        if (headingRemembered == empty) {
                            headingRemembered = new HeadingSemantics();
                            composer.updateRememberedValue(headingRemembered);
                        }
                        TextBlocks.text(title, ScreenParts.paddingSides(
                                SharedCounter.withCallback(emptyModifier, false, (OneArgLambda) headingRemembered),
                                0.0F, 0.0F, 0.0F, 8.0F, 7), ink_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                title3, composer, 0, 0, 131064);
                        composer.startReplaceableGroup(593003887);
                        int index = 0;
                        for (Object item : actions) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            RowAction action = (RowAction) item;
                            boolean danger = action.danger;
                            String actionLabel = action.label;
                            // The lock comes from the action's verdict field and must be non-null,
                            // since enabled is read without a check.
                            LockDetails lock = action.verdict;
                            // A hairline sets off each danger action, except when it is the first
                            // item.
                            if (danger && index > 0) {
                                composer.startReplaceableGroup(24682385);
                                V5ComponentsKt.Hairline(ScreenParts.paddingSymmetric(emptyModifier, 0.0F, 4.0F, 1),
                                        false, composer, 6, 2);
                            } else {
                                composer.startReplaceableGroup(765195260);
                            }
                            composer.endGroup(false);
                            int rowStable;
                            long labelColor;
                            V5Theme rowTheme;
                            // A disabled lock takes priority over danger: a locked danger action
                            // is drawn in ink3, not the danger color.
                            if (!lock.enabled) {
                                composer.startReplaceableGroup(24686474);
                                rowTheme = V5Theme.INSTANCE;
                                rowStable = V5Theme.$stable;
                                labelColor = rowTheme.getColors(composer, rowStable).getInk3_0d7_KjU();
                                composer.endGroup(false);
                            } else if (action.danger) {
                                composer.startReplaceableGroup(24688140);
                                rowTheme = V5Theme.INSTANCE;
                                rowStable = V5Theme.$stable;
                                labelColor = rowTheme.getColors(composer, rowStable).getDanger_0d7_KjU();
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(24689737);
                                rowTheme = V5Theme.INSTANCE;
                                rowStable = V5Theme.$stable;
                                labelColor = rowTheme.getColors(composer, rowStable).getInk_0d7_KjU();
                                composer.endGroup(false);
                            }
                            // Each action row is full width and at least 52 high.
                            Label2 surface = StringBuilders.themedSurface(rowTheme, composer, rowStable,
                                    LayoutModifiers.heightAtLeast(LayoutModifiers.fillByFraction(emptyModifier, 1.0F),
                                            52.0F, 0.0F, 2));
                            boolean enabled = lock.enabled;
                            Style role = new Style(0);
                            boolean clickChanged = composer.changed(onDismiss) | composer.changedInstance(action);
                            Object clickRemembered = composer.rememberedValue();
                            if (clickChanged || clickRemembered == empty) {
                                clickRemembered = new SheetActionClick(onDismiss, action);
                                composer.updateRememberedValue(clickRemembered);
                            }
                            // The row is clickable only while the lock is enabled. Its handler
                            // captures onDismiss and the action.
                            Label2 rowModifier = ScreenParts.paddingHV(ScreenParts.clickable(surface, enabled,
                                    actionLabel, role, (Invocable) clickRemembered, 8), 8.0F, 10.0F);
                            ColumnPolicy rowPolicy = ColumnPolicies.column(Arrangements.VERTICAL_CENTER, alignStart,
                                    composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap rowLocals = composer.currentCompositionLocalMap();
                            Label2 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                            DefaultHolder.DEFAULT_VALUE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, setMeasure, rowPolicy);
                            Composables.set(composer, setLocals, rowLocals);
                            StringBuilders.setHashAndInit(rowKeyHash, composer, setHash, composer, setInit);
                            Composables.set(composer, setModifier, rowMaterialized);
                            TextBlocks.text(actionLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    rowTheme.getType(composer, rowStable).getBodyStrong(), composer, 0, 0, 131066);
                            String lockText = lock.text;
                            // Optional captions: the lock text in ink2, then who holds the lock in
                            // ink3. Each absent part leaves only an empty group.
                            if (lockText == null) {
                                composer.startReplaceableGroup(2039440442);
                            } else {
                                composer.startReplaceableGroup(2039440443);
                                TypeStyle caption = rowTheme.getType(composer, rowStable).getCaption();
                                TextBlocks.text(lockText, null, rowTheme.getColors(composer, rowStable).getInk2_0d7_KjU(),
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                            }
                            composer.endGroup(false);
                            String lockedBy = lock.who;
                            if (lockedBy == null) {
                                composer.startReplaceableGroup(2039551546);
                            } else {
                                composer.startReplaceableGroup(2039551547);
                                TypeStyle caption = rowTheme.getType(composer, rowStable).getCaption();
                                TextBlocks.text(lockedBy, null, rowTheme.getColors(composer, rowStable).getInk3_0d7_KjU(),
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        Spacers.spacer(composer, LayoutModifiers.fixedHeight(emptyModifier, 8.0F));
                        String cancelLabel = ComposeUtils.getString("native.crud.row.cancel");
                        V5ButtonKind kind = V5ButtonKind.Secondary;
                        // Cancel calls onDismiss directly, with no stored wrapper.
                        V5ComponentsKt.V5Button(cancelLabel, onDismiss, LayoutModifiers.fillByFraction(emptyModifier, 1.0F),
                                kind, null, false, false, false, composer, 3456, 240);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Iterable options = (List) primary;
                    ValueCallback onSelect = (ValueCallback) tertiary;
                    TabScope flowScope = (TabScope) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    flowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        for (Pair2 pair : (Iterable<Pair2>) options) {
                            Object key = pair.first;
                            String text = (String) pair.second;
                            // Single choice: the chip whose key equals the current value, taken
                            // uncast from secondary, is selected. If no key matches, no chip is.
                            boolean isSelected = ComposeUtils.nullSafeEquals(key, secondary);
                            Label2 clipped = FlowJoin.withBackgroundBrush(emptyModifier,
                                    CornerShapes.createUniform(V5Radius.INSTANCE.getPill_D9Ej5fM()));
                            V5Theme theme;
                            int stable;
                            long background;
                            if (isSelected) {
                                composer.startReplaceableGroup(-557037312);
                                theme = V5Theme.INSTANCE;
                                stable = V5Theme.$stable;
                                background = theme.getColors(composer, stable).getActionQuiet_0d7_KjU();
                            } else {
                                composer.startReplaceableGroup(-557036293);
                                theme = V5Theme.INSTANCE;
                                stable = V5Theme.$stable;
                                background = theme.getColors(composer, stable).getSunken_0d7_KjU();
                            }
                            composer.endGroup(false);
                            Label2 filled = FlowJoin.withColorOverlay(clipped, background, AtomicUpdaterBase.RECTANGLE);
                            Style role = new Style(3);
                            boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(key);
                            Object clickRemembered = composer.rememberedValue();
                            if (clickChanged || clickRemembered == empty) {
                                clickRemembered = new InvokeWithArgThunk(onSelect, key, (byte) 1);
                                composer.updateRememberedValue(clickRemembered);
                            }
                            Label2 clickable = ScreenParts.clickable(filled, false, null, role,
                                    (Invocable) clickRemembered, 11);
                            boolean selectedChanged = composer.changedBoolean(isSelected);
                            Object semanticsRemembered = composer.rememberedValue();
                            if (selectedChanged || semanticsRemembered == empty) {
                                semanticsRemembered = new SelectableSemantics(null, isSelected);
                                composer.updateRememberedValue(semanticsRemembered);
                            }
                            Label2 chipModifier = ScreenParts.paddingHV(LayoutModifiers.heightAtLeast(
                                    SharedCounter.withCallback(clickable, false, (OneArgLambda) semanticsRemembered),
                                    theme.getMetrics(composer, stable).getTargetMin_D9Ej5fM(), 0.0F, 2), 14.0F, 8.0F);
                            BoxPolicy boxPolicy = ComposableDefaults.resolveFor(Alignment.TOP_START, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            Label2 modifier = ComposeUtils.materialize(composer, chipModifier);
                            DefaultHolder.DEFAULT_VALUE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, Strings.SET_MEASURE, boxPolicy);
                            Composables.set(composer, Strings.SET_COMPOSITION_LOCALS, locals);
                            Integer hashValue = keyHash;
                            Composables.set(composer, Strings.SET_HASH, hashValue);
                            Composables.initBlock(composer, Strings.SET_INIT);
                            Composables.set(composer, Strings.SET_MODIFIER, modifier);
                            TypeStyle chipStyle = TypeStyle.copy(theme.getType(composer, stable).getLabel(), 0L, 0L,
                                    isSelected ? FontWeight2.STRONG : FontWeight2.NORMAL, null, 0L, 0, 0L, null,
                                    16777211);
                            long textColor;
                            if (isSelected) {
                                composer.startReplaceableGroup(2095654715);
                                textColor = theme.getColors(composer, stable).getActionStrong_0d7_KjU();
                            } else {
                                composer.startReplaceableGroup(2095655763);
                                textColor = theme.getColors(composer, stable).getInk2_0d7_KjU();
                            }
                            composer.endGroup(false);
                            TextBlocks.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle,
                                    composer, 0, 0, 131066);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 6 is JournalFieldsPanel.
            // case 7 is ReportBlocksPanel.
            // case 8 is ReportsModeContent.
            case 13:
                return renderSettleLines(scopeArg, composerArg, flagsArg);
            case 14:
                return renderPaymentsPage(scopeArg, composerArg, flagsArg);
            // case 17 (the classic projects page's contracts table and tree) is ContractTreeBody.
            case 21:
                return renderFilterMenu(scopeArg, composerArg, flagsArg);
            // case 22 (a project row's detail: name, chips, control budget) is ProjectRowDetail.
            // case 23 (the journal's live rows) is JournalRowList.
            case 25:
                return renderRowGroup(scopeArg, composerArg, flagsArg);
            // case 26 (the "more" sheet's screen menu) is ScreenMenuList.
            case 27:
                return renderDesignMenu(scopeArg, composerArg, flagsArg);
            default:
                {
                    String fullLabel = (String) primary;
                    V6Chrome chrome = (V6Chrome) secondary;
                    Invocable onSearch = (Invocable) tertiary;
                    SizeScope sizeScope = (SizeScope) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    sizeScope.getClass();
                    // As in variant 8: if bits 1 and 2 are clear, 4 is added when the size scope
                    // changed and 2 when it did not. The 0x13 test below then allows skipping only
                    // for an unchanged scope.
                    if ((flags & 6) == 0) {
                        flags |= ((SlotComposer) composeScope).changed(sizeScope) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forced = flags & 1;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (composer.shouldExecute(forced, shouldRender)) {
                        // The full label needs a width of at least 420 after density.toPx of the
                        // maximum width. An unbounded width counts as infinite and always gets the
                        // full label. A toPx result of 380 picks the short string; exactly 420
                        // picks the full one.
                        ScreenDensity density = sizeScope.density;
                        long constraints = sizeScope.constraints;
                        // Wide layouts show the full command label, narrow ones the short one.
                        String label = DpValue.compare(Constraints2.hasBoundedWidth(constraints)
                                ? density.toPx(Constraints2.maxWidth(constraints)) : Float.POSITIVE_INFINITY,
                                420.0F) >= 0 ? fullLabel : ComposeUtils.getString("native.v6.cmdShort");
                        Label2 sized = LayoutModifiers.heightAtLeast(LayoutModifiers.fillByFraction(emptyModifier, 1.0F),
                                44.0F, 0.0F, 2);
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        Label2 searchField = ScreenParts.clickable(
                                BorderModifiers.border(FlowJoin.withColorOverlay(
                                        StringBuilders.themedSurface(theme, composer, stable, sized),
                                        chrome.getChromeRaised_0d7_KjU(), AtomicUpdaterBase.RECTANGLE),
                                        1.0F, chrome.getChromeLine_0d7_KjU(),
                                        CornerShapes.createUniform(theme.getRadius(composer, stable).getControl_D9Ej5fM())),
                                false, ComposeUtils.getString("native.v6.search"), new Style(0), onSearch, 9);
                        // The semantics callback captures fullLabel, so it is rebuilt when that
                        // label changes. The choice of visible label comes from the width test
                        // above, not from this callback.
                        boolean labelChanged = composer.changed(fullLabel);
                        Object semanticsRemembered = composer.rememberedValue();
                        if (labelChanged || semanticsRemembered == empty) {
                            semanticsRemembered = new ContentDescriptionSemantics(fullLabel);
                            composer.updateRememberedValue(semanticsRemembered);
                        }
                        Label2 fieldModifier = ScreenParts.paddingHV(
                                SharedCounter.withCallback(searchField, false, (OneArgLambda) semanticsRemembered),
                                12.0F, 6.0F);
                        VerticalBias centerVertically = Strings.ALIGN_CENTER_V;
                        RowPolicy rowPolicy = RememberCache.remember(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Label2 modifier = ComposeUtils.materialize(composer, fieldModifier);
                        DefaultHolder.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, Strings.SET_MEASURE, rowPolicy);
                        Composables.set(composer, Strings.SET_COMPOSITION_LOCALS, locals);
                        Integer hashValue = keyHash;
                        Composables.set(composer, Strings.SET_HASH, hashValue);
                        Composables.initBlock(composer, Strings.SET_INIT);
                        Composables.set(composer, Strings.SET_MODIFIER, modifier);
                        TextStyleSpec searchIcon = MiqdarIcons.INSTANCE.getSearch();
                        long iconTint = chrome.getChromeInk2_0d7_KjU();
                        IconKt.icon(searchIcon, null, LayoutModifiers.fixedSize(emptyModifier, 18.0F), iconTint,
                                composer, 432, 0);
                        Spacers.spacer(composer, LayoutModifiers.fixedWidth(emptyModifier, 8.0F));
                        TypeStyle body = theme.getType(composer, stable).getBody();
                        long textColor = chrome.getChromeInk2_0d7_KjU();
                        TextBlocks.text(label, new WeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, body, composer, 0, 0, 131064);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
    /**
     * General constructor. The caller must pick a variant whose case casts the three values to the
     * types actually passed. Bytes 0 to 27 have their own cases (24, the settings page's notification kinds, moved to
     * NotifyKindsContent; 10, 11 and 12 moved to OfficeLeadCard, SiteLeadCard and InboxItemSheet). Every other byte, negatives
     * included, falls to the command-bar default.
     */
    public PageSections(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

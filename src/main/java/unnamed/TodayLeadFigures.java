/*
 * Draws the figures of a loaded Today lead card in one of four layouts chosen by kind: 1 a PM
 * dashboard's margin and ledger strip, 2 a cost-plus dashboard, 3 a payment overview, 4 an admin
 * seat count. apply takes the loaded content, the composer and the change flags, and casts the
 * content to the type its kind expects. It then emits label texts, themed number figures and
 * ledger strips through V5Theme. Each of the four branches ends with a secondary button whose
 * navigation callback is remembered in the composer's slots and built on the shared navigator.
 */
package unnamed;

import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/**
 * The figures of the Today lead cards once loaded (moved here from SectionRenderer's kinds 1 to 4, their code
 * unchanged): 1 the PM dashboard (margin against target, certified/cost/progress/outstanding, open overview), 2 the
 * cost-plus dashboard, 3 the finance payments, 4 the admin seats. apply(content, composer, changed).
 */
public final class TodayLeadFigures implements ClientProvider {
    /**
     * Fixed at construction, so an instance always draws the same layout; any value outside 1 to 4
     * makes apply throw IllegalArgumentException.
     */
    public final byte kind;
    /**
     * Every branch's open button builds its NavigationLambda on this object, and changedInstance
     * compares its identity, so a different navigator rebuilds the remembered callback.
     */
    public final AppContext navigator;

    public TodayLeadFigures(AppContext navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object content, Object composerArg, Object changedArg) {
        // The content must be of the kind's type (Dashboard, CostPlusDashboard, PaymentOverview or
        // ResultPayload); a mismatched object fails with ClassCastException at the cast in the
        // chosen branch.
        switch (this.kind) {
            case 1: {
                Dashboard dashboard = (Dashboard) content;
                Composer composer = (Composer) composerArg;
                String marginLabel = Helpers.text("home.today.pm.margin");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle label = theme.getType(composer, stable).getLabel();
                Texts.show(marginLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        label, composer, 0, 0, 131066);
                double margin = dashboard.marginPct;
                // A strict comparison: with marginPct 8.5 and bidMarginPct 10, belowTarget is true
                // and the figure takes the Warn tone and the below note; with both at 10 it is
                // false, so the figure is Ink with the above note.
                boolean belowTarget = margin < dashboard.bidMarginPct;
                V5NumKt.V5Pct(BigDecimal.valueOf(margin), null, 0, theme.getType(composer, stable).getFigureHero(),
                        belowTarget ? V5Tone.Warn : V5Tone.Ink, false, false, composer, 0, 102);
                String note = belowTarget ? Helpers.text("home.today.pm.marginBelow") : Helpers.text("home.today.pm.marginAbove");
                TextStyle body = theme.getType(composer, stable).getBody();
                ComposerImpl impl = (ComposerImpl) composer;
                long noteColor;
                if (belowTarget) {
                    // The two paths open replace groups under different keys, so the composer
                    // keeps the warn and ink colour reads apart when belowTarget flips; the single
                    // end(false) below closes whichever group was opened, so each path must open
                    // exactly one.
                    impl.startReplaceGroup(1340505893);
                    noteColor = theme.getColors(impl, stable).getWarn_0d7_KjU();
                } else {
                    impl.startReplaceGroup(1340506693);
                    noteColor = theme.getColors(impl, stable).getInk2_0d7_KjU();
                }
                impl.end(false);
                Texts.show(note, null, noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                Spacers.vertical(8.0F, composer, 6, 0);
                // Each of the four figures wraps a FinanceSummaryContent of the same dashboard
                // with index 0 to 3, matching the certified, cost, progress and outstanding
                // labels; each is remembered under its own fixed key, so label, index and key must
                // stay paired.
                LedgerFigure[] figures = new LedgerFigure[4];
                figures[0] = new LedgerFigure(Helpers.text("home.today.pm.certified"), null,
                        ComposableLambdas.remember(-1447970103, new FinanceSummaryContent(dashboard, (byte) 0), composer), 2, null);
                figures[1] = new LedgerFigure(Helpers.text("home.today.pm.cost"), null,
                        ComposableLambdas.remember(-521215350, new FinanceSummaryContent(dashboard, (byte) 1), composer), 2, null);
                figures[2] = new LedgerFigure(Helpers.text("home.today.pm.progress"), null,
                        ComposableLambdas.remember(405539403, new FinanceSummaryContent(dashboard, (byte) 2), composer), 2, null);
                figures[3] = new LedgerFigure(Helpers.text("home.today.pm.outstanding"), null,
                        ComposableLambdas.remember(1332294156, new FinanceSummaryContent(dashboard, (byte) 3), composer), 2, null);
                V5ComponentsKt.LedgerStrip(Helpers.listOf(figures), null, composer, LedgerFigure.$stable, 2);
                String openLabel = Helpers.text("home.today.pm.openOverview");
                // The callback is built once and reused on recomposition; it is rebuilt only when
                // the navigator instance differs from the last composition or the slot still holds
                // EMPTY on first composition.
                boolean changed = impl.changedInstance(this.navigator);
                Object onOpen = impl.rememberedValue();
                if (changed || onOpen == ComposerSlots.EMPTY) {
                    // The open-overview button navigates with code 9; the other branches pass 8, 7
                    // and 6 for their own buttons.
                    onOpen = new NavigationLambda(this.navigator, (byte) 9);
                    impl.updateRememberedValue(onOpen);
                }
                V5ComponentsKt.V5Button(openLabel, (Callback) onOpen, null, V5ButtonKind.Secondary, null, false, false, false, impl,
                        3072, 244);
                return UnitValue.INSTANCE;
            }
            case 2: {
                CostPlusDashboard dashboard = (CostPlusDashboard) content;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // The mask 0xe passes on only bits 1 to 3 of the incoming change flags, the change
                // state of the first argument, the dashboard; the other bits are dropped.
                MoneyRowHelper.renderCostPlusCard(dashboard, (ComposeScope) composer, changedFlags & 0xe);
                String openLabel = Helpers.text("native.r12.home.cpOpen");
                ComposerImpl impl = (ComposerImpl) composer;
                boolean changed = impl.changedInstance(this.navigator);
                Object onOpen = impl.rememberedValue();
                if (changed || onOpen == ComposerSlots.EMPTY) {
                    // Unlike the other branches, the cost-plus figures and title come from
                    // renderCostPlusCard; only the open button with code 8 is drawn here.
                    onOpen = new NavigationLambda(this.navigator, (byte) 8);
                    impl.updateRememberedValue(onOpen);
                }
                V5ComponentsKt.V5Button(openLabel, (Callback) onOpen, null, V5ButtonKind.Secondary, null, false, false, false, impl,
                        3072, 244);
                return UnitValue.INSTANCE;
            }
            case 3: {
                PaymentOverview payments = (PaymentOverview) content;
                Composer composer = (Composer) composerArg;
                String heroLabel = Helpers.text("money.payments.hero");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle label = theme.getType(composer, stable).getLabel();
                Texts.show(heroLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        label, composer, 0, 0, 131066);
                // Only the collected total is the hero figure; retention and overdue appear as
                // ledger figures below it.
                V5NumKt.V5Money(payments.totals.collected, null, theme.getType(composer, stable).getFigureHero(), null, false, false,
                        false, composer, 0, 122);
                String heroNote = Helpers.text("money.payments.heroNote");
                TextStyle caption = theme.getType(composer, stable).getCaption();
                Texts.show(heroNote, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        caption, composer, 0, 0, 131066);
                Spacers.vertical(8.0F, composer, 6, 0);
                LedgerFigure collected = new LedgerFigure(Helpers.text("home.today.finance.collected"), null,
                        ComposableLambdas.remember(1103816290, new MoneyContentLambda(payments, (byte) 0), composer), 2, null);
                LedgerFigure retention = new LedgerFigure(Helpers.text("home.today.finance.retention"), null,
                        ComposableLambdas.remember(2030571043, new MoneyContentLambda(payments, (byte) 1), composer), 2, null);
                String overdueLabel = Helpers.text("money.payments.overdue");
                // The next-due note is shown only when nextDue is set; with nextDue null the
                // overdue figure has no note.
                String overdueNote = payments.nextDue != null ? Helpers.text("money.payments.nextDue") : null;
                LedgerFigure[] figures = new LedgerFigure[3];
                figures[0] = collected;
                figures[1] = retention;
                // This figure uses the shorter LedgerFigure constructor, while the collected and
                // retention figures pass 2 and null explicitly.
                figures[2] = new LedgerFigure(overdueLabel, overdueNote,
                        ComposableLambdas.remember(-1337641500, new MoneyContentLambda(payments, (byte) 2), composer));
                V5ComponentsKt.LedgerStrip(Helpers.listOf(figures), null, composer, LedgerFigure.$stable, 2);
                String openLabel = Helpers.text("home.today.finance.open");
                ComposerImpl impl = (ComposerImpl) composer;
                boolean changed = impl.changedInstance(this.navigator);
                Object onOpen = impl.rememberedValue();
                if (changed || onOpen == ComposerSlots.EMPTY) {
                    onOpen = new NavigationLambda(this.navigator, (byte) 7);
                    impl.updateRememberedValue(onOpen);
                }
                V5ComponentsKt.V5Button(openLabel, (Callback) onOpen, null, V5ButtonKind.Secondary, null, false, false, false, impl,
                        3072, 244);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ResultPayload seats = (ResultPayload) content;
                Composer composer = (Composer) composerArg;
                String leadTitle = Helpers.text("home.today.admin.leadTitle");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle label = theme.getType(composer, stable).getLabel();
                Texts.show(leadTitle, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        label, composer, 0, 0, 131066);
                // The row places its children from the start and centres them vertically, so the
                // used count, the slash and the total line up on one baseline row.
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, LayoutConstants.CENTER_VERTICALLY, composer, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                // The key hash, locals and modifier are read before the node opens, because the
                // setters below apply them to that node.
                int keyHash = Long.hashCode(impl.compositeKeyHashCode);
                LocalValues locals = impl.currentCompositionLocalMap();
                UiModifier modifier = Helpers.materializeModifier(composer, EmptyModifier.INSTANCE);
                // Emit the row layout node and apply its policy, locals, key hash and modifier
                impl.startReusableNode();
                // On first composition inserting is true and a new layout node is created with
                // LayoutNodes.CONSTRUCTOR; on recomposition useNode takes the existing node, and
                // the setters then update only the values that changed.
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
                // With seatsUsed 7 and seatsTotal 10 the row reads 7 / 10: the used count in the
                // hero style, the slash in Ink3 title style, the total in title style with the
                // Ink2 tone.
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(seats.seatsUsed), null, 0, theme.getType(composer, stable).getFigureHero(), null, false,
                        false, false, 0L, composer, 0, 502);
                TextStyle title2 = theme.getType(composer, stable).getTitle2();
                Texts.show(" / ", null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        title2, composer, 6, 0, 131066);
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(seats.seatsTotal), null, 0, theme.getType(composer, stable).getTitle2(), V5Tone.Ink2,
                        false, false, false, 0L, composer, 24576, 486);
                // end(true) closes the node opened by startReusableNode; the three texts emitted
                // between them become the row's children, so nothing meant to sit outside the row
                // may move above this line.
                impl.end(true);
                String seatsUsed = Helpers.text("home.today.admin.seatsUsed");
                TextStyle body = theme.getType(composer, stable).getBody();
                Texts.show(seatsUsed, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        body, composer, 0, 0, 131066);
                String settingsLabel = Helpers.text("home.settings.title");
                boolean changed = impl.changedInstance(this.navigator);
                Object onOpen = impl.rememberedValue();
                if (changed || onOpen == ComposerSlots.EMPTY) {
                    // Code 6 goes with the settings button, whose label is the settings page title
                    // rather than an open label.
                    onOpen = new NavigationLambda(this.navigator, (byte) 6);
                    impl.updateRememberedValue(onOpen);
                }
                V5ComponentsKt.V5Button(settingsLabel, (Callback) onOpen, null, V5ButtonKind.Secondary, null, false, false, false,
                        composer, 3072, 244);
                return UnitValue.INSTANCE;
            }
            // Reached for any kind other than 1 to 4; the message includes the kind value.
            default:
                throw new IllegalArgumentException("TodayLeadFigures kind " + this.kind);
        }
    }
}

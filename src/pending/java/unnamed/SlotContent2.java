/*
 * Picks one composable cell body or toolbar action group by the byte given at construction, and
 * emits it through the composer passed to b. Row-bound branches cast receiver to TableRow,
 * IpcLine, PriceRow, PriceEntry or, in the default branch, a list of PricePoint. They format one
 * field as money, quantity, token, text, badge or icon. Most branches first fold a change bit for
 * the row into the flags taken from changedArg, then draw only when U accepts those flags, and
 * call X otherwise. Toolbar branches hold their click callbacks as SerializerProvider9 objects
 * with a per-button selector, built only when the composer hands back the empty sentinel for that
 * slot.
 */
package unnamed;

import iq.miqdar.calc.RoundingKt;
import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.KeyValue;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StatusDef;
import iq.miqdar.design.components.Statuses;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.math.BigDecimal;
import java.util.List;

/**
 * Renders one of 29 table-cell or toolbar bodies, chosen by classId. Cases that don't read
 * receiver ignore it, and every case returns UnitValue.INSTANCE.
 */
public final class SlotContent2 implements tj1 {
    /**
     * Read once per call by the switch in b. A value with no case of its own, negative bytes
     * included, reaches the default branch, which treats receiver as a list of PricePoint.
     */
    public final byte classId;

    /**
     * Stores the selector as given with no range check. Because classId is final, one instance
     * renders the same branch on every call.
     */
    public SlotContent2(byte b) {
        this.classId = b;
    }

    /**
     * Each argument is cast to the type its branch needs, so a receiver or composer of another
     * type raises ClassCastException. Every branch that reads changedArg unboxes it as an Integer,
     * so a null there raises NullPointerException. Branches 0, 1, 2 and default never read
     * changedArg. Whatever branch runs, the result is UnitValue.INSTANCE.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // sentinel returned by the composer for a slot that has nothing remembered yet
        EmptyMarker empty = EmptyMarker.INSTANCE;
        // Every case ends in break, so exactly one body runs per call before control reaches the
        // shared return.
        switch (this.classId) {
            case 0: {
                TableRow tableRow = (TableRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                // Both values become BigDecimal so the percentage keeps decimal precision.
                // signum() treats 0 and 0.00 alike, so any zero plan passes null instead of
                // reaching divide, which throws ArithmeticException on a zero divisor. Example:
                // with planned 200 and actual 250, the value 250 × DashboardScreens.HUNDRED is
                // divided by 200 under RoundingKt.getMC(), and since 250 exceeds 200 the tone is
                // Danger.
                BigDecimal planned = new BigDecimal(tableRow.planned);
                // compareTo ignores scale, so actual 100.00 against planned 100 counts as equal
                // and keeps Tone.Default. Only a strictly larger actual switches the tone to
                // Danger.
                BigDecimal actual = new BigDecimal(tableRow.actual);
                // share of the plan used, in percent; nothing to show when the plan is zero
                NumKt.Num(planned.signum() != 0 ? actual.multiply(DashboardScreens.HUNDRED).divide(planned, RoundingKt.getMC())
                        : null, null, 0, false, false, null, NumSize.Sm,
                        actual.compareTo(planned) > 0 ? Tone.Danger : Tone.Default, false, composer, 1573248, 314);
                break;
            }
            case 1: {
                TableRow tableRow = (TableRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                // Cases 1 and 2 draw unconditionally, with no change flags and no U check. They
                // convert price (case 1) or cost (case 2) to BigDecimal and format it as money.
                NumKt.Money(new BigDecimal(tableRow.price), null, null, false, false, null, null, false, composer, 3072, 246);
                break;
            }
            case 2: {
                TableRow tableRow = (TableRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                NumKt.Money(new BigDecimal(tableRow.cost), null, null, false, false, null, null, false, composer, 3072, 246);
                break;
            }
            case 3: {
                IpcLine ipcLine = (IpcLine) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                // Bits 2 and 4 of flags carry the row's change state. Only when neither is set is
                // f asked about the line, and its answer is folded in as 4 for true or 2 for
                // false; bits already present are kept.
                int flags = (Integer) changedArg;
                // record whether the row argument changed since the last composition
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(ipcLine) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Worked through: changedArg 0 becomes 4 or 2, and both 4 & 0x13 and 2 & 0x13
                // differ from 18, so U gets true as its second argument. changedArg 16 with f
                // false becomes 18, and 18 & 0x13 is 18, so U gets false with bit 0 clear. The
                // token is drawn only when U returns true; otherwise X runs in its place.
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // The line code is shown as a small token with no tone.
                    NumKt.NumToken(ipcLine.code, null, NumSize.Sm, null, false, composerImpl, 384, 26);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 4: {
                IpcLine ipcLine = (IpcLine) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(ipcLine) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // Draws the line description in the small body text style; nothing is drawn
                    // when U returns false.
                    PrimitivesKt.SafeText_uk7xEsk(ipcLine.desc, null, MiqdarType.INSTANCE.getBodySm(), 0L, 1, 0, composerImpl,
                            24576, 42);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 5: {
                IpcLine ipcLine = (IpcLine) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(ipcLine) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // cumQty becomes a BigDecimal and is shown as a quantity using the line's unit
                    // kind and the fixed argument 3.
                    NumKt.Quantity(new BigDecimal(ipcLine.cumQty), null, ipcLine.unit.kind, 3, false, null, null, false,
                            composerImpl, 3072, 242);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 6: {
                IpcLine ipcLine = (IpcLine) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(ipcLine) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // amount is converted to BigDecimal and formatted as money, like the price and
                    // cost cells above.
                    NumKt.Money(new BigDecimal(ipcLine.amount), null, null, false, false, null, null, false, composerImpl,
                            3072, 246);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 7: {
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Toolbar bodies have no row, so no change bit is folded in. The mask 0x11 keeps
                // bits 0 and 4: changedArg 16 gives 16 and passes false, while 0 or 17 passes
                // true.
                if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
                    // The onRaise callback is a SerializerProvider9 with selector 24. One is built
                    // and handed to l0 only when P yields the empty sentinel; otherwise the object
                    // P returned is used as the click handler.
                    Object onRaise = composerImpl.P();
                    if (onRaise == empty) {
                        onRaise = new SerializerProvider9((byte) 24);
                        composerImpl.l0(onRaise);
                    }
                    ActionsKt.MqButton("رفع بنسبة ٪", (Function0) onRaise, null, ButtonVariant.Quiet, "trend", null, false,
                            false, false, composerImpl, 27702, 484);
                    // The same P and l0 pattern repeats for the second, primary button with
                    // selector 25. P is read in a fixed order, quiet button first, so each read
                    // lines up with the same button on every pass.
                    Object onNewPrice = composerImpl.P();
                    if (onNewPrice == empty) {
                        onNewPrice = new SerializerProvider9((byte) 25);
                        composerImpl.l0(onNewPrice);
                    }
                    ActionsKt.MqButton("سعر جديد", (Function0) onNewPrice, null, ButtonVariant.Primary, "plus", null, false,
                            false, false, composerImpl, 27702, 484);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 8: {
                PriceRow priceRow = (PriceRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                // For PriceRow, bit 8 chooses which composer check runs: f when bit 8 is clear, h
                // when it is set. Either result is folded in as 4 or 2, exactly as for IpcLine.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).f(priceRow) : ((ComposerImpl) composer).h(priceRow)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // The item name is drawn in the small body text style.
                    PrimitivesKt.SafeText_uk7xEsk(priceRow.item, null, MiqdarType.INSTANCE.getBodySm(), 0L, 1, 0, composerImpl,
                            24576, 42);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 9: {
                PriceRow priceRow = (PriceRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).f(priceRow) : ((ComposerImpl) composer).h(priceRow)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // Only the unit kind of the row is passed; the label itself is built by
                    // NumKt.UnitLabel.
                    NumKt.UnitLabel(priceRow.unit.kind, null, null, composerImpl, 0, 6);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 10: {
                PriceRow priceRow = (PriceRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).f(priceRow) : ((ComposerImpl) composer).h(priceRow)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // The price field is converted to BigDecimal and shown as money.
                    NumKt.Money(new BigDecimal(priceRow.price), null, null, false, false, null, null, false, composerImpl,
                            3072, 246);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 11: {
                PriceRow priceRow = (PriceRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).f(priceRow) : ((ComposerImpl) composer).h(priceRow)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // effectiveOn is shown as a small token in Tone.Muted, so it reads weaker than
                    // the price beside it.
                    NumKt.NumToken(priceRow.effectiveOn, null, NumSize.Sm, Tone.Muted, false, composerImpl, 3456, 18);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 12: {
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
                    // The export callback uses selector 23 and is the only button in this toolbar,
                    // following the same sentinel check as the other toolbars.
                    Object onExport = composerImpl.P();
                    if (onExport == empty) {
                        onExport = new SerializerProvider9((byte) 23);
                        composerImpl.l0(onExport);
                    }
                    ActionsKt.MqButton("تصدير", (Function0) onExport, null, ButtonVariant.Quiet, "download", null, false, false,
                            false, composerImpl, 27702, 484);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 13: {
                // Plural forms come from Strings.visitsAgo, and the count is ageDays read from the
                // row before the flag check. Both chosen renderings use these two values.
                PluralForms pluralForms = Strings.visitsAgo;
                PriceRow priceRow = (PriceRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                int ageDays = priceRow.ageDays;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).f(priceRow) : ((ComposerImpl) composer).h(priceRow)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // A stale row shows the stale status chip with the pluralised age. A fresh row
                    // turns the same count into a Phrase shown inside a BaselineRow through
                    // CellSlot selector 4. Example: ageDays 3 and stale gives a chip with
                    // Strings.pluralText(3, visitsAgo). Each branch opens with its own c0 key and
                    // closes with q(false), so switching between stale and fresh changes the key
                    // in use.
                    if (priceRow.stale) {
                        composerImpl.c0(-153267741);
                        PrimitivesKt.StatusChip(Statuses.INSTANCE.getStale(), null, Strings.pluralText(ageDays, pluralForms),
                                composerImpl, StatusDef.$stable, 2);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-152969087);
                        Phrase phrase = Strings.pluralPhrase(ageDays, pluralForms);
                        BaselineRowKt.BaselineRow(null, null, ComposableLambdaKt.rememberComposableLambda(1091208599, new CellSlot(phrase, (byte) 4), composerImpl),
                                composerImpl, 384, 3);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 14: {
                PriceRow priceRow = (PriceRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).f(priceRow) : ((ComposerImpl) composer).h(priceRow)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // The cell is wrapped in a GateRegion labelled "suppliers" with the flag
                    // argument true. Its body is a SerializerProvider5 with selector 0 that
                    // captures this row; no row field is drawn directly here.
                    PrimitivesKt.GateRegion("suppliers", null, null, true,
                            ComposableLambdaKt.rememberComposableLambda(-1836166702, new SerializerProvider5(priceRow, (byte) 0), composerImpl), composerImpl, 27654,
                            6);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 15: {
                PriceRow priceRow = (PriceRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).f(priceRow) : ((ComposerImpl) composer).h(priceRow)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // The tier is compared by reference with PriceTier.wholesale. Wholesale gets
                    // the first label with Tone.Info; every other tier, null included, gets the
                    // second label with Tone.Default.
                    PriceTier priceTier = priceRow.tier;
                    PriceTier wholesale = PriceTier.wholesale;
                    PrimitivesKt.Badge(null, null, priceTier == wholesale ? "جملة" : "مفرد",
                            priceTier == wholesale ? Tone.Info : Tone.Default, composerImpl, 0, 3);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 16: {
                PriceRow priceRow = (PriceRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).f(priceRow) : ((ComposerImpl) composer).h(priceRow)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // The region is drawn in body-small text. Its colour is the theme's secondary
                    // ink, looked up through the composer on each draw.
                    String region = priceRow.region;
                    TypeStyle bodySm = MiqdarType.INSTANCE.getBodySm();
                    TextComposables.text(region, null,
                            MiqdarTheme.INSTANCE.getColors(composerImpl, MiqdarTheme.$stable).getInkSecondary_0d7_KjU(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, bodySm, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 17: {
                PriceRow priceRow = (PriceRow) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                // origin is read before the flag check. Only its comparison with
                // PriceRowOriginSerializer.mine below decides which icon and label appear.
                PriceRowOriginSerializer origin = priceRow.origin;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).f(priceRow) : ((ComposerImpl) composer).h(priceRow)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // The row's children are spaced by MiqdarSpacing space1 and centred vertically
                    // through the measure policy built here. That policy, the locals from l(), a
                    // hash of T and a modifier materialised from EmptyModifier are all set on the
                    // node before any child is emitted.
                    float space = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
                    MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(space, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.l();
                    Modifier modifier = ComposeUtils.materializeModifier(composerImpl, EmptyModifier.INSTANCE);
                    // emit the row node: create it when inserting, reuse it otherwise
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(UiNode.Constructor);
                    } else {
                        composerImpl.o0();
                    }
                    NodeUpdaters.set(composerImpl, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdaters.set(composerImpl, LayoutNode.SET_COMPOSITION_LOCALS, localMap);
                    NodeUpdaters.set(composerImpl, LayoutNode.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash));
                    NodeUpdaters.update(composerImpl, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                    NodeUpdaters.set(composerImpl, LayoutNode.SET_MODIFIER, modifier);
                    // mine gets the "user" icon and the first label. Any other origin, null
                    // included, gets "layers" and the second label. The icon is muted and the
                    // label uses secondary ink in the small label style.
                    PriceRowOriginSerializer mine = PriceRowOriginSerializer.mine;
                    FoundationKt.MqIcon_hGBTI10(origin == mine ? "user" : "layers", null, null, 0.0F, Tone.Muted,
                            composerImpl, 24576, 14);
                    String originLabel = origin == mine ? "دفتري" : "المنصّة";
                    TypeStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
                    TextComposables.text(originLabel, null,
                            MiqdarTheme.INSTANCE.getColors(composerImpl, MiqdarTheme.$stable).getInkSecondary_0d7_KjU(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, labelSm, composerImpl, 0, 0, 131066);
                    // q(true) closes the node opened at f0. The icon and label emitted between
                    // those calls are placed inside that row.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 18: {
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
                    // A fixed code-reference chip with literal text; nothing from receiver is
                    // used.
                    DomainKt.CodeRefChip("ACI 318-25 Ch.19", null, false, null, composerImpl, 6, 14);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 19: {
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
                    // The invite callback uses selector 19 and is rendered as a primary button
                    // with the plus icon.
                    Object onInvite = composerImpl.P();
                    if (onInvite == empty) {
                        onInvite = new SerializerProvider9((byte) 19);
                        composerImpl.l0(onInvite);
                    }
                    ActionsKt.MqButton("دعوة زميل", (Function0) onInvite, null, ButtonVariant.Primary, "plus", null, false,
                            false, false, composerImpl, 27702, 484);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 20: {
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
                    // The edit callback uses selector 21 and is rendered as a quiet button with
                    // the settings icon.
                    Object onEdit = composerImpl.P();
                    if (onEdit == empty) {
                        onEdit = new SerializerProvider9((byte) 21);
                        composerImpl.l0(onEdit);
                    }
                    ActionsKt.MqButton("تعديل", (Function0) onEdit, null, ButtonVariant.Quiet, "settings", null, false, false,
                            false, composerImpl, 27702, 484);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 21: {
                PriceEntry priceEntry = (PriceEntry) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                // PriceEntry branches always use f for the change check, without the bit-8 choice
                // between f and h made in the PriceRow branches.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(priceEntry) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // The entry title is drawn in the small body text style, like the IpcLine
                    // description.
                    PrimitivesKt.SafeText_uk7xEsk(priceEntry.title, null, MiqdarType.INSTANCE.getBodySm(), 0L, 1, 0,
                            composerImpl, 24576, 42);
                } else {
                    composerImpl.X();
                }
                break;
            }
            // case 22 (the classic settings page's default ratios card body) moved to DefaultRatiosBody.
            case 23: {
                PriceEntry priceEntry = (PriceEntry) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(priceEntry) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // The entry code is shown as a small untoned token, matching the IpcLine code
                    // cell.
                    NumKt.NumToken(priceEntry.code, null, NumSize.Sm, null, false, composerImpl, 384, 26);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 24: {
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
                    // Two fixed key-value rows whose values come from Strings.planValue and
                    // Strings.validUntilValue. Nothing here depends on receiver, so the mask is
                    // the toolbar one, 0x11.
                    DataDisplayKt.KeyValueList(ComposeUtils.listOf(new KeyValue[]{new KeyValue("الخطة", Strings.planValue),
                            new KeyValue("سارٍ حتى", Strings.validUntilValue)}), null, composerImpl, KeyValue.$stable, 2);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 25: {
                PriceEntry priceEntry = (PriceEntry) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(priceEntry) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // The subtitle uses secondary ink in body-small, so it reads weaker than the
                    // title from case 21.
                    String subtitle = priceEntry.subtitle;
                    TypeStyle bodySm = MiqdarType.INSTANCE.getBodySm();
                    TextComposables.text(subtitle, null,
                            MiqdarTheme.INSTANCE.getColors(composerImpl, MiqdarTheme.$stable).getInkSecondary_0d7_KjU(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, bodySm, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 26: {
                PriceEntry priceEntry = (PriceEntry) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(priceEntry) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // total is converted to BigDecimal and shown as money.
                    NumKt.Money(new BigDecimal(priceEntry.total), null, null, false, false, null, null, false, composerImpl,
                            3072, 246);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 27: {
                PriceEntry priceEntry = (PriceEntry) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(priceEntry) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    // The note is drawn like the subtitle, with secondary ink and body-small
                    // style.
                    String note = priceEntry.note;
                    TypeStyle bodySm = MiqdarType.INSTANCE.getBodySm();
                    TextComposables.text(note, null,
                            MiqdarTheme.INSTANCE.getColors(composerImpl, MiqdarTheme.$stable).getInkSecondary_0d7_KjU(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, bodySm, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 28: {
                PriceEntry priceEntry = (PriceEntry) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int flags = (Integer) changedArg;
                // count is read before the flag check. A positive count shows a Tone.Warn badge
                // with the number, so 3 shows a badge reading 3. Zero or a negative count shows a
                // check icon in Tone.Ok. Each branch has its own c0 key closed by q(false).
                int count = priceEntry.count;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(priceEntry) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
                    if (count > 0) {
                        composerImpl.c0(-1766042788);
                        PrimitivesKt.Badge(null, count, null, Tone.Warn, composerImpl, 3072, 5);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1765938039);
                        FoundationKt.MqIcon_hGBTI10("check", null, null, 0.0F, Tone.Ok, composerImpl, 24582, 14);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.X();
                }
                break;
            }
            default: {
                // No change flags and no U check here. The cast checks only that receiver is a
                // List, so a non-PricePoint element fails with ClassCastException as the loop
                // assigns it. Each point becomes one V5Row, and an empty list emits nothing.
                List<PricePoint> points = (List<PricePoint>) receiver;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                for (PricePoint point : points) {
                    // Each row captures its own point in both slot objects. The two ComposableLambdaKt.rememberComposableLambda keys are
                    // fixed, so every row uses the same pair.
                    V5ComponentsKt.V5Row_jM_yU8I(null, null, null, ComposableLambdaKt.rememberComposableLambda(-537477703, new CellSlot(point, (byte) 5), composer),
                            null, ComposableLambdaKt.rememberComposableLambda(1856027623, new SerializerProvider6(point, (byte) 1), composer), composer, 199686,
                            22);
                }
                break;
            }
        }
        // Cases with nothing to produce, and the default loop over an empty list, still return
        // UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}

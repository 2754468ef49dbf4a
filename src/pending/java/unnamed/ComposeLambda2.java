/*
 * Packs many small composable bodies and callbacks into one two-argument function object, chosen
 * by the variant byte and fed by two captured objects. invoke casts first and second to the types
 * the chosen case expects. It casts obj and obj2 either to a composer with an int flags word, or
 * to other pairs such as an index with an entry, or a subcompose scope with constraints. Most
 * cases return Unit; case 3 returns its policy's measure result and case 21 returns what
 * segmentValueLabel gives. Case 3 builds a variant 4 instance through the two-argument constructor
 * and subcomposes it, so those two cases work as a pair.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.Segment;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/* Shared composable lambdas and callbacks; the variant selects which body runs. */
public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 each have their own case, and any other
     * value runs the default sheet body. Variants 6, 7, 8, 12 and 20 are cut out to
     * FloatAmountContent, FundingRowRestart, StatementPeriodContent, SectionRestart and
     * SlotHostContent.
     */
    public final byte variant;
    /**
     * Captured values cast per case; which field holds the callback, content or data differs by
     * variant, e.g. case 22 reads its title from second and its click callback from first.
     */
    public final Object second;
    public final Object first;

    /**
     * Builds the variant 4 body used by case 3: second holds the content to render and first the
     * constraints scope it receives.
     */
    public ComposeLambda2(BorderSpec content, ConstraintsScope scope) {
        this.variant = (byte) 4;
        this.second = content;
        this.first = scope;
    }

    /**
     * Stores value in second and callback in first, so cases such as 0 and 24 read their callback
     * from first.
     */
    public ComposeLambda2(Object value, Callback callback, int i, byte b) {
        this.variant = b;
        this.second = value;
        this.first = callback;
    }

    /**
     * Stores captured in first and other in second; the byte picks the case.
     */
    public ComposeLambda2(Object captured, Object other, byte b) {
        this.variant = b;
        this.first = captured;
        this.second = other;
    }

    public ComposeLambda2(Object captured, Object other, int i, byte b) {
        this.variant = b;
        this.first = captured;
        this.second = other;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values read before the switch: nodeFactory feeds node creation in case 0, and
        // empty is the sentinel that cases 0, 16 and 24 compare with P's result; on a match they
        // build a new value and pass it to l0.
        VerticalArrangement top = Tracing.top;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Sentinel empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Callback onDismiss = (Callback) this.first;
                BorderSpec content = (BorderSpec) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldRun is false only when the two low bits of the flags equal 2, e.g. flags 2
                // or 6 give false while 0, 1 and 3 give true. The body runs only if U returns true
                // for bit 0 and this flag; otherwise X is called instead.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    FillModifier fullSize = LayoutModifiers.fullSize;
                    V5Theme v5Theme = V5Theme.INSTANCE;
                    int i = V5Theme.$stable;
                    // The scrim fills the whole area with the theme's scrim color on a rectangle,
                    // and its click callback is onDismiss.
                    Modifier2 scrim = ColorInk.clickable(CostPlusScreens2.background(fullSize, v5Theme.getColors(composerImpl, i).getScrim_0d7_KjU(), Colors.RECTANGLE), null, null, false, null, onDismiss, 28);
                    Alignment2 policy = Modifiers.boxPolicy(Alignment.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalsMap locals = composerImpl.l();
                    Modifier2 materialized = Equality.materialize(composerImpl, scrim);
                    // Between f0 here and q(true) after the surface, the box's node is set up: k
                    // with nodeFactory when S is true, else o0. After that the policy, locals, key
                    // hash, update block and modifier are written in that order.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    Invalidation.setNodeValue(composerImpl, ArrangementDefaults.MEASURE_POLICY_KEY, policy);
                    Invalidation.setNodeValue(composerImpl, ArrangementDefaults.COMPOSITION_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    Invalidation.setNodeValue(composerImpl, ArrangementDefaults.COMPOSITE_KEY_HASH, keyHashValue);
                    Invalidation.runNodeAction(composerImpl, ArrangementDefaults.UPDATE_BLOCK);
                    Invalidation.setNodeValue(composerImpl, ArrangementDefaults.MODIFIER, materialized);
                    long panelColor = v5Theme.getColors(composerImpl, i).getPanel_0d7_KjU();
                    // Both corner arguments use the card radius, and the surface takes the theme's
                    // panel color.
                    CornerShape shape = CornerShapes.of(v5Theme.getRadius(composerImpl, i).getCard_D9Ej5fM(), v5Theme.getRadius(composerImpl, i).getCard_D9Ej5fM());
                    Alignment panelAlignment = Alignment.BOTTOM_CENTER;
                    // The panel is aligned bottom-centre and capped at sheetWidth, then full width
                    // and padding are applied after the cap.
                    Modifier2 panelModifier = GroupsTab.padded(LayoutModifiers.limitWidth(Cache.INSTANCE.align(modifier, panelAlignment), MiqdarHelpers.sheetWidth).then(LayoutModifiers.fullWidth));
                    // The panel's click callback is a ContextKey built only when P yields the
                    // empty sentinel, then stored with l0 so later runs reuse it.
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new ContextKey((byte) 29);
                        composerImpl.l0(remembered);
                    }
                    // The surface body is content wrapped in a variant 1 Lambda5 under a fixed
                    // composable lambda key.
                    SurfaceKt.a(ColorInk.clickable(panelModifier, null, null, false, null, (Callback) remembered, 28), shape, panelColor, 0L, 0.0f, 0.0f, null, Colors.composableLambda(479665375, new Lambda5(content, (byte) 1), composerImpl), composerImpl, 12582912, 120);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                EntryFilter filter = (EntryFilter) this.first;
                EntryList entries = (EntryList) this.second;
                int index = (Integer) obj;
                Entry entry = (Entry) obj2;
                // The entry is inserted at index and a change is emitted only when its key is not
                // in filter.excluded. For an excluded key, both the list and the changes stream
                // stay untouched.
                if (!filter.excluded.contains(entry.key)) {
                    entries.insert(index, entry);
                    entries.changes.emit(unit);
                }
                return unit;
            }
            case 2: {
                Modifier2 boxModifier = (Modifier2) this.first;
                Function2 content = (Function2) this.second;
                Composer composer = (Composer) obj;
                // Calls Content again with the captured modifier and content and updateFlags(1);
                // cases 5, 11, 13 to 15, 17 to 19, 23, 25 and the default follow the same pattern.
                ContentBox.Content(boxModifier, content, composer, Flags.updateFlags(1));
                return unit;
            }
            case 3: {
                Alignment2 policy = (Alignment2) this.first;
                BorderSpec content = (BorderSpec) this.second;
                SubcomposeScope scope = (SubcomposeScope) obj;
                ConstraintsHolder holder = (ConstraintsHolder) obj2;
                // Wraps the subcompose scope and incoming constraints, then builds a variant 4
                // lambda that renders content with them.
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, holder.constraints);
                ComposeLambda2 lambda = new ComposeLambda2(content, constraintsScope);
                // The slot is subcomposed with Unit as its id inside a BorderSpec keyed
                // -431986394. The policy then measures what subcompose returns against the same
                // constraints.
                return policy.measure_3p2s80s(scope, scope.subcompose(new BorderSpec(-431986394, true, lambda), unit), holder.constraints);
            }
            case 4: {
                BorderSpec content = (BorderSpec) this.second;
                ConstraintsScope scope = (ConstraintsScope) this.first;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    // Renders the captured content with the constraints scope built in case 3 as
                    // its first argument and 0 as flags.
                    content.render(scope, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 5: {
                SegmentedChoiceRow row = (SegmentedChoiceRow) this.first;
                SegmentedChoiceItem segmentedChoiceItem = (SegmentedChoiceItem) this.second;
                Composer composer = (Composer) obj;
                row.Content(segmentedChoiceItem, composer, Flags.updateFlags(1));
                return unit;
            }
            case 9: {
                String amount = (String) this.first;
                DisplayCurrency displayCurrency = (DisplayCurrency) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    // The sixth argument to V5Money is true only when the display currency's code
                    // equals "IQD"; any other code, such as "USD", gives false.
                    V5NumKt.V5Money(amount, null, null, null, false, displayCurrency.currency.code.equals("IQD"), false, composerImpl, 0, 94);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 10: {
                String prefix = (String) this.first;
                Variation variation = (Variation) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    Pair2[] pair2Arr = new Pair2[1];
                    // Label is prefix, a spaced middle dot, then the localized variation string
                    // with n set to the formatted number. For example, prefix "Main" and number 3
                    // give "Main · " followed by that string with n = formatted "3".
                    String number = MiqdarHelpers.formatNumber(String.valueOf(variation.number));
                    pair2Arr[0] = new Pair2("n", number);
                    TextComposables.Text(Strings.concat(prefix, " · ", Equality.localized("costplus.variations.no", pair2Arr)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 11: {
                Variation variation = (Variation) this.first;
                Function1 onChange = (Function1) this.second;
                Composer composer = (Composer) obj;
                CostPlusScreens2.VariationRow(variation, onChange, composer, Flags.updateFlags(1));
                return unit;
            }
            case 13: {
                HeaderRenderer renderer = (HeaderRenderer) this.first;
                SectionData data = (SectionData) this.second;
                Composer composer = (Composer) obj;
                renderer.Content(data, composer, Flags.updateFlags(1));
                return unit;
            }
            case 14: {
                BadgeRenderer renderer = (BadgeRenderer) this.first;
                BadgeData data = (BadgeData) this.second;
                Composer composer = (Composer) obj;
                renderer.Content(data, composer, Flags.updateFlags(1));
                return unit;
            }
            case 15: {
                FooterRenderer renderer = (FooterRenderer) this.first;
                SectionData data = (SectionData) this.second;
                Composer composer = (Composer) obj;
                renderer.Content(data, composer, Flags.updateFlags(1));
                return unit;
            }
            case 16: {
                ContextMenuSource source = (ContextMenuSource) this.first;
                ContextMenuScope scope = (ContextMenuScope) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    // The derived state is rebuilt and stored with l0 when f returns true for
                    // source or the slot holds the empty sentinel; otherwise the stored state is
                    // reused. Its current value is read on every run of the body.
                    boolean changed = composerImpl.f(source);
                    Object data = composerImpl.P();
                    if (changed || data == empty) {
                        data = StateFactory.derivedOf(new MegaNavigator(0, source, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1));
                        composerImpl.l0(data);
                    }
                    ComposeHelpers2.ContextMenu(scope, (TextContextMenuData) ((State) data).getValue(), composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 17: {
                ContextMenuScope scope = (ContextMenuScope) this.first;
                TextContextMenuData textContextMenuData = (TextContextMenuData) this.second;
                Composer composer = (Composer) obj;
                ComposeHelpers2.ContextMenu(scope, textContextMenuData, composer, Flags.updateFlags(1));
                return unit;
            }
            case 18: {
                DetailRenderer renderer = (DetailRenderer) this.first;
                DetailData data = (DetailData) this.second;
                Composer composer = (Composer) obj;
                renderer.Content(data, composer, Flags.updateFlags(1));
                return unit;
            }
            case 19: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                Composer composer = (Composer) obj;
                GroupsTab.GroupsList(list, collection, composer, Flags.updateFlags(1));
                return unit;
            }
            case 21:
                // Passes obj2 through as an Integer and returns segmentValueLabel's result instead
                // of Unit.
                return DomainKt.segmentValueLabel((BigDecimal) this.first, (Segment) this.second, (Composer) obj, (Integer) obj2);
            case 22: {
                String title = (String) this.second;
                Callback onClick = (Callback) this.first;
                Composer composer = (Composer) obj;
                // Passes updateFlags(49) rather than the 1 used by the other delegating cases.
                MiqdarHelpers.RowMenu(title, onClick, composer, Flags.updateFlags(49));
                return unit;
            }
            case 23: {
                MenuEntry entry = (MenuEntry) this.second;
                Callback callback = (Callback) this.first;
                Composer composer = (Composer) obj;
                MiqdarHelpers.ActionRow(entry, callback, composer, Flags.updateFlags(1));
                return unit;
            }
            case 24: {
                Callback callback = (Callback) this.first;
                SheetState sheet = (SheetState) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, shouldRun)) {
                    String stringResource = Equality.localized("native.sheet.openBoq");
                    // The single | runs both f and h every time. The BatchToken callback is
                    // rebuilt when either returns true or nothing is stored yet.
                    boolean changed = composerImpl.f(callback) | composerImpl.h(sheet);
                    Object remembered = composerImpl.P();
                    if (changed || remembered == empty) {
                        remembered = new BatchToken((byte) 0, callback, sheet);
                        composerImpl.l0(remembered);
                    }
                    V5ComponentsKt.V5Button(stringResource, (Callback) remembered, null, null, null, false, false, false, composerImpl, 0, 252);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 25: {
                FinalSummary summary = (FinalSummary) this.first;
                Function1 onConfirm = (Function1) this.second;
                Composer composer = (Composer) obj;
                ButtonState.CertifyDialog(summary, onConfirm, composer, Flags.updateFlags(1));
                return unit;
            }
            // case 26 (the final account's certify dialog body) is FinalCertifyBody.
            case 27: {
                ContentHolder holder = (ContentHolder) this.first;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipBit, shouldRun)) {
                    // Renders holder.content with second as its argument, so second must match
                    // what that content accepts.
                    holder.content.render(this.second, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 28: {
                ChangeApplier applier = (ChangeApplier) this.first;
                SlotWriter writer = (SlotWriter) this.second;
                int index = (Integer) obj;
                // Checks run in order. A Releasable is only added to applier.releases and its slot
                // is not cleared, and IgnoredEntry values are skipped. A Rememberable or
                // Disposable has its slot at index cleared first, then is remembered or disposed,
                // and any other value is left alone.
                if (obj2 instanceof Releasable) {
                    Releasable releasable = (Releasable) obj2;
                    applier.releases.add(releasable);
                } else if (!(obj2 instanceof IgnoredEntry)) {
                    if (obj2 instanceof Rememberable) {
                        ColorInk.clearSlot(writer, index, obj2);
                        applier.remember((Rememberable) obj2);
                    } else if (obj2 instanceof Disposable) {
                        ColorInk.clearSlot(writer, index, obj2);
                        ((Disposable) obj2).dispose();
                    }
                }
                return unit;
            }
            default: {
                // Casts second to SheetSpec and first to the dismiss callback, so any variant that
                // lands here must be built with that pair.
                SheetSpec spec = (SheetSpec) this.second;
                Callback onDismiss = (Callback) this.first;
                Composer composer = (Composer) obj;
                SheetHost.Sheet(spec, onDismiss, composer, Flags.updateFlags(1));
                return unit;
            }
        }
    }
}

/*
 * Dispatches one three-argument callback to one of many small handlers, chosen by a byte tag, and
 * each handler reads its own payload from a shared data field. Most handlers draw a row of UI
 * through a composer. They check that the receiver is non-null, work out a changed flag from the
 * incoming bits, and then either emit text, codes and money figures or skip the group. Four
 * handlers do no UI work: one passes a throwable to a handler, one releases a wait queue, one
 * records pointer positions, and one applies a text selection and reports whether it did. The tag
 * and payload are final fields set by a constructor, so each instance keeps one behavior; a tag
 * with no case throws.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DailyField;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.KeyValue;
import iq.miqdar.design.components.MixDesignView;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shared three-argument callback; {@link #variant} selects which row or handler it runs for {@link #data}.
 */
public final class FinalQuantitiesRenderer implements TriFunction {
    /**
     * This selects the branch in apply. Values 0 to 28 pick a case, except those moved to their own
     * classes (3, 4, 7 to 9, 14 to 18, 21, 22, 26, 27; the Alert row, once any other value, is AlertRow).
     */
    public final byte variant;
    /**
     * The payload for the selected variant; each branch casts it to the type it expects, so a
     * payload of another type fails with ClassCastException at the cast.
     */
    public final Object data;

    /**
     * Fixes the variant at 24, so apply releases the given queue; the token argument is not
     * stored.
     */
    public FinalQuantitiesRenderer(WaitQueue queue, WaitToken token) {
        // Must match case 24 in apply; any other value would send the queue payload to a branch
        // that casts it to a different type.
        variant = 24;
        this.data = queue;
    }



    /**
     * Draws an entry's amount as money, followed by its reference as a caption-styled code; the
     * flag handling is shared with the other row methods below.
     */
    private final Object entryAmount(Object first, Object second, Object third) {
        EntryRecord entry = (EntryRecord) this.data;
        ResultSource receiver = (ResultSource) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        // Calling getClass throws NullPointerException when the receiver is null; the receiver is
        // not otherwise used.
        receiver.getClass();
        // Bits 0 and 4 of the flags decide whether to recompose: flags 16 gives 16 & 0x11 = 16, so
        // changed is false; flags 0 or 17 give 0 or 17, so changed is true.
        boolean changed = (flags & 0x11) != 16;
        // Bit 0 is passed on separately as the force argument, so shouldCompose receives both the
        // forced and the changed signal.
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            V5NumKt.V5Money(entry.amount, null, null, null, true, false, false, composer, 24576, 110);
            V5NumKt.V5Code(entry.reference, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption(), null,
                    composer, 0, 10);
        } else {
            // When composition is not needed, skipGroup keeps what was emitted last time instead
            // of redrawing it.
            composer.skipGroup();
        }
        // The callback must return an Object, so the shared unit instance stands in for "no
        // result".
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a horizontal row holding a code and its label by opening a layout node by hand,
     * setting that node's properties, emitting the two children, and then closing the node.
     */
    private final Object codeRow(Object first, Object second, Object third) {
        CodeEntry entry = (CodeEntry) this.data;
        ResultSource receiver = (ResultSource) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            // The layout rule comes from a 6.0 spacing arrangement and the center alignment, and
            // it is built before the node is opened so it can be set on the node.
            Layout layout = RememberCache.measurePolicy(
                    new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2)), Strings.CENTER, composer, 54);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves; the node stores this as its key hash.
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            Label2 materialized = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            DefaultHolder.DEFAULT_VALUE.getClass();
            // startNode has to come before create or reuse, and the updateNode calls have to
            // follow them so that they target this node rather than its parent.
            composer.startNode();
            // On first composition a fresh node is built from the constructor factory; on later
            // passes the node already in place is reused and only its changed properties are
            // updated.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            Composables.updateNode(composer, Strings.SET_MEASURE_POLICY, layout);
            Composables.updateNode(composer, Strings.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            Composables.updateNode(composer, Strings.SET_KEY_HASH, keyHash);
            // The attach hook runs after the key hash is set and before the modifier is applied,
            // the same order used in every hand-built node in this class.
            Composables.runHook(composer, Strings.ON_ATTACH);
            Composables.updateNode(composer, Strings.SET_MODIFIER, materialized);
            String code = entry.code;
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            // Drawn inside the node, the code and the label that follows become children of the
            // row.
            V5NumKt.V5Code(code, null, theme.getType(composer, stable).getBodyStrong(), V5Tone.Ink, composer, 3072, 2);
            String label = entry.label;
            TextStyle body = theme.getType(composer, stable).getBody();
            TextComposables.text(label, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, body, composer, 0, 0, 131066);
            // endGroup(true) closes the node opened by startNode above; leaving it out would nest
            // every later emission inside this row.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }


    /**
     * Draws a payment's net label and amount, then an optional due-date pair and an optional
     * overdue warning.
     */
    private final Object paymentSummary(Object first, Object second, Object third) {
        PaymentHolder payment = (PaymentHolder) this.data;
        Source2 receiver = (Source2) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            // The label text is looked up by key at composition time, so it follows the current
            // translation table.
            String netLabel = ComposeUtils.getString("money.payments.net");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle caption = theme.getType(composer, stable).getCaption();
            TextComposables.text(netLabel, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            String netAmount = payment.netAmount;
            // overdueDays is read here but used only after the due-date block, where it decides
            // whether the warning appears.
            int overdueDays = payment.overdueDays;
            V5NumKt.V5Money(netAmount, null, theme.getType(composer, stable).getCaption(), null, false, false, false,
                    composer, 0, 122);
            String dueDate = payment.dueDate;
            // The two branches open groups with different keys, so switching between a missing and
            // a present due date replaces the group instead of reconciling unrelated content.
            if (dueDate == null) {
                // An empty group still occupies its slot, which keeps the group structure of later
                // siblings the same whether or not a due date exists.
                composer.startGroup(-1465709803);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1465709802);
                String dueLabel = ComposeUtils.getString("money.payments.dueOn");
                TextStyle caption1 = theme.getType(composer, stable).getCaption();
                TextComposables.text(dueLabel, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, caption1, composer, 0, 0, 131066);
                V5NumKt.V5Code(dueDate, null, theme.getType(composer, stable).getCaption(), null, composer, 0, 10);
                composer.endGroup(false);
            }
            // The warning appears only for a positive count; zero or a negative value goes to the
            // empty group. For example, overdueDays = 3 shows the danger-colored label followed by
            // the number 3.
            if (overdueDays > 0) {
                composer.startGroup(-1465440474);
                String overdueLabel = ComposeUtils.getString("money.payments.overdueDays");
                TextStyle caption1 = theme.getType(composer, stable).getCaption();
                TextComposables.text(overdueLabel, null, theme.getColors(composer, stable).getDanger_0d7_KjU(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, caption1, composer, 0, 0, 131066);
                // The count is wrapped in a BigDecimal because the number component takes a
                // decimal value, and it is drawn in the danger tone to match the label.
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(overdueDays), null, 0, theme.getType(composer, stable).getCaption(),
                        V5Tone.Danger, false, false, false, 0L, composer, 24576, 486);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1465181004);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an inbox work item: its kind label, then either a translated sync kind or the item
     * reference, then a note section built from the item and that sync label.
     */
    private final Object inboxItem(Object first, Object second, Object third) {
        WorkItem item = (WorkItem) this.data;
        ResultSource receiver = (ResultSource) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            // The kind's key is appended to a fixed prefix to form the string key, so every kind
            // needs a matching translation entry.
            String kindLabel = ComposeUtils.getString("home.inbox.kinds.".concat(item.kind.key));
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle label = theme.getType(composer, stable).getLabel();
            TextComposables.text(kindLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
            // Held as 1 or 0; only the refused-sync kind can produce a sync label below.
            int refused = item.kind == ApprovalKind.syncMinusRefused ? 1 : 0;
            String syncKind = item.syncKind;
            String syncLabel = null;
            // When syncKind is null the label stays null, and the reference is shown in its place.
            if (syncKind != null) {
                String key = "field.sync.kinds.".concat(syncKind);
                // Only refused sync items get a translated kind, and only when a translation exists
                if (refused == 0 || !((Map) TemplateStrings.TRANSLATIONS.getValue()).containsKey(key)) {
                    key = null;
                }
                if (key != null) {
                    syncLabel = ComposeUtils.getString(key);
                }
            }
            // Different group keys for the two outcomes keep the sync-label text and the reference
            // display in separate slots.
            if (syncLabel != null) {
                composer.startGroup(1288504587);
                TextStyle bodyStrong = theme.getType(composer, stable).getBodyStrong();
                TextComposables.text(syncLabel, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
            } else {
                composer.startGroup(-1066811523);
                V5NumKt.V5Ref(item.reference, null, null, null, composer, 0, 14);
            }
            composer.endGroup(false);
            // The note section gets the same syncLabel value, possibly null, that decided the
            // branch above, so both parts agree on which case applies.
            ComposeUtils.renderFieldGroup(null, new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2)), null,
                    Strings.CENTER, 0, 0,
                    Lambdas.remember(-1391434359, new WorkItemNoteSection(item, syncLabel), composer), composer,
                    1575984, 53);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }



    /**
     * Draws a price row: a bold title, then a horizontal node holding a details caption that fills
     * the free width and the amount on the right.
     */
    private final Object priceRow(Object first, Object second, Object third) {
        PriceRow row = (PriceRow) this.data;
        ResultSource receiver = (ResultSource) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            String title = row.title;
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle bodyStrong = theme.getType(composer, stable).getBodyStrong();
            TextComposables.text(title, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
            Layout layout = RememberCache.measurePolicy(
                    new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2)), Strings.CENTER, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            Label2 materialized = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            DefaultHolder.DEFAULT_VALUE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            Composables.updateNode(composer, Strings.SET_MEASURE_POLICY, layout);
            Composables.updateNode(composer, Strings.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            Composables.updateNode(composer, Strings.SET_KEY_HASH, keyHash);
            Composables.runHook(composer, Strings.ON_ATTACH);
            Composables.updateNode(composer, Strings.SET_MODIFIER, materialized);
            List formats = DocumentFormats.supportedFormats;
            // Joins the unit label, source and period with " · " between them; for example, a unit
            // label "m³", source "Supplier" and period "Q1" give "m³ · Supplier · Q1".
            String details = ComposeHelpers.join5(QuantityFormat.unitLabel(row.unit.key, row.unitSuffix), " \u00b7 ",
                    row.source, " \u00b7 ", row.period);
            TextStyle caption = theme.getType(composer, stable).getCaption();
            long ink3 = theme.getColors(composer, stable).getInk3_0d7_KjU();
            // A weight of 1.0 lets the details text take up the space the amount does not use, so
            // the amount stays at the end of the row.
            TextComposables.text(details, new WeightElement(1.0F, false), ink3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    caption, composer, 0, 0, 131064);
            // A flagged row shows its amount in the warning tone, and any other row uses the
            // secondary ink tone.
            AppHelpers.amountText(row.amount, CompletedMarker.PRICE_STYLE, null, row.flagged ? V5Tone.Warn : V5Tone.Ink2,
                    null, composer, 0, 20);
            // Closes the row node opened above; the title drawn before the node is not part of the
            // row.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the handler picked by the variant, casting each argument to the types that handler
     * expects; a variant with no case throws IllegalStateException.
     */
    @Override
    public final Object apply(Object first, Object second, Object third) {
        byte variant = this.variant;
        NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Value 4 is the bit case 11 ORs into its flags when the target's ordinal changed; 2 is
        // used when it did not.
        int changedBit = 4;
        String groupRef = null;
        Object outcome = null;
        // Starts as false and is the result of case 5; cases 12 and 13 also read it, and there it
        // is still false.
        boolean handled = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        switch (variant) {
            // Passes the throwable to the handler; the third argument is cast but not otherwise
            // used.
            case 0:
                {
                    ThrowableHandler handler = (ThrowableHandler) data;
                    Throwable error = (Throwable) first;
                    Chain context = (Chain) third;
                    handler.invoke(error);
                    return unit;
                }
            case 1:
                {
                    PricePoint point = (PricePoint) data;
                    ResultSource receiver = (ResultSource) first;
                    ComposeScope scope = (ComposeScope) second;
                    int flags = (Integer) third;
                    receiver.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) scope;
                    // Builds the heading from the translated price kind and the point's note
                    // joined by " · ", then draws the point's date below it as a caption code.
                    if (composer.shouldCompose(flags & 1, changed)) {
                        String heading = ComposeHelpers.join3(
                                ComposeUtils.getString("pricing.prices.history.".concat(point.kind.key)), " \u00b7 ",
                                point.note);
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        TextStyle body = theme.getType(composer, stable).getBody();
                        TextComposables.text(heading, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null,
                                0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        ZoneOffset zoneOffset = DateUtils.localOffset;
                        V5NumKt.V5Code(DateUtils.formatDate(point.date), null, theme.getType(composer, stable).getCaption(),
                                null, composer, 0, 10);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                // Hands all three arguments straight to the shared mix-design row with the payload
                // cast to its view type.
                return CompositesKt.mixDesignRow((MixDesignView) data, (ResultSource) first, (ComposeScope) second,
                        (Integer) third);
            // case 3 (the variation form's quantity preview) moved to VariationPreviewContent.
            // case 4 (the BOQ page's totals summary) moved to BoqSummaryFigures.
            case 5:
                {
                    // Receives start and end offsets plus a flag telling whether they already
                    // refer to the original text.
                    TextSelectionNode node = (TextSelectionNode) data;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean original = (Boolean) third;
                    // Offsets given in displayed-text terms are mapped back through the offset
                    // mapping, so the checks below compare original-text positions.
                    if (!original) {
                        start = node.offsetMapping.toOriginal(start);
                    }
                    if (!original) {
                        end = node.offsetMapping.toOriginal(end);
                    }
                    // A disabled node applies nothing and returns false.
                    if (node.enabled) {
                        long selection = node.value.selection;
                        int emptyRange = RangeConstants.ZERO;
                        // The selection packs its start in the high and its end in the low 32 bits
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // The range has to lie inside the text: both ends at least 0 and at
                            // most the text length. For text of length 10, the range 3..12 fails
                            // and only hides the handles.
                            if (min >= 0 && Math.max(start, end) <= node.value.text.content.length()) {
                                // A non-empty range given in display terms opens the menu; a
                                // collapsed or original-text range instead hides the handles and
                                // clears their state.
                                if (!original && start != end) {
                                    node.selectionState.setShowMenu(true);
                                } else {
                                    FieldState state = node.selectionState;
                                    state.setHandlesVisible(false);
                                    state.setHandleState(none);
                                }
                                ValueCallback onValueChange = node.controller.onValueChange;
                                RichText text = node.value.text;
                                long range = TextRanges.pack(start, end);
                                // The new value keeps the current text and carries only the new
                                // packed range; handled is then set so the caller knows the
                                // selection was applied.
                                onValueChange.invoke(new FieldValue(text, range, null));
                                handled = true;
                            } else {
                                FieldState state = node.selectionState;
                                state.setHandlesVisible(false);
                                state.setHandleState(none);
                            }
                        }
                    }
                    return handled;
                }
            case 6:
                {
                    // Draws two rows: the statement number with its status chip, then a from-code,
                    // an arrow and a to-code followed by the amount.
                    CostStatement statement = (CostStatement) data;
                    ResultSource receiver = (ResultSource) first;
                    ComposeScope scope = (ComposeScope) second;
                    int flags = (Integer) third;
                    receiver.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldCompose(force, changed)) {
                        GammaCurveAdapter adapter = new GammaCurveAdapter((byte) 2);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, adapter);
                        VerticalBias center = Strings.CENTER;
                        Layout layout = RememberCache.measurePolicy(arrangement, center, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        Label2 materialized = ComposeUtils.materialize(composer, emptyModifier);
                        DefaultHolder.DEFAULT_VALUE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = Strings.SET_MEASURE_POLICY;
                        Composables.updateNode(composer, setMeasurePolicy, layout);
                        NodeSetter setLocals = Strings.SET_LOCALS;
                        Composables.updateNode(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = Strings.SET_KEY_HASH;
                        Composables.updateNode(composer, setKeyHash, keyHash);
                        LayoutKey onAttach = Strings.ON_ATTACH;
                        Composables.runHook(composer, onAttach);
                        NodeSetter setModifier = Strings.SET_MODIFIER;
                        Composables.updateNode(composer, setModifier, materialized);
                        Pair[] args = new Pair[1];
                        int number = statement.number;
                        ReviewState status = statement.status;
                        // The number is converted to text and passed through isolateDate before it
                        // is inserted as the "n" argument of the translated title.
                        String numberText = NativeCrudComponents.isolateDate(String.valueOf(number));
                        args[0] = new Pair("n", numberText);
                        String title = ComposeUtils.getString("costplus.statements.no", args);
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        TextStyle bodyStrong = theme.getType(composer, stable).getBodyStrong();
                        TextComposables.text(title, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
                        String statusNote = statement.statusNote;
                        String trimmed;
                        // A null note, or one that is empty after trimming, becomes null, so
                        // whitespace-only notes fall back to the status label.
                        if (statusNote == null || (trimmed = StringUtils.trim(statusNote).toString()) == null
                                || trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        // A free-text status note replaces the localized status label
                        String chipText;
                        // The chip uses the trimmed note after isolateUserText; if either step
                        // gives null, the translated label for the review state's key is used
                        // instead.
                        if (trimmed == null || (chipText = UserTextKt.isolateUserText(trimmed)) == null) {
                            chipText = ComposeUtils.getString("costplus.statements.status.".concat(status.key));
                        }
                        // The chip's tone comes from the review state even when the text comes
                        // from the note.
                        V5ComponentsKt.StatusChip(chipText, CostPlusTones.toneForReviewState(status), null, composer, 0,
                                4);
                        // Closes the first row before the second one starts, so the two rows are
                        // siblings and not nested.
                        composer.endGroup(true);
                        GammaCurveAdapter adapter2 = new GammaCurveAdapter((byte) 2);
                        Layout layout2 = RememberCache.measurePolicy(new SpacedArrangement(4.0F, true, adapter2), center,
                                composer, 54);
                        int hashCode2 = Long.hashCode(composer.compoundKey);
                        LocalsMap locals2 = composer.currentLocals();
                        Label2 materialized2 = ComposeUtils.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Composables.updateNode(composer, setMeasurePolicy, layout2);
                        Composables.updateNode(composer, setLocals, locals2);
                        // The shared helper both sets the key hash and runs the attach hook,
                        // matching the two separate calls the first row makes.
                        ComposeHelpers.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, onAttach);
                        Composables.updateNode(composer, setModifier, materialized2);
                        V5NumKt.V5Code(statement.fromCode, null, theme.getType(composer, stable).getCaption(), null,
                                composer, 0, 10);
                        TextStyle caption = theme.getType(composer, stable).getCaption();
                        // The arrow is a literal string, so its changed flag 6 is passed instead
                        // of being computed.
                        TextComposables.text("\u2190", null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null,
                                0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                        V5NumKt.V5Code(statement.toCode, null, theme.getType(composer, stable).getCaption(), null,
                                composer, 0, 10);
                        AppHelpers.amountText(statement.amount, CompletedMarker.STATEMENT_STYLE, null, V5Tone.Ink2, null,
                                composer, 3072, 20);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // case 7 (a cost-plus statement line's title block) is StatementLineTitle.
            // case 8 (a cost-plus variation's chips: number, status, group reference) moved to CpVariationTitle.
            // case 9 (a handover item of the cost-plus final account) moved to HandoverItemRow.
            case 10:
                {
                    // Adds the current change's position to the sink's tracker; the previous
                    // change and the offset are cast but not used.
                    PointerSink sink = (PointerSink) data;
                    PointerInputChange previous = (PointerInputChange) first;
                    PointerInputChange current = (PointerInputChange) second;
                    Offset offset = (Offset) third;
                    long position = current.position;
                    sink.tracker.addPosition(position, ByteTagged.SIX_POLICY);
                    return unit;
                }
            case 11:
                {
                    // The payload is a nullable pair of the field in error and its message, and
                    // the first argument is the field this slot draws for.
                    Pair error = (Pair) data;
                    TargetType target = (TargetType) first;
                    ComposeScope scope = (ComposeScope) second;
                    int flags = (Integer) third;
                    // When the caller has not yet said whether the target changed, the target's
                    // ordinal is compared, with null mapped to -1, and the bit 2 or 4 is set to
                    // match.
                    if ((flags & 6) == 0) {
                        int ordinal = target == null ? -1 : target.ordinal();
                        flags |= !((ComposerImpl) scope).changedOrdinal(ordinal) ? 2 : changedBit;
                    }
                    // Skips only when bits 1 and 4 are set and bit 0 is clear: flags 16 with an
                    // unchanged target becomes 18 and is skipped, while a changed target gives 20,
                    // whose masked value 16 recomposes.
                    boolean changed = (flags & 0x13) != 18;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldCompose(force, changed)) {
                        // Shows the error message only under the field it belongs to
                        if (error != null && ((TargetField) error.first).target == target) {
                            composer.startGroup(-1832818088);
                            String message = (String) error.second;
                            V5Theme theme = V5Theme.INSTANCE;
                            int stable = V5Theme.$stable;
                            TextStyle caption = theme.getType(composer, stable).getCaption();
                            long danger = theme.getColors(composer, stable).getDanger_0d7_KjU();
                            // Four units of top padding set the message apart from the field above
                            // it.
                            TextComposables.text(message,
                                    CompletedMarker.padding(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), danger,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 48, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1832677937);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    // Runs the held content with changed flag 6 when composition is needed;
                    // otherwise it skips the group.
                    ComposedLambda content = (ComposedLambda) data;
                    ResultSource receiver = (ResultSource) first;
                    ComposeScope scope = (ComposeScope) second;
                    int flags = (Integer) third;
                    receiver.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : handled;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldCompose(force, changed)) {
                        content.invoke(composer, Integer.valueOf(6));
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    MixValues values = (MixValues) data;
                    ResultSource receiver = (ResultSource) first;
                    ComposeScope scope = (ComposeScope) second;
                    int flags = (Integer) third;
                    receiver.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : handled;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldCompose(force, changed)) {
                        // Builds four key-value rows, each a fixed label paired with a remembered
                        // lambda that draws one value of the mix; the byte given to each lambda, 4
                        // to 7, chooses the value.
                        KeyValue[] rows = new KeyValue[4];
                        // Each remember call has its own key, so the four lambdas keep separate
                        // slots across recompositions.
                        ComposedLambda variableCost = Lambdas.remember(-254686565, new MixValueLambda(values, (byte) 4),
                                composer);
                        rows[0] = new KeyValue("\u0627\u0644\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u062a\u063a\u064a\u0651\u0631\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629 / \u0645\u00b3",
                                variableCost);
                        ComposedLambda supplyPrice = Lambdas.remember(563208796, new MixValueLambda(values, (byte) 5),
                                composer);
                        rows[1] = new KeyValue("\u0633\u0639\u0631 \u0627\u0644\u062a\u0648\u0631\u064a\u062f / \u0645\u00b3",
                                supplyPrice);
                        ComposedLambda mixerRent = Lambdas.remember(1381104157, new MixValueLambda(values, (byte) 6),
                                composer);
                        rows[2] = new KeyValue("\u0625\u064a\u062c\u0627\u0631 \u0627\u0644\u062e\u0644\u0627\u0637\u0629 (\u062b\u0627\u0628\u062a)",
                                mixerRent);
                        ComposedLambda breakEvenWaste = Lambdas.remember(-2095967778, new MixValueLambda(values, (byte) 7),
                                composer);
                        rows[3] = new KeyValue("\u0627\u0644\u0647\u062f\u0631 \u0639\u0646\u062f \u0627\u0644\u062a\u0639\u0627\u062f\u0644",
                                breakEvenWaste);
                        // The rows go into one list, which is drawn as a key-value list.
                        DataDisplayKt.KeyValueList(ComposeUtils.listOfArgs(rows), null, composer, KeyValue.$stable, 2);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Variants 15 to 17 (the final account's line, agreement and check rows) are FinalAccountRows.
            case 19:
                return entryAmount(first, second, third);
            case 20:
                return codeRow(first, second, third);
            case 23:
                return paymentSummary(first, second, third);
            case 24:
                {
                    // Clears the queue's owner, then releases the queue with a null owner; the
                    // error, value and context arguments are cast but not used.
                    WaitQueue queue = (WaitQueue) data;
                    Throwable error = (Throwable) first;
                    UnitValue value = (UnitValue) second;
                    Chain context = (Chain) third;
                    // The owner is cleared before release is called, so the queue no longer
                    // records an owner during the release.
                    WaitQueue.OWNER_UPDATER.set(queue, null);
                    queue.release(null);
                    return unit;
                }
            case 25:
                return inboxItem(first, second, third);
            case 28:
                return priceRow(first, second, third);
            // Variants 3, 4, 7, 8, 9, 14, 15 to 17, 18, 21, 22, 26, 27 and the Alert row (29) are their own classes
            // now: VariationPreviewContent, BoqSummaryFigures, StatementLineTitle, CpVariationTitle, HandoverItemRow,
            // ReportFieldsRow, FinalAccountRows, WeatherCaptionRow, ReadinessCheckRow, ChainRowLambda, ContentInvoker,
            // PhraseRow and AlertRow.
            default:
                // Variants with no case here, including those numbers now handled by separate
                // classes, end up at this exception; for example, variant 3 throws
                // "FinalQuantitiesRenderer has no variant 3".
                throw new IllegalStateException("FinalQuantitiesRenderer has no variant " + variant);
        }
    }

    /**
     * Pairs a payload with the variant that will read it; the caller must pass data of the type
     * that variant's branch casts to.
     */
    public FinalQuantitiesRenderer(Object data, byte variant) {
        this.variant = variant;
        this.data = data;
    }
}

/*
 * Gives one class many behaviors: the byte kind fixed at construction picks a branch in invoke,
 * and target is cast to the type that branch needs. Most branches are composable bodies that
 * receive a scope and change flags, decide from the flags whether to run, and then either emit UI
 * or skip to the group end. Other branches launch a scroll, test two rectangles, fold a modifier
 * chain, record composition objects, or build another lambda object and pass both arguments on to
 * it. Most UI branches return Unit; the others return a Boolean, Modifier or String.
 */
package unnamed;

import android.graphics.RectF;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.JournalItem;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.WeakHashMap;

/**
 * Dispatches one of many two-argument callbacks by kind, and target holds the value each case
 * reads. Kinds 0 to 28 but 16 to 18 have their own case. Every other kind treats target as a SelectOption, so a
 * mismatched target fails with ClassCastException at the cast.
 */
public final class ScreenContentLambda implements TwoArgLambda {
    public final byte kind;
    public final Object target;

    public ScreenContentLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Locals used by several branches are read once before the switch. The node factory serves
        // case 0 and the empty modifier serves case 7. fallback stays false, so case 5's test
        // reduces to the same flag check that the other composable branches use.
        byte kind = this.kind;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        String text = null;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ScreenModel model = (ScreenModel) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    // shouldRun is false only when the low two bits of changed are exactly 2, and
                    // forced is bit 0. For example, changed 2 gives shouldRun false and forced 0,
                    // while changed 5 gives shouldRun true and forced 1. composer.shouldExecute
                    // weighs both values, and when it declines, skipToGroupEnd leaves the earlier
                    // output in place.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // Builds the screen's outer modifier: full size, the theme's surface-page
                        // color on a rectangle, then padding by the system-bar insets so the
                        // content stays clear of the bars.
                        Modifier background = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE,
                                MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getSurfacePage_0d7_KjU(),
                                ShapeDefaults.RECTANGLE);
                        WeakHashMap holders = InsetsHolder.HOLDERS;
                        Modifier padded = ComposeExt.insetsPadding(background,
                                NodeUpdater.insetsHolder(composer).systemBars);
                        MeasurePolicy policy = BoxLayouts.measurePolicy(LayoutConstants.TOP_START, false);
                        // Long.hashCode folds the long compound key to an int by XORing its high
                        // and low halves; a key of 0x100000002 gives 1 XOR 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        // A node is created through the factory on first insertion and reused on
                        // recomposition. Either way, the measure policy, locals, key hash and
                        // modifier are then written to it before the content is rendered inside,
                        // and end(true) closes the node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutConstants.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, LayoutConstants.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, LayoutConstants.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.apply(composer, LayoutConstants.APPLY_KEY_HASH);
                        NodeUpdater.set(composer, LayoutConstants.SET_MODIFIER, materialized);
                        // Rendered inside the box, so the model's content receives the background
                        // and the insets padding.
                        ScreenContent.render(model, null, null, null, null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentSlot slot = (ContentSlot) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        slot.render(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ScrollableNode node = (ScrollableNode) target;
                    float deltaX = (Float) first;
                    float deltaY = (Float) second;
                    // The scroll by (deltaX, deltaY) runs in the node's coroutine scope, and TRUE
                    // is returned at once without waiting for the scroll to finish.
                    ComposeExt.launch(node.coroutineScope(), null, null, new ScrollByTask(node, deltaX, deltaY, null), 3);
                    return Boolean.TRUE;
                }
            case 3:
                {
                    RectMatcher matcher = (RectMatcher) target;
                    RectF rectA = (RectF) first;
                    RectF rectB = (RectF) second;
                    Bounds boundsA = RectConversions.toBounds(rectA);
                    Bounds boundsB = RectConversions.toBounds(rectB);
                    boolean matches;
                    // Matcher kind 11 asks whether the rectangles overlap; any other kind asks
                    // whether B contains A's center. For A from (0,0) to (10,10) and B from (4,4)
                    // to (20,20), the center (5,5) lies in B, so the result is true.
                    switch (matcher.kind) {
                        case 11:
                            matches = boundsA.overlaps(boundsB);
                            break;
                        default:
                            matches = boundsB.contains(boundsA.center());
                            break;
                    }
                    return matches;
                }
            case 4:
                {
                    LabelParts parts = (LabelParts) target;
                    String suffix = parts.suffix;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // Each optional piece opens a replaceable group with its own key whether
                        // or not it is shown, and closes it with end(false). The group structure
                        // therefore stays the same when the prefix is empty, the count is null or
                        // the suffix is empty.
                        if (parts.prefix.length() > 0) {
                            composer.startReplaceableGroup(-412025544);
                            String prefix = parts.prefix;
                            TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
                            Texts.text(prefix, null,
                                    MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, labelSm, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-411945781);
                        }
                        composer.end(false);
                        Number count = parts.count;
                        if (count == null) {
                            composer.startReplaceableGroup(-411899003);
                        } else {
                            composer.startReplaceableGroup(-411899002);
                            // The count is shown through longValue, so a fractional count such as
                            // 3.7 appears as 3.
                            NumKt.NumToken(String.valueOf(count.longValue()), null, NumSize.Xs, Tone.Muted, false, composer,
                                    3456, 18);
                        }
                        composer.end(false);
                        if (suffix.length() > 0) {
                            composer.startReplaceableGroup(-411769639);
                            TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
                            Texts.text(suffix, null,
                                    MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, labelSm, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-411690837);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    MoneyLine line = (MoneyLine) target;
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        V5NumKt.V5Money(line.amount, null, null, null, false, false, false, composer, 0, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ContentBlock block = (ContentBlock) target;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // The incoming change flags are only checked for null, and the block is
                    // rendered with ChangeFlags.update(1) instead of ever being skipped.
                    block.render(scope, ChangeFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    ComposeScope scope = (ComposeScope) target;
                    Modifier accumulated = (Modifier) first;
                    Modifier element = (ModifierElement) second;
                    // Folds one element of a modifier chain onto the accumulated modifier. A
                    // composed element is replaced by the modifier its three-argument factory
                    // builds from the empty modifier, the scope and 0, materialized through
                    // ComposeUtils. checkArity throws first if the factory takes a different
                    // number of arguments. Plain elements are appended unchanged.
                    if (element instanceof ComposedModifier) {
                        ThreeArgLambda factory = ((ComposedModifier) element).factory;
                        Arity.checkArity(3, factory);
                        element = ComposeUtils.materializeComposed(scope, (Modifier) factory.call(emptyModifier, scope, 0));
                    }
                    return accumulated.then(element);
                }
            case 8:
                {
                    CompositionTracker tracker = (CompositionTracker) target;
                    ((Integer) first).getClass();
                    // The three type checks are independent, so an object that is more than one of
                    // these kinds gets every matching treatment. A RememberEntry goes into both
                    // the observers set, which is created on first use, and pending.
                    if (second instanceof RememberEntry) {
                        RememberEntry entry = (RememberEntry) second;
                        ObjectSet observers = tracker.observers;
                        if (observers == null) {
                            ObjectSet empty = EmptySets.EMPTY;
                            observers = new ObjectSet();
                            tracker.observers = observers;
                        }
                        observers.add(entry);
                        tracker.pending.add(entry);
                    }
                    if (second instanceof ChildComposition) {
                        tracker.track((ChildComposition) second);
                    }
                    if (second instanceof Deactivatable) {
                        ((Deactivatable) second).deactivate();
                    }
                    return unit;
                }
            case 9:
                // Kind 9 returns whatever journalItemContent returns rather than Unit.
                return CompositesKt.journalItemContent((JournalItem) target, (ComposeScope) first, (Integer) second);
            case 10:
                // Kinds 10 and 26 build a restart lambda with 0 as its second argument and call it
                // straight away with both arguments.
                return new VariationPreviewRestart((VariationPreview) target, 0).invoke(first, second);
            case 11:
                {
                    SectionSpec section = (SectionSpec) target;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    SectionViews.section(section, scope, ChangeFlags.update(1));
                    return unit;
                }
            case 12:
            case 14:
            case 19:
                // Kinds 12, 14 and 19 share one lambda class, which receives the kind and picks
                // its own branch from it.
                return new AmountContentLambda(target, kind).invoke(first, second);
            case 13:
                return new FundingAmountContent(target).invoke(first, second);
            case 15:
                return new StatementStatusChips((CostStatement) target).invoke(first, second);
            // Kinds 16 to 18 (the statement's money cells) are StatementMoneyCell.
            case 20:
                {
                    LabelSource source = (LabelSource) target;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    Composer composer = (Composer) scope;
                    // Returns the label String, not Unit. The group is opened and closed around
                    // the read so that the composer's groups stay balanced.
                    composer.startReplaceableGroup(666084174);
                    String label = source.label;
                    composer.end(false);
                    return label;
                }
            case 21:
                {
                    DetailSpec detail = (DetailSpec) target;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    DetailViews.detail(detail, scope, ChangeFlags.update(1));
                    return unit;
                }
            case 22:
                {
                    DetailBlock block = (DetailBlock) target;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    block.render(scope, ChangeFlags.update(1));
                    return unit;
                }
            // Kinds 23 and 24 (a final-account line's and a retention release's amount) are FinalAmountCell.
            case 23:
            case 24:
                // As with kinds 12, 14 and 19, the kind is passed on so FinalAmountCell can tell
                // the two cases apart.
                return new FinalAmountCell(target, kind).invoke(first, second);
            case 25:
                {
                    HeaderSpec header = (HeaderSpec) target;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    SectionViews.header(header, scope, ChangeFlags.update(1));
                    return unit;
                }
            case 26:
                return new AttentionItemsRestart((Outcome) target, 0).invoke(first, second);
            case 27:
                return new CostPlusSpentFigure((CostPlusValue) target).invoke(first, second);
            case 28:
                {
                    FooterBlock block = (FooterBlock) target;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    block.render(scope, ChangeFlags.update(1));
                    return unit;
                }
            default:
                return InputsKt.selectOptionContent((SelectOption) target, (ComposeScope) first, (Integer) second);
        }
    }

    /**
     * The marker argument is ignored, so the result is the same as with the two-argument
     * constructor.
     */
    public ScreenContentLambda(Object target, int marker, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}

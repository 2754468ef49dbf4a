/*
 * Holds the bodies of several composable call sites: an animated modifier built from a derived
 * state, a billing amount row, a plan row with an optional seat count, a typeface span applier, a
 * press-gesture modifier, a scrollable list of sectioned options and a title with an optional
 * subtitle. The composable bodies share one pattern: cached objects live in composer slots that
 * are read back in call order, the EMPTY sentinel means nothing is stored yet, and each started
 * group is closed before returning. Row and column bodies can be skipped through
 * composer.shouldRun, while the two modifier bodies run on every call and return a ModifierChain
 * instead of unit.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5Colors;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One content lambda shared by several call sites. The branch byte picks which body runs, and
 * first/second hold the values that body captured. Branch 1 (the sync screen's legacy outbox row) is cut
 * out to PendingEntryRow.
 */
public final class ComposeContentLambda2 implements TriFunction {
    /**
     * Selects the body in invoke; a value with no case of its own runs the default title and
     * subtitle body.
     */
    public final byte branch;
    /**
     * first and second have no fixed type: each branch casts them to what its call site captured,
     * so a mismatched pair fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    public ComposeContentLambda2(final Object o, final Object o2, final byte branch) {
        this.branch = branch;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        final byte branch = this.branch;
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        // The font style value that branch 4 uses when the span style carries no font style.
        final int normalStyle = 0;
        switch (branch) {
            case 0: {
                final Function0 source = (Function0) first;
                final Function1 modifierFactory = (Function1) second;
                final ModifierChain modifier = (ModifierChain) arg1;
                final ComposerApi composerApi = (ComposerApi) arg2;
                ((Integer) arg3).getClass();
                final ComposerCore composer = (ComposerCore) composerApi;
                // This group closes at the endGroup just before the return. The four slots read
                // inside it carry no key, so the order of these reads must not change.
                composer.startGroup(759876635);
                Object stateSlot = composer.readRemembered();
                // The derived state is made from source only on the first composition; later calls
                // reuse the stored state even if a different source function is passed.
                if (stateSlot == empty) {
                    stateSlot = DerivedStates.derivedOf(source);
                    composer.writeRemembered(stateSlot);
                }
                final androidx.compose.runtime.State state = (androidx.compose.runtime.State) stateSlot;
                Object animatedSlot = composer.readRemembered();
                // The animated value is seeded once from the state's current PackedValue, with the
                // default spring and threshold; the launched effect below is handed both the state
                // and this animated value.
                if (animatedSlot == empty) {
                    final PackedValue initial = (PackedValue) state.getValue();
                    final long packed = initial.packed;
                    final SpringConfig spec = AnimationDefaults.spec;
                    final long threshold = AnimationDefaults.threshold;
                    final PackedValue thresholdValue = new PackedValue(threshold);
                    animatedSlot = new AnimatedValue(initial, spec, thresholdValue, 8);
                    composer.writeRemembered(animatedSlot);
                }
                final AnimatedValue animated = (AnimatedValue) animatedSlot;
                final boolean animatedChanged = composer.changedInstance(animated);
                Object effectSlot = composer.readRemembered();
                // The effect lambda is rebuilt whenever a different AnimatedValue instance is
                // seen, so it does not hold a replaced one.
                if (animatedChanged || effectSlot == empty) {
                    effectSlot = new AnimationEffectLambda(state, animated, null, (byte) 0);
                    composer.writeRemembered(effectSlot);
                }
                Effects.launch(composer, (Function2) effectSlot, unit);
                final AnimatedState current = animated.current;
                final boolean currentChanged = composer.changed(current);
                Object readerSlot = composer.readRemembered();
                // The reader is rebuilt when animated.current changes. The factory receives this
                // reader function rather than a snapshot value, and the ModifierChain it returns
                // becomes the result.
                if (currentChanged || readerSlot == empty) {
                    readerSlot = new ValueReaderLambda(current, (byte) 8);
                    composer.writeRemembered(readerSlot);
                }
                final ModifierChain result = (ModifierChain) modifierFactory.invoke((Function0) readerSlot);
                composer.endGroup(false);
                return result;
            }
            case 2: {
                final String label = (String) first;
                final BigDecimal amount = (BigDecimal) second;
                final RowContentScope scope = (RowContentScope) arg1;
                final ComposerApi composerApi = (ComposerApi) arg2;
                final int changedFlags = (Integer) arg3;
                scope.getClass();
                // Bits 0 and 4 of changedFlags decide skipping: flags 16 give 16 & 0x11 = 16, so
                // shouldRun is false, while 17 or 0 give 17 or 0, so it is true. Bit 0 is also
                // passed on separately as forceFlag.
                final boolean shouldRun = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                final ComposerCore composer = (ComposerCore) composerApi;
                // When composer.shouldRun returns false, the body is replaced by skipGroup;
                // branches 3 and 6 and the default repeat this same gate.
                if (composer.shouldRun(forceFlag, shouldRun)) {
                    final V5Theme theme = V5Theme.INSTANCE;
                    final int stable = V5Theme.$stable;
                    final TypeStyle body = theme.getType(composer, stable).getBody();
                    // Draws the label in body style and Ink2, then the amount with its unit
                    // string, then the localized per-month caption in Ink3.
                    Texts.show(label, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, body, composer, 0, 0, 131066);
                    V5NumKt.V5NumUnit(amount, "\u062f.\u0639", null, 0, null, null, true, false, composer, 1572912, 188);
                    final String perMonth = ComposeUtils.localized("native.r14.billing.perMonth");
                    final TypeStyle caption = theme.getType(composer, stable).getCaption();
                    Texts.show(perMonth, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, caption, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                final BillingPlan plan = (BillingPlan) first;
                final BillingAccount account = (BillingAccount) second;
                final RowContentScope scope = (RowContentScope) arg1;
                final ComposerApi composerApi = (ComposerApi) arg2;
                final int changedFlags = (Integer) arg3;
                scope.getClass();
                final boolean shouldRun = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                final ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldRun(forceFlag, shouldRun)) {
                    // The plan amount is converted with BigDecimal.valueOf and is shown whether or
                    // not the account has seat usage.
                    V5NumKt.V5Num_VRxQTpk(BigDecimal.valueOf(plan.amount), null, 0, null, null, true, false, false, 0L, composer,
                            196608, 478);
                    final SeatUsage seats = account.seats;
                    // Both arms open and close a group, with distinct keys, so the slot layout
                    // differs between accounts with and without seat usage; the null arm leaves
                    // its group empty.
                    if (seats == null) {
                        composer.startGroup(-1999845355);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1999845354);
                        final V5Theme theme = V5Theme.INSTANCE;
                        final int stable = V5Theme.$stable;
                        final TypeStyle body = theme.getType(composer, stable).getBody();
                        // Draws a middle-dot separator, then seats.used in the Ink2 tone, then the
                        // localized seats-used label.
                        Texts.show("\u00b7", null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, body, composer, 6, 0, 131066);
                        V5NumKt.V5Num_VRxQTpk(BigDecimal.valueOf(seats.used), null, 0, null, V5Tone.Ink2, false, false,
                                false, 0L, composer, 24576, 494);
                        final String seatsUsed = ComposeUtils.localized("native.r14.billing.seatsUsed");
                        final TypeStyle seatsBody = theme.getType(composer, stable).getBody();
                        Texts.show(seatsUsed, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, seatsBody, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                final Spannable spannable = (Spannable) first;
                final SpanBuilder builder = (SpanBuilder) second;
                // Here the three arguments are a span style and a start and end offset rather than
                // a modifier, composer and flags, and this body uses no composer.
                final SpanStyleSpec style = (SpanStyleSpec) arg1;
                final int start = (Integer) arg2;
                final int end = (Integer) arg3;
                final FontFamilySpec family = style.fontFamily;
                final FontWeightSpec weight = style.fontWeight;
                // Unset style parts fall back to NORMAL weight, style 0 and synthesis 65535.
                // Example: a style with only a weight set resolves as resolve(family, weight, 0,
                // 65535).
                final FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                final FontStyleSpec fontStyle = style.fontStyle;
                final int styleValue = fontStyle != null ? fontStyle.value : normalStyle;
                final FontSynthesisSpec synthesis = style.fontSynthesis;
                final int synthesisValue = synthesis != null ? synthesis.value : 65535;
                final FontResolverState resolverState = (FontResolverState) builder.resolver;
                final ResolveResult result = ((FontResolver) resolverState.fontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                final Typeface typeface;
                // A non-immutable result is wrapped in a new ResultHolder linked to the previous
                // holder and stored back on the resolver state, and the typeface is read from that
                // new holder's value.
                if (!(result instanceof ImmutableResult)) {
                    // Keep the latest non-immutable result so it stays referenced
                    final ResultHolder previous = resolverState.holder;
                    final Object value = (resolverState.holder = new ResultHolder(result, previous)).value;
                    // Both paths null-check the value before the cast, so a resolver result
                    // without a value fails with NullPointerException.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    final Object value = ((ImmutableResult) result).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Android's SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // of the start to end range does not take on the typeface.
                spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 5: {
                final GestureCallbacks callbacks = (GestureCallbacks) first;
                final InteractionKey interactionKey = (InteractionKey) second;
                final ModifierChain modifier = (ModifierChain) arg1;
                final ComposerApi composerApi = (ComposerApi) arg2;
                ((Integer) arg3).getClass();
                final ComposerCore composer = (ComposerCore) composerApi;
                // Four slots are read in this group in a fixed order: coroutine scope, press
                // state, dispose effect and gesture handler.
                composer.startGroup(-102778667);
                Object scopeSlot = composer.readRemembered();
                if (scopeSlot == empty) {
                    // The scope and the press state, which starts as null, are each created once
                    // and reused on later calls.
                    scopeSlot = Effects.rememberScope(composer);
                    composer.writeRemembered(scopeSlot);
                }
                final CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeSlot;
                Object pressSlot = composer.readRemembered();
                if (pressSlot == empty) {
                    pressSlot = StateHelpers.createState(null);
                    composer.writeRemembered(pressSlot);
                }
                final ValueState pressState = (ValueState) pressSlot;
                // The callbacks reach the handler through this state, and the handler is rebuilt
                // when composer.changed reports a different state object.
                final ValueState latestCallbacks = StateHelpers.rememberUpdated(callbacks, composer);
                final boolean keyChanged = composer.changed(interactionKey);
                Object disposeSlot = composer.readRemembered();
                // The dispose effect is rebuilt for a new interactionKey, and Effects.disposable
                // is keyed on that same key.
                if (keyChanged || disposeSlot == empty) {
                    disposeSlot = new DisposableEffectLambda(pressState, interactionKey, (byte) 29);
                    composer.writeRemembered(disposeSlot);
                }
                Effects.disposable(interactionKey, (Function1) disposeSlot, composer);
                // The non-short-circuit | makes all three checks run on every call, so the
                // composer sees the same sequence of calls whichever one reports a change.
                final boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(interactionKey) | composer.changed(latestCallbacks);
                Object handlerSlot = composer.readRemembered();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new PressGestureHandler(coroutineScope, pressState, interactionKey, latestCallbacks);
                    composer.writeRemembered(handlerSlot);
                }
                final PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                // The pointer input is keyed by interactionKey and attached to an empty modifier;
                // this chain is the branch result.
                final ModifierChain result = PointerInputs.pointerInput(EmptyModifier.INSTANCE, interactionKey, handler);
                composer.endGroup(false);
                return result;
            }
            case 6: {
                final SelectionModel selection = (SelectionModel) first;
                final ValueState valueState = (ValueState) second;
                final ColumnContentScope scope = (ColumnContentScope) arg1;
                final ComposerApi composerApi = (ComposerApi) arg2;
                final int changedFlags = (Integer) arg3;
                scope.getClass();
                final boolean shouldRun = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                final ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldRun(forceFlag, shouldRun)) {
                    final ScrollStateRef scroll = ComposeUtils.rememberScroll(composer);
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    // The column is made scrollable with the remembered scroll state, padded with
                    // 16 and 0, then set to fill the width.
                    final ModifierChain modifier = LayoutModifiers.fillWidth(Paddings.symmetric(ComposeUtils.scrollable(base, scroll, true), 16.0F, 0.0F, 2));
                    final MeasurePolicyRef policy = ColumnPolicies.create(Arrangements.TOP, UiConstants.START, composer, 0);
                    // compoundHash is folded to an int with Long.hashCode and stored on the node
                    // below.
                    final int keyHash = Long.hashCode(composer.compoundHash);
                    final LocalsMap locals = composer.currentLocals();
                    final ModifierChain materialized = ComposeUtils.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    // A node is created only while inserting and is otherwise reused. After that,
                    // the measure policy, locals, key hash, apply callback and modifier are set in
                    // that order.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CREATE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(composer, UiConstants.SET_MEASURE_POLICY, policy);
                    NodeUpdaters.set(composer, UiConstants.SET_LOCALS, locals);
                    final Integer boxedHash = keyHash;
                    NodeUpdaters.set(composer, UiConstants.SET_KEY_HASH, boxedHash);
                    NodeUpdaters.update(composer, UiConstants.ON_APPLY);
                    NodeUpdaters.set(composer, UiConstants.SET_MODIFIER, materialized);
                    composer.startGroup(-1442443965);
                    // Each section pairs a nullable header with its list of options, and the
                    // indexed loop walks the sections in list order.
                    final ArrayList sections = SectionCatalog.sections();
                    final int size = sections.size();
                    int index = 0;
                    while (index < size) {
                        final Object entry = sections.get(index);
                        index++;
                        final SectionPair section = (SectionPair) entry;
                        final String header = (String) section.first;
                        final Iterable options = (List) section.second;
                        // A null header still opens and closes a group, under a different key,
                        // which keeps the slot layouts of the two cases apart.
                        if (header != null) {
                            composer.startGroup(-210651614);
                            final V5Theme theme = V5Theme.INSTANCE;
                            final int stable = V5Theme.$stable;
                            final TypeStyle label = theme.getType(composer, stable).getLabel();
                            final long inkColor = theme.getColors(composer, stable).getInk3_0d7_KjU();
                            Texts.show(header, Paddings.only(base, 0.0F, 12.0F, 0.0F, 4.0F, 5), inkColor, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, label, composer, 48, 0, 131064);
                        } else {
                            composer.startGroup(-210531489);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-1442436950);
                        for (SectionOption option : (Iterable<SectionOption>) options) {
                            // The click lambda is rebuilt when the selection model or the option's
                            // ordinal changes, and | again keeps both checks running.
                            final boolean optionChanged = composer.changed(selection) | composer.changedInt(option.ordinal());
                            Object clickSlot = composer.readRemembered();
                            if (optionChanged || clickSlot == empty) {
                                clickSlot = new SelectOptionLambda(selection, option, valueState, (byte) 10);
                                composer.writeRemembered(clickSlot);
                            }
                            // Each option becomes a row with the remembered click lambda and
                            // remembered label and trailing contents built from that option.
                            V5ComponentsKt.V5Row_jM_yU8I((Function0) clickSlot, null,
                                    ComposableLambdas.remember(-2056522058, new OptionLabelLambda(option, (byte) 4), composer), null, null,
                                    ComposableLambdas.remember(-1273985079, new OptionTrailingLambda(option, (byte) 0), composer), composer, 196992, 26);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // true closes the node opened by startNode, while the false calls close plain
                    // groups.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                final ProseItem item = (ProseItem) first;
                final V5Colors colors = (V5Colors) second;
                final ColumnContentScope scope = (ColumnContentScope) arg1;
                final ComposerApi composerApi = (ComposerApi) arg2;
                final int changedFlags = (Integer) arg3;
                scope.getClass();
                final boolean shouldRun = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                final ComposerCore composer = (ComposerCore) composerApi;
                // When run, the title is drawn in bodyStrong with ink, and the subtitle adds a
                // caption in Ink2 only when present, under its own group key.
                if (composer.shouldRun(forceFlag, shouldRun)) {
                    final String title = item.title;
                    final V5Theme theme = V5Theme.INSTANCE;
                    final int stable = V5Theme.$stable;
                    V5NumKt.V5Prose_uDo3WH8(title, null, theme.getType(composer, stable).getBodyStrong(),
                            colors.getInk_0d7_KjU(), 0, composer, 0, 18);
                    final String subtitle = item.subtitle;
                    if (subtitle == null) {
                        composer.startGroup(1700015966);
                    } else {
                        composer.startGroup(1700015967);
                        V5NumKt.V5Prose_uDo3WH8(subtitle, null, theme.getType(composer, stable).getCaption(),
                                colors.getInk2_0d7_KjU(), 0, composer, 0, 18);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}

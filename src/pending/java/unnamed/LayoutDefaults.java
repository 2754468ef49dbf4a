/*
 * Holds spacing and size constants plus three composable functions that follow one pattern. Each
 * function folds every argument's change state into a bitmask, then either runs its body or skips
 * to the group end, and finally gives the restart scope a block holding the same arguments.
 * ActionsBar animates insets and offsets toward expanded or collapsed targets and draws a surface.
 * DetailsSection resolves default state, shape and motion, then hands rendering to a holder looked
 * up through contentShape. DueNowSummary resolves styles and passes the constants below to a
 * shared layout.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class LayoutDefaults {

    public static final float startInset = SpacingTokens.startInset;

    public static final float endInset = SpacingTokens.endInset;

    /**
     * Half of what remains when the icon slot size is taken from 56; a slot size of 24 gives 16.
     * verticalPadding and buttonHeight reuse this same value.
     */
    public static final float iconSlot =
            (56.0f - CoroutineHelpers.iconSlotSize) / 2.0f;

    public static final float iconSize = CoroutineHelpers.iconSize;

    public static final float contentSpacing = Coloring.contentSpacing;

    public static final float horizontalSpacing = 20.0f;

    public static final float verticalPadding = iconSlot;

    /**
     * Same rule applied to 32: a slot size of 24 gives 4.
     */
    public static final float bottomPadding =
            (32.0f - CoroutineHelpers.iconSlotSize) / 2.0f;

    public static final float titleSize = Coloring.titleSize;

    public static final float subtitleSize = CoroutineHelpers.subtitleSize;

    public static final float buttonHeight = verticalPadding;

    /**
     * DetailsSection consumes this key to get the ActionsBarHolder that renders its content frame.
     */
    public static final CompositionKey contentShape =
            new CompositionKey(new DenialKindInitializer((byte) 9), (byte) 0);

    static {
        new StaticCompositionKey(new DenialKindInitializer((byte) 10));
    }

    public static final void ActionsBar(
            UiModifier modifier,
            boolean expanded,
            TimestampSet timing,
            ShapeSpec shape,
            ComposableBlock actions,
            ModifierValue transitionSpec,
            NestedScrollHandler initialScrollTarget,
            ComposableBlock fillMaxCrossAxisExtent,
            UiComposer composer,
            int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        // Every path must reach endRestartGroup below, so that starts and ends stay balanced.
        $composer.startRestartGroup(-1004308036);
        // Each parameter owns a three-bit group in $dirty. It adds the group's upper bit when the
        // composer reports a change and its lower bit when not: modifier adds 4 or 2, expanded 256
        // or 128, and so on up to fillMaxCrossAxisExtent at 67108864 or 33554432. Lambdas are
        // compared with changedInstance, and $changed is OR'ed in whole, so any bits from the
        // caller stay set.
        int $dirty = $changed
                | ($composer.changed(modifier) ? 4 : 2)
                | ($composer.changed(expanded) ? 256 : 128)
                | ($composer.changed(timing) ? 2048 : 1024)
                | ($composer.changed(shape) ? 16384 : 8192)
                | ($composer.changedInstance(actions) ? 131072 : 65536)
                | ($composer.changed(transitionSpec) ? 1048576 : 524288)
                | ($composer.changed(initialScrollTarget) ? 8388608 : 4194304)
                | ($composer.changedInstance(fillMaxCrossAxisExtent) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 and each group's lower bit. The second argument to
        // shouldExecute is true whenever the masked value differs from 0x2492492, the pattern with
        // every lower bit set and bit 0 clear. Otherwise skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            // rememberedValue reads slots in order, so the y holder must be read before the x
            // holder on every pass. On the first pass each slot is EMPTY and rememberCache(0, ...)
            // supplies the holder.
            Object remembered = $composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            MutableFloatHolder yOffsetTargetHolder = (MutableFloatHolder) (remembered == empty
                    ? StringFormatter.rememberCache(0, $composer)
                    : remembered);
            Object remembered1 = $composer.rememberedValue();
            MutableFloatHolder xOffsetTargetHolder = (MutableFloatHolder) (remembered1 == empty
                    ? StringFormatter.rememberCache(0, $composer)
                    : remembered1);
            CompositionKey statusKey = SettingsProvider.statusCodec;
            // A NaN from the status key counts as unspecified, and the expanded top target falls
            // back to 0. Otherwise the value is read again inside the other replace group, so a
            // provided 12 makes the expanded top target 12.
            boolean unspecified = FloatState.isSameValue(
                    ((FloatState) $composer.consume(statusKey)).value, Float.NaN);
            float zero = 0.0f;
            float fillMaxWidthFraction;
            if (unspecified) {
                // Each branch opens a replace group with its own key, so the two branches never
                // share slots.
                $composer.startReplaceGroup(-597966102);
                $composer.endReplaceGroup(false);
                fillMaxWidthFraction = 0.0f;
            } else {
                $composer.startReplaceGroup(-597931134);
                fillMaxWidthFraction = ((FloatState) $composer.consume(statusKey)).value;
                $composer.endReplaceGroup(false);
            }
            // All four animations below share the DefaultSpatial spec.
            SizeSpec actionsAnimationSpec = HeaderState.motionSpec(
                    ButtonStyle.DefaultSpatial,
                    $composer);
            HeaderState.motionSpec(ButtonStyle.FastSpatial, $composer);
            float spacing = contentSpacing;
            // Expanded targets are startInset, endInset, 0 and the top value. Collapsed targets
            // are contentSpacing for both sides, Coloring.collapsedOffset and iconSize, so
            // toggling expanded animates all four values together.
            AnimatedValue start$iv = Animations.dpAnimation(
                    expanded ? startInset : spacing,
                    actionsAnimationSpec,
                    $composer);
            AnimatedValue end$iv = Animations.dpAnimation(
                    expanded ? endInset : spacing,
                    actionsAnimationSpec,
                    $composer);
            AnimatedValue xOffset$iv = Animations.dpAnimation(
                    expanded ? zero : Coloring.collapsedOffset,
                    actionsAnimationSpec,
                    $composer);
            AnimatedValue top$iv = Animations.dpAnimation(
                    expanded ? fillMaxWidthFraction : iconSize,
                    actionsAnimationSpec,
                    $composer);
            // The content lambda receives the AnimatedValue objects and both offset holders, not
            // their current readings. In the flags word, $dirty & 0xe passes modifier's group
            // through, and $dirty >> 9 & 0x70 moves shape's group into the second slot: shape's
            // changed bit 16384 shifted right by 9 is 32.
            SurfaceLayout.surface(
                    modifier,
                    shape,
                    timing.primary,
                    timing.secondary,
                    0.0f,
                    0.0f,
                    null,
                    Colors.rememberComposableLambda(
                            -1489314345,
                            new ContentLambda(
                                    transitionSpec,
                                    actions,
                                    expanded,
                                    start$iv,
                                    fillMaxWidthFraction,
                                    top$iv,
                                    end$iv,
                                    xOffsetTargetHolder,
                                    yOffsetTargetHolder,
                                    initialScrollTarget,
                                    xOffset$iv,
                                    fillMaxCrossAxisExtent),
                            $composer),
                    $composer,
                    $dirty & 0xe | 0xc00000 | $dirty >> 9 & 0x70,
                    112);
        } else {
            // On a skip, no animation or surface is emitted this pass.
            $composer.skipToGroupEnd();
        }
        RecomposeScopeIterator scopeUpdate = $composer.endRestartGroup();
        // A returned scope gets an ActionsBarRestart holding the original arguments and $changed,
        // not the computed $dirty.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionsBarRestart(
                    modifier,
                    expanded,
                    timing,
                    shape,
                    actions,
                    transitionSpec,
                    initialScrollTarget,
                    fillMaxCrossAxisExtent,
                    $changed);
        }
    }

    public static final void DetailsSection(
            UiModifier modifier,
            CollapseState collapsed,
            ShapeSpec shape,
            TimestampSet timing,
            ComposableBlock header,
            ModifierValue transitionSpec,
            NestedScrollHandler snapOffsets,
            ComposableBlock extra,
            UiComposer composer,
            int changed,
            int $default) {
        // state starts as the passed collapsed. It is replaced by a remembered default when bit 2
        // of $default shows that collapsed was omitted.
        CollapseState state = collapsed;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(164193188);
        int changed1;
        // A group is compared only when the caller left its bits at zero; nonzero caller bits are
        // kept as given.
        if ((changed & 0x6) == 0) {
            changed1 = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            // An omitted collapsed is marked unchanged (16) without any comparison. When the
            // caller's 0x40 bit is set, it is compared by instance instead of by equality.
            changed1 |= ($default & 2) == 0
                    && ((changed & 0x40) == 0 ? composer2.changed(collapsed) : composer2.changedInstance(collapsed))
                    ? 32
                    : 16;
        }
        // shape and transitionSpec are never compared and always get the unchanged bit (0x80 and
        // 0x10000). Whenever defaults are evaluated below, both are replaced from the theme
        // whatever the caller passed.
        if ((changed & 0x180) == 0) {
            changed1 |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer2.changed(timing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer2.changedInstance(header) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changed1 |= 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            changed1 |= composer2.changed(snapOffsets) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changed1 |= composer2.changedInstance(extra)
                    ? 8388608
                    : 4194304;
        }
        ShapeSpec shape2;
        ModifierValue transitionSpec2;
        // Same skip test as ActionsBar, over the eight groups this function fills: 0x492493
        // against 0x492492.
        if (composer2.shouldExecute(changed1 & 1, (changed1 & 0x492493) != 0x492492)) {
            composer2.startDefaults();
            // When caller bit 0 is set and defaults are still valid, the defaults group is skipped
            // and the passed shape and transitionSpec are used as they are.
            if ((changed & 0x1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                shape2 = shape;
                transitionSpec2 = transitionSpec;
            } else {
                if (($default & 2) != 0) {
                    state = ResultHelper.rememberDefault(0, composer2, 1);
                }
                // The default shape comes from Coloring.containerShape. The default motion pairs
                // the scheme's enter and exit specs, wrapped with fixed flags.
                shape2 = ShapeDefaults.resolve(Coloring.containerShape, composer2);
                WeakHashMap views = ViewRegistry.views;
                AnimationSpecValue enterSpec = MotionSchemes.of(composer2).enterSpec;
                AnimationSpecValue exitSpec = MotionSchemes.of(composer2).exitSpec;
                AnimationPair spec$iv = new AnimationPair(enterSpec, exitSpec);
                transitionSpec2 = new PairedModifierValue(spec$iv, 0x30 | 9);
            }
            composer2.endDefaults();
            // All resolved values go into one ContentFrame, and the holder taken from contentShape
            // renders it with zero flags.
            ContentFrame scope = new ContentFrame(
                    modifier,
                    state,
                    shape2,
                    timing,
                    header,
                    transitionSpec2,
                    snapOffsets,
                    extra);
            ((ActionsBarHolder) composer2.consume(contentShape)).render(scope, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
            shape2 = shape;
            transitionSpec2 = transitionSpec;
        }
        // The restart block gets the resolved state, shape and motion, together with the caller's
        // own changed and $default.
        RecomposeScopeIterator scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallableWrapper(
                    modifier,
                    state,
                    shape2,
                    timing,
                    header,
                    transitionSpec2,
                    snapOffsets,
                    extra,
                    changed,
                    $default);
        }
    }

    public static final void DueNowSummary(
            boolean enabled,
            ClickHandler onClick,
            BorderSpec value,
            BorderSpec modifier,
            boolean animateContentSize,
            int content,
            Style border,
            UiComposer composer,
            int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-1894733304);
        int $dirty;
        // Same per-group rule as DetailsSection. Besides the parameters, groups are also filled by
        // comparing SummaryContent.INSTANCE, the constant true and null, and the 0xc00000 group
        // always gets 0x400000.
        if ((6 & $changed) == 0) {
            $dirty = ($composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changedInstance(value) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= $composer.changedInstance(modifier) ? 2048 : 1024;
        }
        // animateFlag is 1 when animateContentSize is set and 0 otherwise. It overwrites content
        // whenever defaults are evaluated, so a passed content survives only the skip branch.
        int animateFlag = animateContentSize ? 1 : 0;
        if ((0x6000 & $changed) == 0) {
            $dirty |= $composer.changed(animateContentSize) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(SummaryContent.INSTANCE) ? 131072 : 65536;
        }
        boolean shouldRun = true;
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= 0x400000;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changed(border) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.changed(null) ? 536870912 : 268435456;
        }
        // Skip test over ten groups: 0x12492493 masked against 306783378, which is 0x12492492.
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) == 306783378 ? false : shouldRun)) {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Both branches clear the 0x1c00000 group, so the fixed 0x400000 bit never reaches
                // layout.
                $dirty2 = $dirty & 0xfe3fffff;
            } else {
                $dirty2 = $dirty & 0xfe3fffff;
                content = animateFlag;
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(-1539072909);
            // The interaction state is remembered in its own replace group: it is created on the
            // first pass and reused after that.
            Object remembered = $composer.rememberedValue();
            InteractionState interactionState = (InteractionState) (remembered == SlotMarkers.EMPTY
                    ? SharedHelpers.createInteractionState($composer)
                    : remembered);
            $composer.endReplaceGroup(false);
            ShapeSpec containerShape = ShapeDefaults.resolve(CoroutineHelpers.containerShape, $composer);
            TextStyleValue titleStyle = TextStyles.textStyle(Colors.titleStyle, $composer);
            TextStyleValue subtitleStyle = TextStyles.textStyle(CloseableHelper.subtitleStyle, $composer);
            // $dirty2 & 0xe, 0x70 and 0x380 pass the groups of enabled, onClick and value
            // unchanged, since those are also layout's first three arguments. The other flag bits
            // are constants or shifted copies; shifted = $dirty2 << 3 moves every group up one
            // three-bit slot.
            int shifted = $dirty2 << 3;
            // All spacing arguments come from this class's constants, so verticalPadding,
            // buttonHeight and iconSlot reach layout as the same number.
            Invocable.layout(
                    enabled,
                    onClick,
                    value,
                    containerShape,
                    titleStyle,
                    subtitleStyle,
                    LayoutDefaults.verticalPadding,
                    LayoutDefaults.bottomPadding,
                    LayoutDefaults.buttonHeight,
                    LayoutDefaults.iconSlot,
                    LayoutDefaults.horizontalSpacing,
                    border,
                    modifier,
                    content,
                    interactionState,
                    $composer,
                    $dirty2 & 0xe | 0x36c06000 | $dirty2 & 0x70 | $dirty2 & 0x380,
                    $dirty2 >> 9 & 0x70000 | 0x6db6 | 0x380000 & shifted | shifted & 0x1c00000
                            | $dirty2 << 15 & 0xe000000);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeIterator endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures content after any default overwrite, together with the
            // caller's $changed.
            endRestartGroup.block = new ComposeParamsInvoker(enabled, onClick, value, modifier, animateContentSize,
                    content, border, $changed);
        }
    }

    // Layout node setters and alignments callers read under this holder's name; each names the one
    // in LayoutNode or Alignment. A Row or Column left at its default (flags 0, 6) is Top or Start;
    // a row's alignment given with static flags (54) is CenterVertically.
    public static final NodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER;
    public static final NodeSetter modifierSetter = LayoutNode.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocals = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter localsSetter = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter keyHashSetter = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeBlock APPLY_KEY_HASH = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock applyKeyHash = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeBlock keyHashApplier = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final HorizontalAlignment START = Alignment.START;
    public static final HorizontalAlignment topStart = Alignment.START;
    public static final HorizontalAlignment stepAlignment = Alignment.START;
    public static final VerticalAlign TOP = Alignment.TOP;
    public static final VerticalAlign buttonAlignment = Alignment.TOP;
    public static final VerticalAlign CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign centerVertically = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlign headerAlignment = Alignment.CENTER_VERTICALLY;
}

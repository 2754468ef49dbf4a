/*
 * Measures a text element for layout. It reads the layout cached in the shared state and reuses
 * its paragraph when every layout input still matches; otherwise it builds a new paragraph sized
 * from the constraints. A changed result is stored back into the state, may start a reconcile
 * task, and is reported through onLayout before the chrome is applied. Every call, whether reused
 * or not, stores a single-line baseline offset and returns the size with the first and last
 * baselines.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.snapshots.Snapshot;

public final class LayoutMeasurePolicy implements IntrinsicMeasurePolicy {
    public final DraggableState state;
    public final EnvironmentState environment;
    public final PlatformCheck platformCheck;
    public final LaunchScope scope;
    public final Function1 onLayout;
    public final ModifierConfig modifier;
    public final LayerConfig graphicsLayer;
    public final Density density;
    public final RequestDispatcher stateSink;
    /**
     * Only compared with 1, to decide whether a baseline offset is stored; the layout itself is
     * always built with Integer.MAX_VALUE lines.
     */
    public final int maxLines;

    public LayoutMeasurePolicy(final DraggableState state, final EnvironmentState environment, final PlatformCheck platformCheck, final LaunchScope scope, final Function1 onLayout, final ModifierConfig modifier, final LayerConfig graphicsLayer, final Density density, final RequestDispatcher stateSink, final int maxLines) {
        this.state = state;
        this.environment = environment;
        this.platformCheck = platformCheck;
        this.scope = scope;
        this.onLayout = onLayout;
        this.modifier = modifier;
        this.graphicsLayer = graphicsLayer;
        this.density = density;
        this.stateSink = stateSink;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        DraggableState dragableState = state;
        dragableState.host.layoutIntrinsics(intrinsicScope.getLayoutDirection());
        ParagraphIntrinsics layoutIntrinsics = (ParagraphIntrinsics) dragableState.host.intrinsics;
        if (layoutIntrinsics != null) {
            return MathUtils.ceilToInt(layoutIntrinsics.getMaxIntrinsicWidth());
        }
        Preconditions.throwIllegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasuredLayout measure_3p2s80s(MeasuringScope measure, List list, long constraints) {
        final DraggableState dragableState = state;
        // The cached layout is read with the snapshot's read observer switched off, so this read
        // is not reported to it. The finally block restores the previous snapshot and observer
        // even if readLayout throws.
        Snapshot snapshot = SnapshotHelpers.currentSnapshot();
        Function1 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }
        Snapshot ss = SnapshotHelpers.makeCurrentNonObservable(snapshot);
        LayoutSnapshot cached;
        try {
            cached = dragableState.readLayout();
        } finally {
            SnapshotHelpers.restoreNonObservable(snapshot, ss, readObserver);
        }
        TextLayoutResult textLayoutResult = cached == null ? null : cached.layoutResult;
        final TextDelegate a = dragableState.host;
        LayoutDirection layoutDirection = measure.getLayoutDirection();
        // softWrap decides whether max width and max height take part in the reuse check, and
        // whether a bounded max width limits a fresh paragraph.
        final boolean multiLine = a.softWrap;
        final TextLayoutResult computed;
        label6:
        {
            if (textLayoutResult != null) {
                MultiParagraphLayout intrinsics = textLayoutResult.multiParagraph;
                TextLayoutInput cachedInput = textLayoutResult.input;
                AnnotatedText text = (AnnotatedText) a.text;
                TextStyle style = (TextStyle) a.style;
                List list2 = (List) a.placeholders;
                Density density = (Density) a.density;
                FontResolver fontResolver = (FontResolver) a.fontResolver;
                // Stale fonts force a fresh layout even when every other input matches.
                if (!intrinsics.intrinsics.hasStaleFonts()) {
                    AnnotatedText cachedText = cachedInput.text;
                    long cachedConstraints = cachedInput.constraints;
                    // Reuse the cached layout when every input still matches.
                    if (ComposeUtils.areEqual(cachedText, text) && cachedInput.style.hasSameLayoutAttributes(style) && ComposeUtils.areEqual(cachedInput.placeholders, list2) && Integer.MAX_VALUE == cachedInput.maxLines && multiLine == cachedInput.softWrap && 1 == cachedInput.overflow && ComposeUtils.areEqual(cachedInput.density, density) && layoutDirection == cachedInput.layoutDirection && ComposeUtils.areEqual(cachedInput.fontResolver, fontResolver) && ConstraintsUtil.minWidth(constraints) == ConstraintsUtil.minWidth(cachedConstraints) && (!multiLine || (ConstraintsUtil.maxWidth(constraints) == ConstraintsUtil.maxWidth(cachedConstraints) && ConstraintsUtil.maxHeight(constraints) == ConstraintsUtil.maxHeight(cachedConstraints)))) {
                        // Style was compared only on its layout attributes, so a change such as
                        // color alone still reuses the paragraph. The new input carries the
                        // current style and constraints forward for the next comparison.
                        TextLayoutInput cachedInput2 = new TextLayoutInput(cachedInput.text, (TextStyle) a.style, cachedInput.placeholders, cachedInput.maxLines, cachedInput.softWrap, cachedInput.overflow, cachedInput.density, cachedInput.layoutDirection, cachedInput.fontResolver, constraints);
                        // Width goes in the high 32 bits and height in the low 32, each rounded
                        // up. A 100.2 by 20 paragraph packs as 101 << 32 | 20, which constrain
                        // then clamps into the constraints.
                        long pack = ConstraintsMath.constrain(constraints, (((long) MathUtils.ceilToInt(intrinsics.width)) << 32) | (((long) MathUtils.ceilToInt(intrinsics.height)) & 4294967295L));
                        computed = new TextLayoutResult(cachedInput2, intrinsics, pack);
                        break label6;
                    }
                }
            }
            // Fresh path: intrinsics are recomputed for the current direction before any width is
            // chosen.
            a.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintsUtil.minWidth(constraints);
            int maxWidth = Integer.MAX_VALUE;
            // Without soft wrap, or with an unbounded max width, the upper limit stays
            // Integer.MAX_VALUE.
            if (multiLine && ConstraintsUtil.hasBoundedWidth(constraints)) {
                maxWidth = ConstraintsUtil.maxWidth(constraints);
            }
            if (minWidth != maxWidth) {
                ParagraphIntrinsics g = (ParagraphIntrinsics) a.intrinsics;
                if (g == null) {
                    Preconditions.throwIllegalState("layoutIntrinsics must be called first");
                    return null;
                }
                // When min and max differ, the width is the max intrinsic width rounded up and
                // clamped into that range. With min 0, max 300 and an intrinsic width of 120.4,
                // the paragraph gets 121. Equal bounds such as 200 and 200 skip this step and use
                // 200.
                maxWidth = RangeUtils.coerceIn(MathUtils.ceilToInt(g.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            ParagraphIntrinsics g = (ParagraphIntrinsics) a.intrinsics;
            if (g == null) {
                Preconditions.throwIllegalState("layoutIntrinsics must be called first");
                return null;
            }
            long paragraphConstraints = ColorInk.constraints(0, maxWidth, 0, ConstraintsUtil.maxHeight(constraints));
            // Built with Integer.MAX_VALUE lines and overflow 1, the same values the reuse check
            // requires of a cached input, so the result can be reused on the next measure.
            MultiParagraphLayout layout = new MultiParagraphLayout(g, paragraphConstraints, Integer.MAX_VALUE, 1);
            long packedSize = (((long) MathUtils.ceilToInt(layout.width)) << 32) | (((long) MathUtils.ceilToInt(layout.height)) & 4294967295L);
            long pack2 = ConstraintsMath.constrain(constraints, packedSize);
            TextLayoutInput input = new TextLayoutInput((AnnotatedText) a.text, (TextStyle) a.style, (List) a.placeholders, Integer.MAX_VALUE, a.softWrap, 1, (Density) a.density, layoutDirection, (FontResolver) a.fontResolver, constraints);
            computed = new TextLayoutResult(input, layout, pack2);
        }

        // The size is packed as width in the high and height in the low 32 bits.
        final long size = computed.size;
        final Integer integer = (int) (size >> 32);
        final Integer integer2 = (int) (size & 4294967295L);
        final int intValue = integer;
        final int intValue2 = integer2;
        final TextLayoutResult layoutResult = computed;
        final MultiParagraphLayout paragraph = layoutResult.multiParagraph;
        paragraph.intrinsics.hasStaleFonts();

        // Publish only when the result changed.
        if (!ComposeUtils.areEqual(textLayoutResult, layoutResult)) {
            // The cached actions carry over into the new snapshot; only the layout result is
            // replaced.
            final Actions resolvedPlan = (cached == null ? null : cached.actions);
            final LayoutSnapshot state = new LayoutSnapshot(layoutResult, resolvedPlan);
            dragableState.layoutResultState.setValue(state);
            dragableState.layoutStale = false;

            final EnvironmentState environmentState = environment;
            // A reconcile can start only when the environment is enabled and shown, the native
            // check reports available, both selection ranges are collapsed and the state is ready.
            if (environmentState.isEnabled() && environmentState.isShown() && ((NativeGate) platformCheck).isAvailable() && SelectionRange.isCollapsed(((SelectionRange) dragableState.targetSize.getValue()).packedValue) && SelectionRange.isCollapsed(((SelectionRange) dragableState.targetOffset.getValue()).packedValue) && dragableState.isReady()) {
                TextLayoutInput previousInput;
                AnnotatedText previousText;
                // With no previous result, or no input on it, previousText is null.
                if (textLayoutResult != null && (previousInput = textLayoutResult.input) != null) {
                    previousText = previousInput.text;
                } else {
                    previousText = null;
                }
                // Launch a reconcile only when the text itself changed.
                if (!ComposeUtils.areEqual(previousText, layoutResult.input.text)) {
                    CoroutineLauncher.launch(scope, null, null, new ReconcileTask(environmentState, stateSink, null, (byte) 15), 3);
                }
            }

            // onLayout and the chrome update run only for a changed result, after the new snapshot
            // has been stored.
            onLayout.invoke(layoutResult);

            ChromeApplier.apply(dragableState, modifier, graphicsLayer);
        }

        int i = this.maxLines == 1 ? MathUtils.ceilToInt(paragraph.lineBottom(0)) : 0;
        float baseline = density.toDp(i);
        dragableState.offset.setValue(new DpValue(baseline));

        Pair2[] baselines = new Pair2[2];
        // Baselines are rounded to the nearest pixel, so 14.5 becomes 15.
        baselines[0] = new Pair2(Baselines.first, Integer.valueOf(Math.round(layoutResult.firstBaseline)));
        baselines[1] = new Pair2(Baselines.last, Integer.valueOf(Math.round(layoutResult.lastBaseline)));
        return measure.layout(intValue, intValue2, MapUtil.mapOf(baselines), new PlacementBlock((byte) 17));
    }
}

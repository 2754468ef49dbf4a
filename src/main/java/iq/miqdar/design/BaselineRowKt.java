/*
 * Emits a layout node whose children sit side by side and share one baseline. BaselineRow works
 * out which of its three arguments changed, builds or reuses a measure policy, and emits the node
 * with that policy and the caller's content. The policy measures each child against the width left
 * over by earlier children and their spacing. It lines all children up on the largest
 * first-baseline offset, sizes the row to fit, and lets the arrangement choose the horizontal
 * positions. Placement runs later through placeChildren, using the lists the measure pass
 * captured, and invokeBaselineRow re-enters BaselineRow when its restart scope runs.
 */
package iq.miqdar.design;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.ComposerImpl;
import unnamed.AlignmentLines;
import unnamed.ArrangementDefaults;
import unnamed.ChangeFlags;
import unnamed.CollectionUtil;
import unnamed.Composables;
import unnamed.ComposeLambda6;
import unnamed.ComposeScope;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.Constraints2;
import unnamed.ConstraintsBuilderKt;
import unnamed.DiscriminatorKt;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.SpacedArrangement;
import unnamed.IntIterator;
import unnamed.IntRangeIterator;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.IntrinsicMeasureScope;
import unnamed.Label2;
import unnamed.LocalValueMap;
import unnamed.MathUtil;
import unnamed.MeasurableNode;
import unnamed.MeasureContext;
import unnamed.MeasureResult;
import unnamed.NodeFactories;
import unnamed.PlacementHost;
import unnamed.RestartScope;
import unnamed.SizedNode;
import unnamed.Strings;
import unnamed.TwoArgLambda;
import unnamed.UnitValue;

public abstract class BaselineRowKt {
    /**
     * changed holds a low force bit and then three bits per parameter: bits 1–3 for modifier, 4–6
     * for horizontalArrangement and 7–9 for content. In each slot, code 1 means unchanged, 2 means
     * changed, 3 is what a defaulted parameter gets here, and 0 means the caller did not say. In
     * defaults, bit 0 asks for EmptyModifier and bit 1 asks for ArrangementDefaults.DEFAULT.
     */
    public static final void BaselineRow(Label2 modifier, SpacedArrangement horizontalArrangement, TwoArgLambda content, ComposerImpl composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(84440484);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is recorded as code 3 (value 6), so the composer never compares
            // it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer compares only when the caller left the slot at 0; the result is 4 for
            // changed and 2 for unchanged.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int arrangementDefault = defaults & 2;
        if (arrangementDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        // content has no default, so its slot is filled by changedInstance only when the caller
        // left it empty; 256 marks changed and 128 unchanged.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 picks bit 0 and the lowest bit of each slot (2, 16, 128). The second argument
        // is false only when the result is 146: no force bit, and every slot at code 1 or 3.
        // Example: modifier unchanged (2), arrangement defaulted (48) and content unchanged (128)
        // give 178, and 178 & 147 = 146. With content changed instead (256), the sum is 306, and
        // 306 & 147 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Defaults are substituted only inside the executing branch, and the restart block
            // below captures these substituted values.
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (arrangementDefault != 0) {
                horizontalArrangement = ArrangementDefaults.DEFAULT;
            }
            // 112 covers the whole arrangement slot, and a value of 32 means the arrangement was
            // reported changed. A defaulted (48) or unchanged (16) arrangement keeps the cached
            // policy.
            boolean arrangementChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            // The policy is rebuilt when the arrangement changed or nothing has been remembered at
            // this position yet. The anonymous class closes over the arrangement, so a stale cache
            // would keep laying out with the old spacing.
            if (arrangementChanged || rememberedValue == EmptyMarker.INSTANCE) {
                final SpacedArrangement arrangement = horizontalArrangement;
                // Lays children out in a row, aligning them on their first baseline.
                rememberedValue = new IntrinsicMeasurePolicy() {
                    // Intrinsic sizes are not specialised: all four intrinsic queries use the
                    // interface's default implementations.
                    @Override
                    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends MeasurableNode> measurables, int width) {
                        return IntrinsicMeasurePolicy.super.maxIntrinsicHeight(scope, measurables, width);
                    }

                    @Override
                    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends MeasurableNode> measurables, int height) {
                        return IntrinsicMeasurePolicy.super.maxIntrinsicWidth(scope, measurables, height);
                    }

                    @Override
                    public final MeasureResult measure_3p2s80s(MeasureContext measureScope, List<? extends MeasurableNode> measurables, long constraints) {
                        // Spacing is rounded to whole pixels once per pass and reused both for the
                        // width budget and for the total row width.
                        int spacingPx = measureScope.roundToPx(arrangement.getSpacing());
                        int remaining;
                        // Integer.MAX_VALUE marks an unbounded row. The budget is then never
                        // reduced, so each child is measured against the same open maximum.
                        if (Constraints2.hasBoundedWidth(constraints)) {
                            remaining = Constraints2.maxWidth(constraints);
                        } else {
                            remaining = Integer.MAX_VALUE;
                        }
                        ArrayList<SizedNode> placeables = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(measurables, 10));
                        Iterator<? extends MeasurableNode> iterator = measurables.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            MeasurableNode measurable = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the counter wraps past
                            // Integer.MAX_VALUE, and the guard stops before a negative index is
                            // used.
                            if (index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Spacing is charged before every child except the first. The budget
                            // is floored at 0, so later children get a zero maximum rather than a
                            // negative one. Example: with max width 100 and spacing 8, a first
                            // child 40 wide leaves 60, and the second child is measured against
                            // 52.
                            if (index > 0 && remaining != Integer.MAX_VALUE) {
                                remaining -= spacingPx;
                                if (remaining < 0) {
                                    remaining = 0;
                                }
                            }
                            // Each child gets a minimum width and height of 0, so the row's own
                            // minimum height is not passed down; the child's maximum height is the
                            // row's maximum height.
                            SizedNode placeable = measurable.measure(ConstraintsBuilderKt.constraints(0, remaining, 0, Constraints2.maxHeight(constraints)));
                            // The measured width is deducted after measuring so the next child
                            // sees what is left, again floored at 0.
                            if (remaining != Integer.MAX_VALUE) {
                                remaining -= placeable.width;
                                if (remaining < 0) {
                                    remaining = 0;
                                }
                            }
                            placeables.add(placeable);
                            index = nextIndex;
                        }
                        ArrayList<Integer> baselines = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(placeables, 10));
                        int count = placeables.size();
                        for (int i = 0; i < count; i++) {
                            SizedNode placeable = placeables.get(i);
                            int position = placeable.get(AlignmentLines.FIRST_BASELINE);
                            // Children without a baseline align on their bottom edge.
                            if (position == Integer.MIN_VALUE) {
                                position = placeable.height;
                            }
                            baselines.add(Integer.valueOf(position));
                        }
                        // The row's baseline is the largest child baseline offset, or 0 with no
                        // children. The child whose baseline sits lowest is placed at y 0, and the
                        // others are pushed down to meet it.
                        Integer maxBaseline = CollectionUtil.maxOrNull(baselines);
                        int baseline = maxBaseline != null ? maxBaseline.intValue() : 0;
                        Integer maxDescent = null;
                        // Finds the largest distance from a child's baseline to its bottom; an
                        // empty row leaves it null, which gives a descent of 0. Example: child A,
                        // 20 tall with baseline 15 (descent 5), and child B, 30 tall with baseline
                        // 10 (descent 20), give baseline 15 and descent 20.
                        Iterator indices = ComposeUtils.indicesOf(placeables).iterator();
                        IntRangeIterator rangeIterator = (IntRangeIterator) indices;
                        if (rangeIterator.hasNext()) {
                            IntIterator indexIterator = (IntIterator) indices;
                            int first = indexIterator.nextInt();
                            Integer largest = placeables.get(first).height - baselines.get(first).intValue();
                            while (rangeIterator.hasNext()) {
                                int next = indexIterator.nextInt();
                                Integer descent = placeables.get(next).height - baselines.get(next).intValue();
                                if (largest.compareTo(descent) < 0) {
                                    largest = descent;
                                }
                            }
                            maxDescent = largest;
                        }
                        int descent = maxDescent != null ? maxDescent.intValue() : 0;
                        int totalWidth = 0;
                        int size = placeables.size();
                        for (int i = 0; i < size; i++) {
                            totalWidth += placeables.get(i).width;
                        }
                        // n children leave n − 1 gaps, and the clamp keeps an empty row at zero
                        // spacing rather than −spacing. Example: widths 40 and 52 with spacing 8
                        // give 100.
                        int gaps = placeables.size() - 1;
                        int width = MathUtil.coerceIn(spacingPx * (gaps < 0 ? 0 : gaps) + totalWidth, Constraints2.minWidth(constraints), Constraints2.maxWidth(constraints));
                        // Height is baseline plus descent, 35 in the example above, so the deepest
                        // part below any baseline still fits. Both sizes are then clamped to the
                        // incoming constraints.
                        int height = MathUtil.coerceIn(descent + baseline, Constraints2.minHeight(constraints), Constraints2.maxHeight(constraints));
                        // The arrangement fills positions with each child's x, working from the
                        // final row width, the measured widths and the layout direction.
                        int[] positions = new int[placeables.size()];
                        int widthCount = placeables.size();
                        int[] widths = new int[widthCount];
                        for (int i = 0; i < widthCount; i++) {
                            widths[i] = placeables.get(i).width;
                        }
                        arrangement.arrange(measureScope, width, widths, measureScope.getLayoutDirection(), positions);
                        // Publishes the shared baseline as this row's first baseline, so an
                        // enclosing BaselineRow can align the whole row too.
                        Map alignmentLines = Collections.singletonMap(AlignmentLines.FIRST_BASELINE, baseline);
                        // Placement is deferred: the lambda keeps the placeables, positions and
                        // baselines from this pass.
                        return measureScope.layout(width, height, alignmentLines,
                                placementScope -> measurePolicy$placeChildren(placeables, positions, baseline, baselines, (PlacementHost) placementScope));
                    }

                    @Override
                    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends MeasurableNode> measurables, int width) {
                        return IntrinsicMeasurePolicy.super.minIntrinsicHeight(scope, measurables, width);
                    }

                    @Override
                    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends MeasurableNode> measurables, int height) {
                        return IntrinsicMeasurePolicy.super.minIntrinsicWidth(scope, measurables, height);
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) rememberedValue;
            // Along with the policy, the node receives the composite key hash, the current local
            // values and the materialized modifier.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap composeLocalMap = composer.currentCompositionLocalMap();
            Label2 materialize = ComposeUtils.materialize(composer, modifier);
            // Moves the content slot (bits 7–9) into place and adds 6. Shifting right by 6 and
            // masking with 14 then gives content's code in the first-parameter slot. Example:
            // content changed (256) gives contentFlags 262, and (262 >> 6) & 14 = 4.
            int contentFlags = (dirty << 3 & 112 | dirty >> 6 & 14) << 6 & 896 | 6;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters below update its properties.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Composables.set(composer, Strings.MEASURE_POLICY, measurePolicy);
            Composables.set(composer, Strings.LOCAL_MAP, composeLocalMap);
            Integer valueOf = Integer.valueOf(hashCode);
            Composables.set(composer, Strings.COMPOSITE_KEY_HASH_KEY, valueOf);
            Composables.init(composer, Strings.INIT_KEY_BLOCK);
            Composables.set(composer, Strings.MODIFIER_KEY, materialize);
            DiscriminatorKt.invokeContent((contentFlags >> 6) & 14, content, composer, true);
        } else {
            // With no changed slot and no force bit, the whole group is skipped.
            composer.skipToGroupEnd();
        }
        Label2 label2 = modifier;
        SpacedArrangement arrangement = horizontalArrangement;
        // When a restart scope is returned, its block re-invokes BaselineRow with the values used
        // here and the original changed and defaults.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda6(label2, arrangement, content, changed, defaults, (byte) 0);
        }
    }

    /**
     * Places child i at x = positions[i] and y = baseline − its own baseline, so every baseline
     * lands on the row's baseline. In the earlier example, A goes to y 0 and B to y 5.
     */
    private static final UnitValue measurePolicy$placeChildren(List<SizedNode> placeables, int[] positions, int baseline, List<Integer> baselines, PlacementHost placementScope) {
        Iterator<SizedNode> iterator = placeables.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            SizedNode placeable = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            PlacementHost.place(placementScope, placeable, positions[index], baseline - baselines.get(index).intValue());
            index = nextIndex;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point for the restart block. Bit 0 is ORed into changed before updateChangedFlags, and
     * that bit is what BaselineRow passes to shouldExecute as its first argument.
     */
    public static UnitValue invokeBaselineRow(Label2 modifier, SpacedArrangement horizontalArrangement, TwoArgLambda content, int changed, int defaults, ComposeScope composeScope, int ignoredFlags) {
        BaselineRow(modifier, horizontalArrangement, content, composeScope, ChangeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

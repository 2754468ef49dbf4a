/*
 * Layout node that animates a child's size and layer alpha, scale and transform origin while a
 * visibility transition runs. measure takes one of three paths. The lookahead pass measures the
 * child and stores its packed size in lookaheadSize. When isEnabled yields true, a normal pass
 * builds alpha, scale, origin and size animations and places the child through
 * PlaceWithOffsetLambda; otherwise the child is measured and placed unchanged. lookaheadSize is
 * state shared across passes, and resetLookaheadSize returns it to the unmeasured marker.
 */
package unnamed;

public final class TransitionNode extends LookaheadNode implements DeviceEventListener {
    /**
     * Cleared while current and target state are the same object, and set to
     * AlignmentDefaults.DEFAULT on the first measure after they differ.
     */
    public AlignmentSpec alignment;
    public StateTransition transition;
    public LazyAnimation sizeAnimation;
    public ExitSpec exit;
    public GraphicsSpec graphics;
    public Producer isEnabled;
    public LayerAnimations layerAnimations;
    /**
     * Width sits in the high 32 bits and height in the low 32.
     */
    public long lookaheadSize;
    /**
     * Passed as the first argument of sizeAnimation.animate on every enabled measure that has a
     * size animation.
     */
    public final NodeLambda boundsProvider;

    /**
     * sizeAnimation may be null, in which case no size animation is set up. The alpha, scale and
     * origin animations are read from layerAnimations at measure time, so replacing that field
     * changes them.
     */
    public TransitionNode(StateTransition transition, LazyAnimation sizeAnimation, EnterSpec enter, ExitSpec exit,
            GraphicsSpec graphics, Producer isEnabled, LayerAnimations layerAnimations) {
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.exit = exit;
        this.graphics = graphics;
        this.isEnabled = isEnabled;
        this.layerAnimations = layerAnimations;
        // packed marker for a size that has not been measured yet
        lookaheadSize = -9223372034707292160L;
        ConstraintUtils.create(0, 0, 0, 0, 15);
        new NodeLambda(this, (byte) 1);
        boundsProvider = new NodeLambda(this, (byte) 2);
    }

    @Override
    public final void resetLookaheadSize() {
        lookaheadSize = -9223372034707292160L;
    }

    @Override
    public final LayoutResult measure(MeasureContext context, MeasurableChild child, long constraints) {
        Object current = transition.stateHolder.getCurrent();
        Object target = transition.targetState.getValue();
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        // States are compared by reference.
        if (current == target) {
            alignment = null;
        } else if (alignment == null) {
            if (transition.getSegment().isTransition(preEnter, VisibilityPhase.Visible)) {
                TransitionData data = this.exit.data;
            } else {
                TransitionData data = this.exit.data;
            }
            alignment = AlignmentDefaults.DEFAULT;
        }
        boolean lookingAhead = context.isLookingAhead();
        EmptyLines lines = EmptyLines.INSTANCE;
        // The lookahead pass records the size and places the child as measured, with no
        // animations.
        if (lookingAhead) {
            PlacedChild placed = child.measure(constraints);
            int width = placed.width;
            // For example, width 100 and height 40 pack to 100 * 2^32 + 40; the layout call
            // unpacks them with >> 32 and & 0xffffffff.
            long size = placed.height & 0xffffffffL | (long) width << 32;
            lookaheadSize = size;
            return context.layout((int) (size >> 32), (int) (size & 0xffffffffL), lines, new PlaceLambda(placed, (byte) 0));
        }
        // isEnabled is read on each non-lookahead measure; false skips all animation and falls
        // through to the plain placement below.
        if ((Boolean) this.isEnabled.invoke()) {
            LayerAnimations animations = this.layerAnimations;
            LazyAnimation alphaAnimation = animations.alphaAnimation;
            GraphicsSpec spec = animations.spec;
            LazyAnimation scaleAnimation = animations.scaleAnimation;
            StateTransition stateTransition = animations.transition;
            EnterSpec enterSpec = animations.enter;
            TransitionData enterData = enterSpec.data;
            ExitSpec exitSpec = animations.exit;
            LazyAnimation originAnimation = animations.originAnimation;
            // Alpha starts from spec.alpha only while the spec is active; with no alpha animation
            // the handle stays null.
            AnimationHandle alphaHandle = alphaAnimation != null
                    ? alphaAnimation.animate(new SpecLambda(enterSpec, exitSpec, (byte) 0),
                            spec.isActive() ? Float.valueOf(spec.alpha) : null, null,
                            new TargetLambda(enterSpec, exitSpec, spec, (byte) 0))
                    : null;
            AnimationHandle scaleHandle;
            if (scaleAnimation != null) {
                SpecLambda scaleSpec = new SpecLambda(enterSpec, exitSpec, (byte) 1);
                Float initialScale = spec.isActive() ? Float.valueOf(spec.scale) : null;
                FloatHolder scaleHolder;
                if (spec.isActive()) {
                    SizeValue extra = spec.extra;
                    float floatValue;
                    // A missing extra or a NaN value both become 0, e.g. NaN gives
                    // FloatHolder(0.0).
                    if (extra != null) {
                        float raw = extra.getValue();
                        Float boxed = raw;
                        if (Float.isNaN(raw)) {
                            boxed = null;
                        }
                        if (boxed != null) {
                            floatValue = boxed;
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        floatValue = 0.0F;
                    }
                    scaleHolder = new FloatHolder(floatValue);
                } else {
                    scaleHolder = null;
                }
                scaleHandle = scaleAnimation.animate(scaleSpec, initialScale, scaleHolder,
                        new TargetLambda(enterSpec, exitSpec, spec, (byte) 1));
            } else {
                scaleHandle = null;
            }
            OriginValue origin;
            // In PreEnter the enter spec's scale origin wins and the exit one is the fallback; any
            // other current state reverses that order, and with neither the origin is null.
            if (stateTransition.stateHolder.getCurrent() == preEnter) {
                ScaleSpec enterScale = enterData.scale;
                if (enterScale != null) {
                    long enterOrigin = enterScale.origin;
                    origin = new OriginValue(enterOrigin);
                } else {
                    ScaleSpec exitScale = exitSpec.data.scale;
                    if (exitScale != null) {
                        long exitOrigin = exitScale.origin;
                        origin = new OriginValue(exitOrigin);
                    } else {
                        origin = null;
                    }
                }
            } else {
                ScaleSpec exitScale = exitSpec.data.scale;
                if (exitScale != null) {
                    long exitOrigin = exitScale.origin;
                    origin = new OriginValue(exitOrigin);
                } else {
                    ScaleSpec enterScale = enterData.scale;
                    if (enterScale != null) {
                        long enterOrigin = enterScale.origin;
                        origin = new OriginValue(enterOrigin);
                    } else {
                        origin = null;
                    }
                }
            }
            AnimationHandle originHandle;
            // The origin animation uses the default spec, targets spec.origin only while the spec
            // is active, and hands the origin chosen above to its LayerLambda.
            if (originAnimation != null) {
                SpecDefaults defaults = SpecDefaults.DEFAULT;
                OriginValue targetOrigin;
                if (spec.isActive()) {
                    long specOrigin = spec.origin;
                    targetOrigin = new OriginValue(specOrigin);
                } else {
                    targetOrigin = null;
                }
                originHandle = originAnimation.animate(defaults, targetOrigin, null,
                        new LayerLambda(origin, enterSpec, exitSpec, spec));
            } else {
                originHandle = null;
            }
            // Any of the three handles may be null; the block travels to placement unchanged.
            LayerLambda layerBlock = new LayerLambda(spec, alphaHandle, scaleHandle, originHandle);
            PlacedChild placed = child.measure(constraints);
            long measuredSize = (long) placed.width << 32 | placed.height & 0xffffffffL;
            long targetSize;
            // Once a lookahead size is recorded it becomes the size target; before that, e.g.
            // after resetLookaheadSize, the freshly measured size is used.
            if (!SizeUtils.equal(lookaheadSize, -9223372034707292160L)) {
                targetSize = lookaheadSize;
            } else {
                targetSize = measuredSize;
            }
            // The reported layout size is the measured size clamped into the constraints, which
            // may differ from both the measured and the target sizes.
            long constrained = ConstraintUtils.constrain(constraints, measuredSize);
            LazyAnimation sizeAnimation = this.sizeAnimation;
            AnimationHandle sizeHandle;
            if (sizeAnimation != null) {
                GraphicsSpec graphics = this.graphics;
                OffsetValue offset;
                if (graphics.isActive()) {
                    long graphicsOffset = graphics.offset;
                    offset = new OffsetValue(graphicsOffset);
                } else {
                    offset = null;
                }
                FloatPair pair;
                if (this.graphics.isActive()) {
                    // Both halves are read from a zero packed value, and either half that is NaN
                    // becomes 0.
                    float first = PackedFloats.first(0L);
                    Float boxedFirst = first;
                    if (Float.isNaN(first)) {
                        boxedFirst = null;
                    }
                    float firstValue = boxedFirst != null ? boxedFirst.floatValue() : 0.0F;
                    float second = PackedFloats.second(0L);
                    Float boxedSecond = second;
                    if (Float.isNaN(second)) {
                        boxedSecond = null;
                    }
                    float secondValue = boxedSecond != null ? boxedSecond.floatValue() : 0.0F;
                    pair = new FloatPair(firstValue, secondValue);
                } else {
                    pair = null;
                }
                // The size target lambda captures targetSize, so the animation aims at the
                // lookahead or measured size chosen above.
                NodeLambda sizeTarget = new NodeLambda(this, targetSize);
                sizeHandle = sizeAnimation.animate(boundsProvider, offset, pair, sizeTarget);
            } else {
                sizeHandle = null;
            }
            // Placement receives the size handle, the measured, target and constrained sizes, the
            // placed child, a zero offset and the layer block.
            return context.layout((int) (constrained >> 32), (int) (constrained & 0xffffffffL), lines,
                    new PlaceWithOffsetLambda(this, sizeHandle, measuredSize, targetSize, constrained, placed, 0L, layerBlock));
        }
        // Disabled path: the child is laid out at exactly its measured size.
        PlacedChild placed = child.measure(constraints);
        return context.layout(placed.width, placed.height, lines, new PlaceLambda(placed, (byte) 1));
    }

    /**
     * Bounds events are ignored.
     */
    @Override
    public final void onEvent(Bounds event) {}
}

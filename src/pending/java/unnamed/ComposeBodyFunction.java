/*
 * Runs as a composable body that either skips to the end of its group or builds a modifier chain
 * from its captured fields and emits one layout node. The chain is the given modifier, then a
 * NoneState element, then a background whose colour comes from seed and size, then a wrapper built
 * from enabled, shape and colors, and finally a cleared clip. After the node's measure policy,
 * locals, key hash and modifier are set, the content is composed inside it.
 */
package unnamed;

/**
 * Two-argument composable lambda that emits a container node with a
 * background around its modifier chain, then invokes its content.
 */
public final class ComposeBodyFunction implements TwoArgLambda {
    public final Label2 modifier;
    public final ShapeSpec style;
    public final long seed;
    public final float size;
    public final boolean enabled;
    public final ExtendedListener shape;
    public final Invocable colors;
    public final BorderSpec content;

    public ComposeBodyFunction(Label2 modifier, ShapeSpec style,
                                 long seed, float size, boolean enabled,
                                 ExtendedListener shape, Invocable colors,
                                 BorderSpec content) {
        this.modifier = modifier;
        this.style = style;
        this.seed = seed;
        this.size = size;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope scope = (ComposeScope) p1;
        int changed = ((Number) p2).intValue();

        boolean active = false;

        // Changed bits 0 and 1 both set to 2 means the inputs are reported unchanged, so active
        // stays false and the composer may skip. For example, changed = 2 gives active false,
        // while changed = 0 gives active true.
        if ((changed & 3) != 2) {
            active = true;
        }

        int changedBit = changed & 1;
        Composer m = (Composer) scope;
        boolean shouldExecute = m.shouldExecute(changedBit, active);

        if (shouldExecute) {
            Codec noop = SharedCodecs.projectCodec;
            NoneState state = NoneState.INSTANCE;

            Label2 combined = modifier.then(state);

            long surfaceColor = seed;

            // The background colour comes from seed and size, resolved against the current
            // composer.
            long elevated = SurfaceKt.elevatedColor(surfaceColor, size, m);

            Density density = (Density) m.consume(CompositionLocals.LocalDensity);
            // Converting zero always gives 0 px, whatever the density, so the background receives
            // a 0 px value.
            float tonalElevationPx = density.toPx(0f);

            Label2 withBg = SurfaceKt.applyBackground(combined, style, elevated, null, tonalElevationPx);

            AnimationConfig animConfig = AnimationConfigs.create(false, 0.0f, 7);

            boolean enabledVal = enabled;

            ExtendedListener shapeVal = shape;

            Invocable colorsVal = colors;

            Label2 animMod = FloatStateFactory.create(
                withBg,
                enabledVal,
                shapeVal,
                animConfig,
                true,
                null,
                colorsVal
            );

            Label2 clipped = ClipModifiers.clearClip(animMod);

            IntrinsicMeasurePolicy measureBlock = ComposableDefaults.resolveFor(Strings.ALIGNMENT, true);

            int compositeKeyHash = CostPlusScreens2.compositeKeyHash(m);

            // The key hash and the current locals are captured before the node group starts, so
            // that both can be written into the node below.
            LocalsMap localsStorage = m.currentCompositionLocalScope();

            Label2 finalMod = ComposeUtils.applyModifier(m, clipped);

            m.startReplaceableGroup();

            // The first composition creates a new LayoutNode, and later recompositions reuse the
            // node that is already in place.
            if (m.inserting) {
                m.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                m.useNode();
            }

            Composables.set(m, Strings.MODIFIER, measureBlock);
            Composables.set(m, Strings.LOCALS, localsStorage);
            TextContentLambda block = Strings.BLOCK;
            boolean inserting = m.inserting;

            // The key hash is written only on insertion or when the stored slot differs, which
            // avoids an update when nothing has changed.
            if (inserting || !ComposeUtils.nullSafeEquals(m.nextSlot(), compositeKeyHash)) {
                DiscriminatorKt.updateKey(compositeKeyHash, m, compositeKeyHash, block);
            }

            Composables.set(m, Strings.CONTENT, finalMod);

            // Content is composed only after the node's measure policy, locals, key and modifier
            // have all been set.
            DiscriminatorKt.invokeContent(0, content, m, true);
        } else {
            // When composition is skipped, the previous output of this group stays as it was.
            m.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}

/*
 * Composable content body that, when the composer does not skip it, emits one column layout node
 * and draws the BorderSpec label inside it. The node's modifier starts from a padding built from
 * 240, 0 and C$size. A PaletteBlock is then added from the palette, padding and enabled flag, and
 * C$shape is applied through BuildersKt.B. The measure policy, locals, key hash and modifier are
 * written to the node before the label is drawn, and c.q(true) follows the drawing.
 */
package unnamed;

public final class ContentLambda4 implements Function2 {
    public final boolean C$enabled;
    public final float C$size;
    public final FloatSupplier C$palette;
    public final float C$padding;
    public final ModifierValue C$shape;
    public final BorderSpec C$label;

    public ContentLambda4(boolean enabled, float size, FloatSupplier palette, float padding, ModifierValue shape, BorderSpec label) {
        this.C$enabled = enabled;
        this.C$size = size;
        this.C$palette = palette;
        this.C$padding = padding;
        this.C$shape = shape;
        this.C$label = label;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ComposeRecorder N = (ComposeRecorder) composer;
        int m = ((Number) i).intValue();
        // invalid is false only when the low two bits of the mask equal 2. impl.U decides from
        // that and bit 0, and otherwise c.X is called.
        boolean invalid = (m & 3) != 2;
        int leaf = m & 1;
        ComposerImpl c = (ComposerImpl) N;
        if (c.U(leaf, invalid)) {
            int i1 = Sizes.base;
            float u = C$size;
            EmptyModifier p = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = LayoutModifiers.paddingDirectionAwareOptional(p, 240.0f, 0.0f, u, 10);
            Modifier2 shapedModifier = BuildersKt.B(ModifierBlocks.withBlock(paddedModifier, new PaletteBlock(C$palette, C$padding, C$enabled, (byte) 0)).then(p), C$shape);
            MeasurePolicy measurePolicy = Layout2.columnPolicy(Arrangements.TOP, ApiPolicy.alignment, c, 0);
            int keyHash = EnumDescriptors.keyHash(c);
            CompositionLocalMap localMap = c.l();
            Modifier2 materializedModifier = Equality.materialize(c, shapedModifier);
            Tracing.instance.getClass();
            c.f0();
            // When c.S is set, the node is created through UiNode.Constructor; otherwise c.o0 is
            // called instead.
            if (c.S) {
                c.k(UiNode.Constructor);
            } else {
                c.o0();
            }
            Invalidation.update(c, ApiPolicy.setMeasurePolicy, measurePolicy);
            Invalidation.update(c, ApiPolicy.setLocals, localMap);
            ResourceKey hashKey = ApiPolicy.setKeyHash;
            // The key hash is written only when c.S is set or the stored value differs from the
            // current hash.
            if (c.S || !Equality.nullSafeEquals(c.P(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, c, keyHash, hashKey);
            }
            Invalidation.update(c, ApiPolicy.setModifier, materializedModifier);
            BorderSpec r = C$label;
            // The label is drawn with ProgressIndicatorFactory and flags 6 after all node
            // properties are set and before c.q(true).
            r.draw(ProgressIndicatorFactory.INSTANCE, c, 6);
            c.q(true);
        } else {
            c.X();
        }
        return UnitValue.INSTANCE;
    }
}

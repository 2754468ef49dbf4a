/*
 * Composable lambda that emits one layout node wrapping the captured content, with the layout
 * chosen by a variant byte. Variants 0 and 1 build a padded, aligned box, and any other value
 * builds a box with a background. Every branch follows the same steps: the U check, computing the
 * key hash, locals and modifier, starting the node, writing the measure policy, locals, key hash
 * and modifier, then invoking content.
 */
package unnamed;

public final class SwitchedComposableLambda implements TwoArgLambda {
    public final byte variant;
    public final TwoArgLambda content;

    public SwitchedComposableLambda(TwoArgLambda composableLambda, byte b) {
        this.variant = b;
        this.content = composableLambda;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        SerializerProvider7 serializerProvider7 = UiNode.Constructor;
        TwoArgLambda twoArgLambda = this.content;
        // The variants differ only in the modifier chain. Variant 0 uses the empty modifier with
        // small padding, variant 1 starts from a weight of 1.0 with medium padding, and both add a
        // Tint with the box alignment line; the default uses a background. All three share the box
        // measure policy and the UiNode constructor.
        switch (b) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) composeScope;
                // The changed mask drives U: bit 1 is passed as is, and the second argument is
                // false only when the low two bits equal 2. For example, changed = 2 gives U(0,
                // false), and changed = 3 gives U(1, true). When U returns false, the branch calls
                // X and returns without emitting anything.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlignment alignment = Strings.BoxAlignmentLine;
                    Label2 then = CompletedMarker.withStyle(emptyModifier, CardStyles.smallPadding).then(new Tint(alignment));
                    IntrinsicMeasurePolicy resolveFor = ComposableDefaults.resolveFor(Strings.BOX_MEASURE_POLICY, false);
                    // The key hash, locals and materialized modifier are all computed before f0 is
                    // called, and are written into the node after it.
                    int compositeKeyHash = CostPlusScreens2.compositeKeyHash(composer);
                    CompositionLocalMap m = composer.l();
                    Label2 materialize = ComposeUtils.materialize(composer, then);
                    Directions directions = DefaultHolder.DEFAULT_VALUE;
                    directions.getClass();
                    composer.f0();
                    // The S flag decides between calling k with the UiNode constructor and calling
                    // o0. The settings after it run in both cases.
                    if (composer.S) {
                        composer.k(serializerProvider7);
                    } else {
                        composer.o0();
                    }
                    Composables.set(composer, Strings.SET_MEASURE_POLICY, resolveFor);
                    Composables.set(composer, Strings.SET_RESOLVED_LOCALS, m);
                    KeyHashUpdater keyHashUpdater = Strings.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when S is set or P differs from the newly
                    // computed hash. An unchanged hash with S false skips the update.
                    if (composer.S || !ComposeUtils.nullSafeEquals(composer.P(), compositeKeyHash)) {
                        DiscriminatorKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
                    }
                    // The modifier is set after the measure policy, locals and key hash, and then
                    // content is run through invokeContent with 0 and true.
                    Composables.set(composer, Strings.SET_MODIFIER, materialize);
                    DiscriminatorKt.invokeContent(0, twoArgLambda, composer, true);
                    return unitValue;
                }
                composer.X();
                return unitValue;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int changed2 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) composeScope2;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    HorizontalAlignment alignment2 = Strings.BoxAlignmentLine;
                    // Same steps as variant 0, except the chain starts from a WeightElement of 1.0
                    // (second argument false) and uses medium padding.
                    Label2 then2 = CompletedMarker.withStyle(new WeightElement(1.0f, false), CardStyles.mediumPadding).then(new Tint(alignment2));
                    IntrinsicMeasurePolicy resolveFor2 = ComposableDefaults.resolveFor(Strings.BOX_MEASURE_POLICY, false);
                    int compositeKeyHash2 = CostPlusScreens2.compositeKeyHash(composer2);
                    CompositionLocalMap m2 = composer2.l();
                    Label2 materialize2 = ComposeUtils.materialize(composer2, then2);
                    Directions directions2 = DefaultHolder.DEFAULT_VALUE;
                    directions2.getClass();
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(serializerProvider7);
                    } else {
                        composer2.o0();
                    }
                    Composables.set(composer2, Strings.SET_MEASURE_POLICY, resolveFor2);
                    Composables.set(composer2, Strings.SET_RESOLVED_LOCALS, m2);
                    KeyHashUpdater keyHashUpdater2 = Strings.SET_COMPOSITE_KEY_HASH;
                    if (composer2.S || !ComposeUtils.nullSafeEquals(composer2.P(), compositeKeyHash2)) {
                        DiscriminatorKt.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, keyHashUpdater2);
                    }
                    Composables.set(composer2, Strings.SET_MODIFIER, materialize2);
                    DiscriminatorKt.invokeContent(0, twoArgLambda, composer2, true);
                    return unitValue;
                }
                composer2.X();
                return unitValue;
            default:
                ComposeScope composeScope3 = (ComposeScope) obj;
                int changed3 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) composeScope3;
                if (composer3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    // The default branch has no padding or Tint. It applies
                    // AtomicUpdaterBase.BACKGROUND to the empty modifier, and the remaining steps
                    // match variant 0.
                    Label2 background = LayoutModifiers.background(emptyModifier, AtomicUpdaterBase.BACKGROUND, 0.0f, 2);
                    IntrinsicMeasurePolicy resolveFor3 = ComposableDefaults.resolveFor(Strings.BOX_MEASURE_POLICY, false);
                    int compositeKeyHash3 = CostPlusScreens2.compositeKeyHash(composer3);
                    CompositionLocalMap m3 = composer3.l();
                    Label2 materialize3 = ComposeUtils.materialize(composer3, background);
                    Directions directions3 = DefaultHolder.DEFAULT_VALUE;
                    directions3.getClass();
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(serializerProvider7);
                    } else {
                        composer3.o0();
                    }
                    Composables.set(composer3, Strings.SET_MEASURE_POLICY, resolveFor3);
                    Composables.set(composer3, Strings.SET_RESOLVED_LOCALS, m3);
                    KeyHashUpdater keyHashUpdater3 = Strings.SET_COMPOSITE_KEY_HASH;
                    if (composer3.S || !ComposeUtils.nullSafeEquals(composer3.P(), compositeKeyHash3)) {
                        DiscriminatorKt.updateCompositeKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, keyHashUpdater3);
                    }
                    Composables.set(composer3, Strings.SET_MODIFIER, materialize3);
                    DiscriminatorKt.invokeContent(0, twoArgLambda, composer3, true);
                    return unitValue;
                }
                composer3.X();
                return unitValue;
        }
    }
}

/*
 * A composable block that wraps content in one centered layout node and animates it by whether
 * startValue equals endValue. It takes the content, the composer and the change bits. Two float
 * states are remembered, each driven by a block that is remembered and restarted when that
 * equality flips. Their values feed a graphics layer around the content, and a StatusAction built
 * from the equality, the label and startValue is attached by withCallback. When the change bits
 * show nothing changed, the whole group is skipped.
 */
package unnamed;

public final class FastEffectsToggle implements ClientProvider {
    public final ToggleValue startValue;
    public final ToggleValue endValue;
    public final AnimationSpecHolder animationSpec;
    public final String label;

    public FastEffectsToggle(ToggleValue startValue, ToggleValue endValue, AnimationSpecHolder animationSpec, String str) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.animationSpec = animationSpec;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller left content's bits (2 and 4) empty, they are filled in here: 4 if content
        // changed since the last composition, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
        }
        // Example: intValue 18 has bit 2 (content unchanged) and bit 16 set with bit 1 clear, so
        // paramsChanged is false. Any other pattern of bits 1, 2 and 16 gives true.
        boolean paramsChanged = (intValue & 19) != 18;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(intValue & 1, paramsChanged)) {
            ToggleValue toggleValue = this.endValue;
            ToggleValue toggleValue2 = this.startValue;
            // z is true when startValue and endValue are equal. It sets both states' first values
            // and keys their update blocks.
            boolean z = ComposeUtils.nullSafeEquals(toggleValue2, toggleValue);
            MotionSpec durationUnitPickShapeByStyle = MotionSchemeValues.pickShapeByStyle(ButtonStyle.FastEffects, composer2);
            boolean zChanged3 = composer2.changed(toggleValue2) | composer2.changedInstance(this.animationSpec);
            Object rememberedValue = composer2.rememberedValue();
            // Empty marks a slot with nothing remembered yet, as on first composition. The
            // TaskRunner is rebuilt only then or when startValue or animationSpec changes.
            if (zChanged3 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new TaskRunner(toggleValue2, this.animationSpec, (byte)24);
                composer2.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == ComposerCompanion.Empty) {
                // Created once, with 0.0 when the values are equal and 1.0 when they differ. Later
                // changes of z reach it only through the remembered block below.
                rememberedValue2 = FloatStateFactory.create(!z ? 1.0f : 0.0f);
                composer2.updateRememberedValue(rememberedValue2);
            }
            TimedSource timedSource = (TimedSource) rememberedValue2;
            boolean zChanged5 = composer2.changedInstance(timedSource) | composer2.changed(z) | composer2.changedInstance(durationUnitPickShapeByStyle) | composer2.changed(callback);
            Object rememberedValue3 = composer2.rememberedValue();
            // Rebuilt when the state, z, the FastEffects motion spec or the callback changes. It
            // is then handed to rememberStateHolder keyed on z.
            if (zChanged5 || rememberedValue3 == ComposerCompanion.Empty) {
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(timedSource, z, durationUnitPickShapeByStyle, callback, null);
                composer2.updateRememberedValue(stateUpdateCoroutine);
                rememberedValue3 = stateUpdateCoroutine;
            }
            CostPlusScreens2.rememberStateHolder(composer2, (Function2) rememberedValue3, Boolean.valueOf(z));
            AnimatedValue animatedValue = timedSource.animated;
            // The second state's first value is 0.8 when the values are equal and 1.0 otherwise.
            // It uses the FastSpatial motion spec.
            float f2 = z ? 0.8f : 1.0f;
            MotionSpec durationUnitPickShapeByStyle2 = MotionSchemeValues.pickShapeByStyle(ButtonStyle.FastSpatial, composer2);
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == ComposerCompanion.Empty) {
                rememberedValue4 = FloatStateFactory.create(f2);
                composer2.updateRememberedValue(rememberedValue4);
            }
            TimedSource timedSource2 = (TimedSource) rememberedValue4;
            boolean zChanged7 = composer2.changedInstance(timedSource2) | composer2.changed(z) | composer2.changedInstance(durationUnitPickShapeByStyle2);
            Object rememberedValue5 = composer2.rememberedValue();
            if (zChanged7 || rememberedValue5 == ComposerCompanion.Empty) {
                rememberedValue5 = new ColorTransition(timedSource2, z, durationUnitPickShapeByStyle2, null);
                composer2.updateRememberedValue(rememberedValue5);
            }
            CostPlusScreens2.rememberStateHolder(composer2, (Function2) rememberedValue5, Boolean.valueOf(z));
            AnimatedValue animatedValue2 = timedSource2.animated;
            // The second state's current value fills the first two float arguments and the first
            // state's value fills the third.
            Modifier2 modifierGraphicsLayerDefault = ComposeScope.graphicsLayerDefault(MaterialThemeTokens.INSTANCE, ((Number) animatedValue2.value.getValue()).floatValue(), ((Number) animatedValue2.value.getValue()).floatValue(), ((Number) animatedValue.value.getValue()).floatValue(), 0.0f, null, 131064);
            // Rebuilt whenever z, startValue or label changes.
            boolean zChanged9 = composer2.changed(z) | composer2.changed(toggleValue2) | composer2.changed(this.label);
            Object rememberedValue6 = composer2.rememberedValue();
            if (zChanged9 || rememberedValue6 == ComposerCompanion.Empty) {
                rememberedValue6 = new StatusAction(z, this.label, toggleValue2);
                composer2.updateRememberedValue(rememberedValue6);
            }
            Modifier2 modifierWithCallback = SharedCounter.withCallback(modifierGraphicsLayerDefault, false, (Function1) rememberedValue6);
            Alignment2 alignmentResolveFor = ModifierFactory.resolveFor(ApiPolicy.Center, false);
            int iCompositeKeyHash = CostPlusScreens2.compositeKeyHash(composer2);
            CompositionLocalMap structure = composer2.currentCompositionLocalMap();
            Modifier2 modifierWithTag = ComposeUtils.withTag(composer2, modifierWithCallback);
            // Opens a layout node. It is created with NodeConstructor while inserting and reused
            // otherwise, then the properties are set before the content runs.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ThemeDefaults.NodeConstructor);
            } else {
                composer2.useNode();
            }
            Invalidation.set(composer2, ApiPolicy.MODIFIER, alignmentResolveFor);
            Invalidation.set(composer2, LayoutKeys.MEASURE_POLICY, structure);
            UpdateBlock obj4 = ApiPolicy.CONTENT;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from it.
            if (composer2.inserting || !ComposeUtils.nullSafeEquals(composer2.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                StringBuilders.setUpdate(iCompositeKeyHash, composer2, iCompositeKeyHash, obj4);
            }
            Invalidation.set(composer2, ApiPolicy.ADAPTER, modifierWithTag);
            // content receives only its own change bits (intValue & 14) and runs inside the node
            // just set up.
            StringBuilders.invokeContent(intValue & 14, content, composer2, true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

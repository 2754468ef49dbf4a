package unnamed;

/**
 * A box that records its bounds in a state through a position callback and composes the loading
 * content and then the content inside one layout node (moved here from ContentLambda5's case 10, its lines unchanged;
 * nothing in the tree builds it yet).
 */
public final class PositionedBoxContent implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Stores arguments one-to-one, except that the first two go to second and first (as ContentLambda5 did). */
    public PositionedBoxContent(Object second, Object first, Object third, Object fourth, Object fifth) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        Object empty = EmptyMarker.EMPTY;
        Label2 modifier = (Label2)this.second;
        ValueSink3 isLoading = (ValueSink3)this.first;
        BorderSpec loadingContent = (BorderSpec)this.third;
        ScreenStateHost stateOverride = (ScreenStateHost)this.fifth;
        Invocable content = (Invocable)this.fourth;
        ComposeScope composeScope = (ComposeScope)scope;
        int flags = (Integer)changedFlags;
        Composer composer = (Composer)composeScope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object onGesture = composer.rememberedValue();
            if (onGesture == empty) {
                // Remembered once with no change check, so later isLoading holders are not
                // picked up.
                onGesture = new FieldSetterAction(isLoading, (byte) 16);
                composer.updateRememberedValue(onGesture);
            }
            Label2 gestureModifier = ModifierBuilders.onGestureEvent(modifier, (OneArgLambda)onGesture);
            IntrinsicMeasurePolicy measurePolicy = ComposableDefaults.resolveFor(LayoutKeys.DEFAULTS_KEY, true);
            int compositeKey = Long.hashCode(composer.compositeKey);
            LocalsMap compositionLocals = composer.currentCompositionLocalMap();
            Label2 nodeModifier = ComposeUtils.composedModifier(composer, gestureModifier);
            DefaultHolder.DEFAULT_VALUE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.SLOT);
            } else {
                composer.useNode();
            }
            Composables.set(composer, LayoutKeys.MEASURE_POLICY, measurePolicy);
            Composables.set(composer, LayoutKeys.LOCAL_MAP, compositionLocals);
            Integer boxedKey = compositeKey;
            Composables.set(composer, LayoutKeys.COMPOSITE_KEY, boxedKey);
            Composables.init(composer, LayoutKeys.INIT);
            Composables.set(composer, LayoutKeys.MODIFIER, nodeModifier);
            // loadingContent is emitted before content inside the same node.
            loadingContent.invoke(composer, Integer.valueOf(0));
            // The caller's flags are not forwarded; renderContent always gets 6.
            stateOverride.renderContent(content, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

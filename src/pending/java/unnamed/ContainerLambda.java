/*
 * Composable content lambda that emits one layout node tagged "Container". Its modifier is built
 * from the captured elevation state, border source and alignment, and the captured shape content
 * is then emitted inside it. Node setup runs in order: start a reusable node, then create or reuse
 * it. Next come the measure policy, the composition locals and the key hash. The modifier is set
 * last, and only then is the content emitted.
 */
package unnamed;

public final class ContainerLambda implements TwoArgLambda {
    public final ValueSink3 $elevation;
    public final AttachedAlignment $alignment;
    public final FloatSource $border;
    public final BorderSpec $shape;

    public ContainerLambda(ValueSink3 elevation, AttachedAlignment alignment, FloatSource border, BorderSpec shape) {
        this.$elevation = elevation;
        this.$alignment = alignment;
        this.$border = border;
        this.$shape = shape;
    }

    @Override
    public Object invoke(Object scope, Object changed) {
        ComposeScope composeScope = (ComposeScope) scope;
        int intValue = ((Number) changed).intValue();
        // For example, changed 2 gives shouldRun false and forceFlag 0, so shouldExecute may skip.
        // changed 3 gives shouldRun true and forceFlag 1.
        boolean shouldRun = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerEngine composer = (ComposerEngine) composeScope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Label2 withTag = ComposeUtils.withTag(EmptyModifier.INSTANCE, "Container");
            // The elevation is passed as a reference to the value getter of ValueSink3, not as a
            // value read now.
            ValuePropertyReference elevationValue = new ValuePropertyReference(this.$elevation, ValueSink3.class, "value", "getValue()Ljava/lang/Object;", 0);
            ResultUtils.checkNotNull(this.$alignment);
            Label2 tagged = AtomicUpdaterBase.then(withTag, new OutlineLabelCutout(elevationValue, this.$border, Strings.elementAlignment));
            IntrinsicMeasurePolicy resolveFor = ComposableDefaults.resolveFor(Strings.boxAlignment, true);
            int compositeKey = CostPlusScreens2.compositeKeyHash(composer);
            CompositionLocals compositionLocalMap = composer.currentLocals();
            Label2 materializeModifier = ComposeUtils.materialize(composer, tagged);
            UiNodeHost.companion.getClass();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.useNode();
            }
            WorkQueueUtils.setCompositionLocalProvider(composer, Strings.setMeasurePolicy, resolveFor);
            WorkQueueUtils.setCompositionLocalProvider(composer, Strings.setLocals, compositionLocalMap);
            TextContentLambda setKeyHash = Strings.setCompositeKeyHash;
            // The key hash is reapplied only when inserting or when the remembered value differs
            // from the current compositeKey, which avoids redundant updates.
            if (composer.inserting || !ComposeUtils.nullSafeEquals(composer.rememberedValue(), compositeKey)) {
                DiscriminatorKt.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            WorkQueueUtils.setCompositionLocalProvider(composer, Strings.setModifier, materializeModifier);
            DiscriminatorKt.emitContent(0, this.$shape, composer, true);
        } else {
            // On skip the whole group is jumped over, so no node is started and no setter runs.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

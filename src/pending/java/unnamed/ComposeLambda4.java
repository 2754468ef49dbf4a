/*
 * Holds seven composable bodies in one class, chosen by the byte id, each receiving a receiver and
 * an argument whose types depend on that id. Every invoke takes the composer and the change bits,
 * casts the captured values, and then either runs the body or skips to the group end when
 * shouldExecute allows it. Ids 0, 1 and the default emit a layout node in the same order: resolve
 * the modifier, start the node, create or reuse it, then set the measure policy, the locals, the
 * key hash and the modifier before emitting content. Ids 2, 3, 4 and 6 delegate to other
 * composables, and id 5 renders one section for each queued pending entry.
 */
package unnamed;

public final class ComposeLambda4 implements TwoArgLambda {
   /**
    * Values 0 to 6 have their own branches, and any other value runs the default observer box.
    */
   public final byte id;
   public final Object receiver;
   public final Object argument;

   /**
    * This constructor always sets id 5, so the receiver must be a ValueHolder whose value is
    * PendingChanges and the argument is the text passed to each PendingSection.
    */
   public ComposeLambda4(ValueHolder receiver, String argument) {
      this.id = 5;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte id = this.id;
      SerializerProvider7 nodeFactory = UiNodes.CONSTRUCTOR;
      ComposeMemo empty = EmptyMarker.EMPTY;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      Object receiver = this.receiver;
      Object argument = this.argument;
      // each branch runs its body unless the parameters are unchanged and skipping is allowed
      switch(id) {
      case 0: {
         int changed = ((Number)changedArg).intValue();
         String text = (String)argument;
         // Only a low-two-bit value of 2 lets shouldExecute skip. Changed 6 gives 6 & 3 = 2, so
         // mustRun is false, while changed 3 gives 3 and forces the body to run.
         boolean mustRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         NodeComposer composer = (NodeComposer)composerArg;
         if (composer.shouldExecute(skipFlag, mustRun)) {
            // The click action is rebuilt only when the text changed or nothing is remembered yet,
            // so recompositions with the same text reuse the remembered ActionDispatcher.
            boolean textChanged = composer.changed(text);
            Object action = composer.rememberedValue();
            if (textChanged || action == empty) {
               action = new ActionDispatcher(text, (byte)1);
               composer.updateRememberedValue(action);
            }
            Label2 semantics = ComposeUtils3.semantics(modifier, false, (Function1)action);
            BorderSpec content = (BorderSpec)receiver;
            IntrinsicMeasurePolicy measurePolicy = ComposableDefaults.resolveFor(UiConstants.BOX_ALIGNMENT, false);
            int keyHash = CostPlusScreens2.compositeKeyHash(composer);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            Label2 resolved = ComposeUtils.resolveModifier(composer, semantics);
            // Dereferencing DEFAULT_VALUE makes a null there throw before any node is started.
            DefaultHolder.DEFAULT_VALUE.getClass();
            composer.startNode();
            // During insertion a new node is built from nodeFactory; on recomposition the existing
            // node is reused in place.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composables.set(composer, UiConstants.MEASURE_POLICY_KEY, measurePolicy);
            Composables.set(composer, UiConstants.LOCAL_MAP_KEY, localMap);
            TextContentLambda hashSetter = UiConstants.COMPOSITION_SETTER;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !ComposeUtils.nullSafeEquals(composer.rememberedValue(), keyHash)) {
               DiscriminatorKt.setIfChanged(keyHash, composer, keyHash, hashSetter);
            }

            Composables.set(composer, UiConstants.MODIFIER_KEY, resolved);
            DiscriminatorKt.applyContent(0, content, composer, true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         int changed = ((Number)changedArg).intValue();
         boolean mustRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         NodeComposer composer = (NodeComposer)composerArg;
         if (composer.shouldExecute(skipFlag, mustRun)) {
            // Limits the row's size to the two heights from Strings3, then applies the FloatSource
            // held in argument to that modifier.
            Label2 padded = CompletedMarker.applyFloatSource(SizeModifiers.sizeIn(modifier, Strings3.largeHeight, Strings3.smallHeight), (FloatSource)argument);
            VerticalBias vertical = UiConstants.CENTER_VERTICALLY;
            BorderSpec content = (BorderSpec)receiver;
            // The row policy combines Sizing.Default with vertical centering.
            RowMeasurePolicy rowPolicy = RememberCache.remember(Sizing.Default, vertical, composer, 54);
            int keyHash = CostPlusScreens2.compositeKeyHash(composer);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            Label2 resolved = ComposeUtils.resolveModifier(composer, padded);
            DefaultHolder.DEFAULT_VALUE.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composables.set(composer, UiConstants.MEASURE_POLICY_KEY, rowPolicy);
            Composables.set(composer, UiConstants.LOCAL_MAP_KEY, localMap);
            TextContentLambda hashSetter = UiConstants.COMPOSITION_SETTER;
            if (composer.inserting || !ComposeUtils.nullSafeEquals(composer.rememberedValue(), keyHash)) {
               DiscriminatorKt.setIfChanged(keyHash, composer, keyHash, hashSetter);
            }

            Composables.set(composer, UiConstants.MODIFIER_KEY, resolved);
            // The content receives the row scope and a changed value of 6, and endGroup(true) then
            // closes the node opened by startNode above.
            content.invoke(RowScopeHolder.INSTANCE, composer, 6);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 2: {
         int changed = ((Number)changedArg).intValue();
         boolean mustRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         NodeComposer composer = (NodeComposer)composerArg;
         if (composer.shouldExecute(skipFlag, mustRun)) {
            // Id 2 expects a Typography as the argument and a composable as the receiver, which is
            // rendered with the bodyLarge style.
            TextComposables.render(((Typography)argument).bodyLarge, (TwoArgLambda)receiver, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         int changed = ((Number)changedArg).intValue();
         ValueHolder holder = (ValueHolder)argument;
         boolean mustRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         NodeComposer composer = (NodeComposer)composerArg;
         if (composer.shouldExecute(skipFlag, mustRun)) {
            Label2 tagged = ComposeUtils.withTag(modifier, "indicator");
            // The draw action is rebuilt only when the holder changes or nothing is remembered
            // yet.
            boolean holderChanged = composer.changed(holder);
            Object drawAction = composer.rememberedValue();
            if (holderChanged || drawAction == empty) {
               drawAction = new ValueSetterAction(holder, (byte)0);
               composer.updateRememberedValue(drawAction);
            }

            // The overlay uses the color from the receiver's IndicatorState and passes the theme's
            // Primary color as the second color.
            ComposableDefaults.provideModifier(CostPlusScreens2.withColorOverlay(ComposeUtils2.withOnDraw(tagged, (Function1)drawAction), ((IndicatorState)receiver).color, ThemeColors.current(Modifiers.Primary, composer)), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 4: {
         int changed = ((Number)changedArg).intValue();
         boolean mustRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         NodeComposer composer = (NodeComposer)composerArg;
         if (composer.shouldExecute(skipFlag, mustRun)) {
            // Id 4 tags the modifier indicatorRipple, paints the ShapeSpec from argument as its
            // background, and then applies the receiver TransformContext with the ripple options.
            ComposableDefaults.provideModifier(RequestExtensions.applyIf(CostPlusScreens2.withBackgroundBrush(ComposeUtils.withTag(modifier, "indicatorRipple"), (ShapeSpec)argument), (TransformContext)receiver, RippleOptions.create(false, 0.0F, 7)), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 5: {
         int changed = ((Number)changedArg).intValue();
         boolean mustRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         NodeComposer composer = (NodeComposer)composerArg;
         if (composer.shouldExecute(skipFlag, mustRun)) {
            // The queue is read fresh from the holder's current value each time the body runs.
            ObjectArrayBuffer queue = ((PendingChanges)((ValueHolder)receiver).getValue()).queue;
            String text = (String)argument;
            Object[] items = queue.content;
            // The size is read once before the loop and items are indexed directly, so slots past
            // count in the backing array are ignored and an empty queue renders nothing.
            int count = queue.size;

            for(int index = 0; index < count; ++index) {
               PendingEntry entry = (PendingEntry)items[index];
               boolean enabled = entry.enabled;
               Invocable callback = entry.callback;
               BorderSpec startColor = entry.startColor;
               BorderSpec endColor = entry.endColor;
               // A fixed-key group wraps the key lookup for each entry.
               composer.startGroup(-1318161508);
               RowKey key = BaseSystemBarsController.currentKey(composer);
               composer.endGroup(false);
               PendingSection.render(text, enabled, callback, startColor, endColor, key, composer, 805306374);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 6: {
         int changed = ((Number)changedArg).intValue();
         boolean mustRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         NodeComposer composer = (NodeComposer)composerArg;
         if (composer.shouldExecute(skipFlag, mustRun)) {
            ((TriFunction)argument).apply((Item)receiver, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         int changed = ((Number)changedArg).intValue();
         boolean mustRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         NodeComposer composer = (NodeComposer)composerArg;
         if (composer.shouldExecute(skipFlag, mustRun)) {
            ObservedValue observed = (ObservedValue)argument;
            Object observer = composer.rememberedValue();
            // The observer is remembered with no key, so it is built from the ObservedValue
            // present on the first run and then reused.
            if (observer == empty) {
               observer = new DispatchLambda(observed, (byte)13);
               composer.updateRememberedValue(observer);
            }
            Label2 observing = Modifiers.withObserver(modifier, (Function1)observer);
            BorderSpec content = (BorderSpec)receiver;
            IntrinsicMeasurePolicy measurePolicy = ComposableDefaults.resolveFor(UiConstants.BOX_ALIGNMENT, false);
            int keyHash = CostPlusScreens2.compositeKeyHash(composer);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            Label2 resolved = ComposeUtils.resolveModifier(composer, observing);
            DefaultHolder.DEFAULT_VALUE.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Composables.set(composer, UiConstants.MEASURE_POLICY_KEY, measurePolicy);
            Composables.set(composer, UiConstants.LOCAL_MAP_KEY, localMap);
            TextContentLambda hashSetter = UiConstants.COMPOSITION_SETTER;
            if (composer.inserting || !ComposeUtils.nullSafeEquals(composer.rememberedValue(), keyHash)) {
               DiscriminatorKt.setIfChanged(keyHash, composer, keyHash, hashSetter);
            }

            Composables.set(composer, UiConstants.MODIFIER_KEY, resolved);
            DiscriminatorKt.applyContent(0, content, composer, true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }

   /**
    * The argument comes before the receiver here, the reverse of the field order, and the id comes
    * last.
    */
   public ComposeLambda4(Object argument, Object receiver, byte id) {
      this.id = id;
      this.argument = argument;
      this.receiver = receiver;
   }
}

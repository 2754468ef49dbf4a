/*
 * Provides layout helpers. provideModifier emits a layout node carrying a modifier into the
 * composition. defaultsFor and resolveFor cache intrinsic measure policies for the nine preset
 * alignments, one set per flag value. placeWithOffset positions a child by an alignment that the
 * child's layout id may override. Both default sets are built once when the class starts and are
 * shared by every resolveFor call.
 */
package unnamed;

public abstract class ModifierFactory {
	public static final ObjectSet2 falseDefaults;
	public static final ObjectSet2 trueDefaults;

	static {
		trueDefaults = ModifierFactory.defaultsFor(true);
		falseDefaults = ModifierFactory.defaultsFor(false);
	}

	public static final void provideModifier(Label2 modifier, ComposeScope composer, int transitionId) {
		Composer maybeCache = (Composer)composer;
		maybeCache.startReplaceableGroup(-211209833);

		// Bit 4 is set when the modifier changed and bit 2 when it did not, then the caller's
		// flags are merged in. With transitionId 0, an unchanged modifier gives 2 and the second
		// shouldExecute argument is false; a changed one gives 4 and that argument is true.
		int transitionInt = (maybeCache.changed(modifier) ? 4 : 2) | transitionId;
		boolean requiredMask = maybeCache.shouldExecute(transitionInt & 1, (transitionInt & 3) != 2);
		if (requiredMask) {
			Long compositeKey = Long.valueOf(maybeCache.compositeKey);
			int keyHash = compositeKey.hashCode();
			Label2 modifier1 = ComposeUtils.resolveModifier(maybeCache, modifier);
			LocalsMap currentCompositionLocalMap = maybeCache.currentCompositionLocalMap();

			DefaultHolder.DEFAULT_VALUE.getClass();
			maybeCache.startDefaults();

			// While inserting, a new node is created; otherwise the node already at this position
			// is reused, and the set calls below update it.
			if (maybeCache.inserting) {
				maybeCache.createNode(LayoutNode.CONSTRUCTOR);
			} else {
				maybeCache.useNode();
			}

			Composables.set(maybeCache, Strings.FactoryKey, ModifierFactory.noopKey);
			Composables.set(maybeCache, Strings.LocalsKey, currentCompositionLocalMap);
			Composables.skip(maybeCache, Strings.UpdateKey);
			Composables.set(maybeCache, Strings.ModifierKey, modifier1);
			Composables.set(maybeCache, Strings.HashKey, keyHash);
			maybeCache.endReplaceableGroup(true);
		} else {
			maybeCache.skipToGroupEnd();
		}

		RecomposeScope currentScope = maybeCache.currentRecomposeScope();
		if (currentScope != null) {
			// Stores a function that captures this call's modifier and transitionId on the current
			// scope.
			currentScope.updateScope = new ByteTaggedFunction(modifier, transitionId, (byte) 0);
		}
	}

	public static final ObjectSet2 defaultsFor(boolean isView) {
		ObjectSet2 set = new ObjectSet2(9);

		PresetAlignment[] alignments = new PresetAlignment[]{
			Strings.TopStart, Strings.TopCenter, Strings.TopEnd,
			Strings.CenterStart, Strings.Center, Strings.CenterEnd,
			Strings.BottomStart, Strings.BottomCenter, Strings.BottomEnd
		};

		int index = 0;
		while (index < 9) {
			PresetAlignment alignment = alignments[index];
			set.put(alignment, new IntrinsicPolicy(alignment, isView));
			index++;
		}

		return set;
	}

	public static final IntrinsicMeasurePolicy resolveFor(Alignment alignment, boolean isView) {
		// Alignments outside the nine presets miss the cache and get a fresh policy on every call.
		ObjectSet2 set = isView ? ModifierFactory.trueDefaults : ModifierFactory.falseDefaults;
		IntrinsicMeasurePolicy value = (IntrinsicMeasurePolicy)set.get(alignment);
		if (value == null) {
			return new IntrinsicPolicy(alignment, isView);
		}
		return value;
	}

	public static final void placeWithOffset(AlignmentOffsetModifier modifier, SizedNode sizedNode, SizeConverter sizeConverter, LayoutDirection layoutDirection, int width, int height, Alignment alignment) {
		Object layoutId = sizeConverter.getLayoutId();
		PassthroughNode typedLayout = null;

		if (layoutId instanceof PassthroughNode) {
			typedLayout = (PassthroughNode)layoutId;
		}

		Alignment effectiveWrapper = alignment;
		if (typedLayout != null) {
			Alignment parentAlignment = typedLayout.parent;
			if (parentAlignment != null) {
				effectiveWrapper = parentAlignment;
			}
		}

		// Width goes in the high 32 bits and height in the low 32. The mask stops a negative
		// height from overwriting the width bits, so width 3 and height 5 pack to
		// 0x0000000300000005.
		long childSize = (long)sizedNode.width << 32 | (long)sizedNode.height & 4294967295L;
		long parentSize = (long)width << 32 | (long)height & 4294967295L;
		long alignedOffset = effectiveWrapper.align(childSize, parentSize, layoutDirection);
		AlignmentOffsetModifier.placeAbsoluteOffset(modifier, sizedNode, alignedOffset);
	}

	public static final NoopLambda noopKey = NoopLambda.INSTANCE;
}

/*
 * Tab and card composables plus the padding and provider values they share. ContentTabs tracks its
 * arguments across two flag words. It hands tabs, footer and tabColor to TabRow together with a
 * remembered lambda holding the rest. TabRow reads the current value of transitionSpec from the
 * composition and lets it render the section. Card wraps a remembered body in Surfaces.Surface,
 * and ProgressIndicator emits a single layout node.
 */
package unnamed;

public abstract class CardStyles {
    /**
     * Uses 24 on all four sides, the same value as mediumPadding.
     */
    public static final PaddingValues defaultPadding = new PaddingValues(24.0f, 24.0f, 24.0f, 24.0f);
    public static final PaddingValues mediumPadding;
    public static final PaddingValues smallPadding;
    /**
     * TabRow consumes this holder and casts what it yields to ComposableHost.
     */
    public static final ProviderHolder transitionSpec;

    static {
        CompletedMarker.uniform(16.0f);
        smallPadding = CompletedMarker.uniform(16.0f);
        mediumPadding = CompletedMarker.uniform(24.0f);
        DefaultValueFactory inferKt = new DefaultValueFactory((byte) 18);
        transitionSpec = new ProviderHolder(inferKt, (byte) 0);
    }

    /**
     * surfaceColor holds change slots 0 to 9 and changedFlags1 holds slots 10 to 13, in argument
     * order. The exceptions are the null comparison, which occupies slot 4, and the 0.0f
     * comparison, which occupies slot 12, so content is slot 5 and tabColor slot 13.
     */
    public static final void ContentTabs(Invocable tabs, BorderSpec header, UiModifier footer, TwoArgLambda modifier, TwoArgLambda content, TwoArgLambda copy1, ShapeSpec footerContent, long shape, long containerColor, long contentColor, long borderColor, TabState tabColor, ComposeScope composer, int surfaceColor, int changedFlags1) {
        int $dirty;
        int $dirty1;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-867616355);
        if ((surfaceColor & 6) == 0) {
            $dirty = surfaceColor | (composer2.changedInstance(tabs) ? 4 : 2);
        } else {
            $dirty = surfaceColor;
        }
        if ((surfaceColor & 48) == 0) {
            $dirty |= composer2.changedInstance(header) ? 32 : 16;
        }
        if ((surfaceColor & 384) == 0) {
            $dirty |= composer2.changed(footer) ? 256 : 128;
        }
        if ((surfaceColor & 3072) == 0) {
            $dirty |= composer2.changedInstance(modifier) ? 2048 : 1024;
        }
        if ((surfaceColor & 24576) == 0) {
            $dirty |= composer2.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & surfaceColor) == 0) {
            $dirty |= composer2.changedInstance(content) ? 131072 : 65536;
        }
        if ((1572864 & surfaceColor) == 0) {
            $dirty |= composer2.changedInstance(copy1) ? 1048576 : 524288;
        }
        if ((12582912 & surfaceColor) == 0) {
            $dirty |= composer2.changed(footerContent) ? 8388608 : 4194304;
        }
        if ((100663296 & surfaceColor) == 0) {
            $dirty |= composer2.changed(shape) ? 67108864 : 33554432;
        }
        if ((805306368 & surfaceColor) == 0) {
            $dirty |= composer2.changed(containerColor) ? 536870912 : 268435456;
        }
        if ((changedFlags1 & 6) == 0) {
            $dirty1 = changedFlags1 | (composer2.changed(contentColor) ? 4 : 2);
        } else {
            $dirty1 = changedFlags1;
        }
        int $dirty2 = (changedFlags1 & 48) == 0 ? $dirty1 | (composer2.changed(borderColor) ? 32 : 16) : $dirty1;
        if ((changedFlags1 & 384) == 0) {
            $dirty2 |= composer2.changed(0.0f) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            $dirty2 |= composer2.changed(tabColor) ? 2048 : 1024;
        }
        // The body is skipped only when all ten slots of the first word and the four of the second
        // read unchanged or static. 1171 is 1170 (the low bits of slots 0 to 3) plus bit 0.
        if (composer2.shouldExecute($dirty & 1, (306783378 & $dirty) != 306783378 || (($dirty2 & 1171) ^ 1170) != 0)) {
            // Flags are remapped for TabRow: tabs stay in slot 0, footer moves from slot 2 to slot
            // 1 (>> 3, & 112), and tabColor moves from the second word's slot 3 to slot 2 (>> 3, &
            // 896). The value 3072 marks the new lambda static. For example, an unchanged
            // tabColor's 1024 becomes 128, which is TabRow's "same" value for slot 2.
            TabRow(tabs, footer, tabColor, ComposableLambdas.rememberComposableLambda(527420759, new TabsContentLambda(content, copy1, footerContent, shape, containerColor, contentColor, borderColor, modifier, header), composer2), composer2, ($dirty & 14) | 3072 | (($dirty >> 3) & 112) | (($dirty2 >> 3) & 896));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (!(endRestartGroup == null)) {
            // Both incoming flag words are captured as given, so a restart compares again from the
            // caller's original state.
            endRestartGroup.block = new ContentTabsLambda(tabs, header, footer, modifier, content, copy1, footerContent, shape, containerColor, contentColor, borderColor, tabColor, surfaceColor, changedFlags1);
        }
    }

    /**
     * Builds an Evaluator from all four arguments and passes it to renderSection on the
     * ComposableHost currently provided for transitionSpec. That host decides how the row is
     * drawn.
     */
    public static final void TabRow(Invocable kind, UiModifier items, TabState onOutsideClick, BorderSpec onOutsideDrop, ComposeScope composer, int changedFlags1) {
        int $dirty;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(24925658);
        if ((changedFlags1 & 6) == 0) {
            $dirty = changedFlags1 | (composer2.changedInstance(kind) ? 4 : 2);
        } else {
            $dirty = changedFlags1;
        }
        if ((changedFlags1 & 48) == 0) {
            $dirty |= composer2.changed(items) ? 32 : 16;
        }
        if ((changedFlags1 & 384) == 0) {
            $dirty |= composer2.changed(onOutsideClick) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            $dirty |= composer2.changedInstance(onOutsideDrop) ? 2048 : 1024;
        }
        // Same test as ContentTabs' second word: bit 0 plus the low bits of the four argument
        // slots.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ((ComposableHost) composer2.consume(transitionSpec)).renderSection(new Evaluator(kind, items, onOutsideClick, onOutsideDrop, (byte) 0), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (!(endRestartGroup == null)) {
            endRestartGroup.block = new TabRowLambda(kind, items, onOutsideClick, onOutsideDrop, changedFlags1, (byte) 0);
        }
    }

    /**
     * Unlike ContentTabs and TabRow, this function ORs fresh comparisons into the incoming
     * $this$synthetic for every slot instead of keeping slots the caller already set. The value 48
     * marks slot 1 (modifier) static without comparing it. The second word is built from
     * contentColor and borderColor alone.
     */
    public static final void Card(BorderSpec text, UiModifier modifier, TwoArgLambda title, TwoArgLambda subtitle, ShapeSpec item, long selected, long focused, long containerColor, long contentColor, long borderColor, ComposeScope composer, int $this$synthetic) {
        int $dirty;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1378716401);
        $dirty = $this$synthetic | 48 | (composer2.changedInstance(null) ? 256 : 128) | (composer2.changedInstance(title) ? 2048 : 1024) | (composer2.changedInstance(subtitle) ? 16384 : 8192) | (composer2.changed(item) ? 131072 : 65536) | (composer2.changed(selected) ? 1048576 : 524288) | (composer2.changed(0.0f) ? 8388608 : 4194304) | (composer2.changed(focused) ? 67108864 : 33554432) | (composer2.changed(containerColor) ? 536870912 : 268435456);
        int $dirty2 = composer2.changed(contentColor) ? 4 : 2;
        int i = $dirty2 | (composer2.changed(borderColor) ? 32 : 16);
        UiModifier modifier2;
        if (composer2.shouldExecute($dirty & 1, (306783378 & $dirty) != 306783378 || (i & 19) != 18)) {
            // Remembered under a fixed key. It captures title, subtitle, focused, text and the
            // three colors.
            BorderSpec body = ComposableLambdas.rememberComposableLambda(-652798794, new CardBodyLambda(title, subtitle, containerColor, contentColor, borderColor, focused, text), composer2);
            int shifted = $dirty >> 12;
            modifier2 = EmptyModifier.INSTANCE;
            // Shifting $dirty right by 12 carries item from slot 5 to Surface's slot 1 and
            // selected from slot 6 to slot 2. Shifting right by 9 with & 57344 carries the 0.0f
            // slot 7 to slot 4. 12582918 marks slot 0 (modifier) and slot 7 (body) static.
            Surfaces.Surface(modifier2, item, selected, 0L, 0.0f, 0.0f, null, body, composer2, (shifted & 896) | ((shifted & 112) | 12582918) | (($dirty >> 9) & 57344), 104);
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (!(endRestartGroup == null)) {
            endRestartGroup.block = new CardLambda(text, modifier2, title, subtitle, item, selected, focused, containerColor, contentColor, borderColor, $this$synthetic);
        }
    }

    /**
     * Emits one layout node with an empty modifier and runs progress as its content. The test 147
     * against 146 checks bit 0 and the low bits of slots 0 to 2 of the caller's flags.
     */
    public static final void ProgressIndicator(BorderSpec progress, ComposeScope text, int changedFlags1) {
        Composer composer = (Composer) text;
        composer.startRestartGroup(-917637668);
        if (composer.shouldExecute(changedFlags1 & 1, (changedFlags1 & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            // The measure policy is created on first composition only, and the same instance is
            // reused on every later one.
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new MeasurePolicyFactory((byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) rememberedValue;
            int compositeKeyHashCode = FunctionHolder.currentCompositeKeyHash(composer);
            LocalsMap materialized = composer.currentLocalMap();
            UiModifier modifier2 = ComposeUtils.mergeModifier(composer, EmptyModifier.INSTANCE);
            UiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, ComposeUiNodes.SetMeasurePolicy, policy);
            Composables.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, materialized);
            NodeSetter textContentLambda = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is only written when the node is new or the hash has changed.
            if (composer.inserting || !ComposeUtils.nullSafeEquals(composer.rememberedValue(), compositeKeyHashCode)) {
                ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, textContentLambda);
            }
            Composables.set(composer, ComposeUiNodes.SetModifier, modifier2);
            ComposeNodeHelpers.invokeContent(6, progress, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (!(endRestartGroup == null)) {
            endRestartGroup.block = new ContentLambda(progress, changedFlags1, (byte) 0);
        }
    }
}

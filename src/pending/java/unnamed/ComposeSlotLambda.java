/*
 * Composable lambda that, unless its group is skipped, animates a colour picked by darkTheme and
 * builds a modifier. It then emits a layout node carrying alignment, composition locals, key hash
 * and modifier, and finally remembers a value built from the current animated colour and the
 * shape. Each call depends on the composer's group and node order: start group, emit or reuse
 * node, set node properties, then close with endGroup(true).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.concurrent.atomic.AtomicInteger;

public final class ComposeSlotLambda implements Function2 {
    public final ColorSet colors;
    public final boolean darkTheme;
    public final DurationUnit style;
    public final Function2 content;
    public final boolean interactive;
    public final BorderSpec shape;

    public ComposeSlotLambda(ColorSet colors, boolean darkTheme, DurationUnit style, Function2 content, boolean interactive, BorderSpec shape) {
        this.colors = colors;
        this.darkTheme = darkTheme;
        this.style = style;
        this.content = content;
        this.interactive = interactive;
        this.shape = shape;
    }

    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        // The low two flag bits equal to 2 mean the caller reports no change. For example, flags 2
        // gives changed false and bit 0.
        boolean changed = (intValue & 3) != 2;
        int bit = intValue & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // When shouldSkip returns true the node is emitted. Otherwise the composer jumps past the
        // existing group.
        if ($composer2.shouldSkip(bit, changed)) {
            boolean darkTheme = this.darkTheme;
            ColorSet colors = this.colors;
            ColorSpec color = darkTheme ? colors.darkColor : colors.lightColor;
            DurationUnit style = this.style;
            Flow foregroundFlow = ColorFlows.animateColor(color, style, $composer2, 0, 12);
            Modifier modifier;
            // The modifier stays empty when content is null or when neither interactive nor
            // darkTheme holds. For example, content set, interactive false and darkTheme true
            // takes the handler branch.
            if (this.content == null || !(this.interactive || darkTheme)) {
                // Each branch uses its own group key, so switching branches between recompositions
                // does not mix their slots.
                $composer2.startGroup(453016797);
                $composer2.endGroup(false);
                modifier = EmptyModifier.INSTANCE;
            } else {
                $composer2.startGroup(453015884);
                Object $this$modifier$iv$iv$iv$iv = $composer2.rememberedValue();
                Object value2 = EmptyMarker.EMPTY;
                // The ObserverScope is created only while the slot still holds the EMPTY marker,
                // then stored and reused on later recompositions.
                if ($this$modifier$iv$iv$iv$iv == value2) {
                    $this$modifier$iv$iv$iv$iv = new ObserverScope((byte) 13);
                    $composer2.updateRememberedValue($this$modifier$iv$iv$iv$iv);
                }
                AtomicInteger lastId = SemanticsIds.lastId;
                modifier = new HandlerModifier((Function1) $this$modifier$iv$iv$iv$iv);
                $composer2.endGroup(false);
            }
            AlignmentSpec defaultAlignment = ComposableDefaults.resolveFor(ApiPolicy.DEFAULT_POLICY, false);
            int compositeKeyHash = CostPlusScreens2.compositeKeyHash($composer2);
            LocalsMap compositionLocalMap = $composer2.currentLocals();
            Modifier modifier2 = ComposeUtils.composeModifier($composer2, modifier);
            Tracing.DEFAULT_VALUE.getClass();
            $composer2.endCompositionGroup();
            // On first insertion a new LayoutNode is created; on recomposition the existing node
            // is reused.
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            Invalidation.set($composer2, ApiPolicy.ALIGNMENT, defaultAlignment);
            Invalidation.set($composer2, ApiPolicy.LOCALS, compositionLocalMap);
            ResourceKey key2 = ApiPolicy.KEY;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash.
            if ($composer2.inserting || !ComposeUtils.nullSafeEquals($composer2.rememberedValue(), compositeKeyHash)) {
                StringBuilders.updateKey(compositeKeyHash, $composer2, compositeKeyHash, key2);
            }
            Invalidation.set($composer2, ApiPolicy.MODIFIER, modifier2);
            ProvidableLocal textDefaults = Defaults8.defaultPolicy;
            // The animated colour is read as the flow's current state value at this composition.
            LongConstants foreground = (LongConstants) ((StateFlow) foregroundFlow).getValue();
            long longValue = foreground.packed;
            FloatStateFactory.remember(textDefaults.resolve(foreground), this.shape, $composer2, 8);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}

package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * A caption row of the cost-plus pages: the label in the label style, then the content, in one row (moved here
 * from CostPlusScreens.captionRow, which keeps a one-line alias, so that the statement page does not need the
 * rest of CostPlusScreens).
 */
public final class CaptionRows {
    private CaptionRows() {
    }

    /** Only label takes part in the dirty check; content contributes no bits. */
    public static final void captionRow(String label, j10 content, ComposerImpl composer, int $changed) {
        ComposerImpl $composer = composer;
        $composer.d0(2008075264);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2);
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifier = PaddingElement.paddingSymmetric(SizeElement.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 3.0F, 1);
            VerticalBias alignment = Alignment.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, alignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier composed = ComposeUtils.materialize($composer, modifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(UiNode.Constructor);
            } else {
                $composer.o0();
            }
            Composables.set($composer, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
            Composables.set($composer, LayoutNode.SET_COMPOSITION_LOCALS, localMap);
            Integer num = keyHash;
            Composables.set($composer, LayoutNode.SET_COMPOSITE_KEY_HASH, num);
            Composables.init($composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            Composables.set($composer, LayoutNode.SET_MODIFIER, composed);
            V5Theme v5Theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle labelStyle = v5Theme.getType($composer, stable).getLabel();
            long ink2 = v5Theme.getColors($composer, stable).getInk2_0d7_KjU();
            TextComposables.text(label, new WeightElement(1.0F, true), ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 131064);
            ComposeInline.invokeSlot(6, content, $composer, true);
        } else {
            $composer.X();
        }
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new LabeledRowRenderer(label, content, $changed, (byte) 0);
        }
    }
}

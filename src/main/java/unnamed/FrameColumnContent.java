/*
 * Sets up one column layout node, arranged from the top and aligned to the start, and fills it
 * with the screen content followed by the sheet action. The node gets its measure policy,
 * composition locals, key hash and modifier before any child is composed, so both children are
 * laid out by the column policy.
 */
package unnamed;

/**
 * The content of ScreenComposables.renderFrame: a column of the screen's content and, below it, the
 * frame's sheet action (moved here from ComposableLambda2's kind 1, its lines unchanged).
 */
public final class FrameColumnContent implements Function2 {
    public final Modifier modifier;
    public final j10 content;
    public final j10 action;

    public FrameColumnContent(Modifier modifier, j10 content, j10 action) {
        this.modifier = modifier;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        ComposerImpl scope2 = (ComposerImpl) receiver;
        int changed = (Integer) arg;
        int flags = 0b11;

        // The check gets bit 0 of changed and whether the low two bits of changed differ from 2.
        // With changed = 2 the second value is false. When the check fails, the method returns
        // without building the column.
        if (!scope2.U(changed & 1, (changed & flags) != 2)) {
            scope2.X();
            return UnitValue.INSTANCE;
        }

        MeasurePolicy columnPol = ColumnLayouts.columnMeasurePolicy(
                Arrangements.TOP,
                Alignment.START,
                scope2,
                0
        );

        int pid = Long.hashCode(scope2.T);
        CompositionLocalMap composition = scope2.l();
        Modifier modifier = ComposeUtils.materializeModifier(scope2, this.modifier);

        scope2.f0();

        if (scope2.S) {
            scope2.k(UiNode.Constructor);
        } else {
            scope2.o0();
        }

        NodeUpdaters.set(scope2, LayoutNode.SET_MEASURE_POLICY, columnPol);
        NodeUpdaters.set(scope2, LayoutNode.SET_COMPOSITION_LOCALS, composition);
        NodeUpdaters.set(scope2, LayoutNode.SET_COMPOSITE_KEY_HASH, pid);
        NodeUpdaters.update(scope2, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
        NodeUpdaters.set(scope2, LayoutNode.SET_MODIFIER, modifier);

        // The content is invoked before the action, which places the action below the content in
        // the top-down column.
        j10 content = this.content;
        content.invoke(scope2, 0);
        j10 sheetAction = this.action;

        int flags2 = 6;
        sheetAction.b(
                WeightColumnScope.a,
                scope2,
                flags2
        );

        scope2.q(true);

        return UnitValue.INSTANCE;
    }
}

/*
 * Draws the sync screen's counts as one horizontal row node with 6-unit spacing, vertically
 * centred. The waiting figure and its label are always drawn. The needs-you figure and its label
 * are drawn only when failed items plus conflicts come to more than zero. Each figure reads the
 * SyncCounts from state at the point where it is drawn, and the row only emits children, keeping
 * no values of its own.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import java.math.BigDecimal;

/**
 * The sync screen's counts row: the waiting figure (queued + sending) and, when above zero, the needs-you
 * figure (needsYou + conflicts) of the SyncCounts in state (cut out of ContentSlotRenderer, where it was lambdaId 27).
 */
public final class SyncCountsRow implements Function2 {
    /**
     * Holds the current SyncCounts; it is read during each invocation and never kept.
     */
    public final MutableValueHolder state;

    public SyncCountsRow(MutableValueHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueHolder state = this.state;
        ComposeRecorder scope = (ComposeRecorder) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRun = (changedFlags & 3) != 2;
        ComposerImpl composer = (ComposerImpl) scope;
        // composer.U gets bit 0 of the flags and whether their low two bits differ from 2; when it
        // returns false the whole row is skipped through composer.X.
        if (composer.U(changedFlags & 1, shouldRun)) {
            VerticalBias verticalAlignment = Alignment.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2)), verticalAlignment, composer, 54);
            // The key hash, the current locals and the modifier materialized against the composer
            // are gathered before the node starts, then written into it by the updaters below.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap currentLocals = composer.l();
            Modifier modifier = ComposeUtils.R(composer, companion);
            composer.f0();
            // composer.S chooses between building a new UiNode and reusing the current one; in
            // both cases the five updaters after it run.
            if (composer.S) {
                composer.k(UiNode.Constructor);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, currentLocals);
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITE_KEY_HASH, compositeKeyHash);
            NodeUpdaters.update(composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, modifier);
            SyncCounts counts = (SyncCounts) state.getValue();
            // Waiting is queued plus sending, the same sum as SyncCounts.pendingCount: 3 queued
            // and 2 sending show 5.
            BigDecimal waitingCount = new BigDecimal(counts.queued + counts.sending);
            V5Theme theme = V5Theme.INSTANCE;
            V5NumKt.V5Num_VRxQTpk(waitingCount, null, 0, theme.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, 0L, composer, 0, 502);
            String waitingLabel = ComposeUtils.getString("field.sync.waiting");
            TypeStyle body = theme.getType(composer, V5Theme.$stable).getBody();
            TextComposables.text(
                    waitingLabel,
                    null,
                    theme.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU(),
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    body,
                    composer,
                    0,
                    0,
                    131066
            );
            SyncCounts attentionCounts = (SyncCounts) state.getValue();
            // Failed items and conflicts make one figure, so 1 failed and 2 conflicts show 3; at
            // zero nothing follows the waiting label.
            if (attentionCounts.needsYou + attentionCounts.conflicts > 0) {
                // Each branch opens a group under its own key and closes it with q(false) before
                // the row's closing q(true), so both paths leave the composer balanced.
                composer.c0(1819016271);
                SyncCounts latestCounts = (SyncCounts) state.getValue();
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(latestCounts.needsYou + latestCounts.conflicts), null, 0, theme.getType(composer, V5Theme.$stable).getFigureKpi(), null, false, false, false, 0L, composer, 0, 502);
                String needsYouLabel = ComposeUtils.getString("native.sync.needsYou");
                TypeStyle body2 = theme.getType(composer, V5Theme.$stable).getBody();
                TextComposables.text(
                        needsYouLabel,
                        null,
                        theme.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU(),
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        body2,
                        composer,
                        0,
                        0,
                        131066
                );
                composer.q(false);
            } else {
                composer.c0(1819234418);
                composer.q(false);
            }
            // Closes the row node started above, after both children and the optional group.
            composer.q(true);
        } else {
            composer.X();
        }
        return unitValue;
    }
}

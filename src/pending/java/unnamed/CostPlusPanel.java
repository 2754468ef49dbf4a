package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Four panels in one class (the float panel, once kind 0, is {@link FloatAccountPanel}; the duty settings panel, kind 3, is OrgDutiesPanel;
 * the final account, kind 1, is CpFinalAccountPanel; the piecework payment, kind 2, is PieceworkPayPanel). kind picks the branch
 * in b, and source, callback and state hold different types for each kind. The constructors set kind to 4, 1
 * and 2. The last one takes kind from the caller, and any value other than 1 to 3 renders the load-result panel.
 */
public final class CostPlusPanel implements tj1 {
    public final byte kind;
    public final Object source;
    public final Object callback;
    public final Object state;
    public final boolean readOnly;
    public final MutableValueHolder stateFlow;

    /**
     * Load-result panel (kind 4). source holds the load result, callback the retry action and
     * state the content passed on to the inner panel.
     */
    public CostPlusPanel(ReadOnlyState source, Function0 callback, SnapshotStateMap state, boolean readOnly, MutableValueHolder stateFlow) {
        kind = 4;
        this.source = source;
        this.callback = callback;
        this.state = state;
        this.readOnly = readOnly;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        NodeConstructor nodeFactory = UiNode.Constructor;
        Modifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueHolder mutableState = this.stateFlow;
        boolean readOnly = this.readOnly;
        Object state = this.state;
        Object callback = this.callback;
        Object source = this.source;
        switch (b) {
            // Kind 1, the final account panel, is CpFinalAccountPanel; kind 2, the piecework payment's fields, is
            // PieceworkPayPanel.
            // Kind 3, the duty settings panel, is OrgDutiesPanel.
            case 3:
                return new OrgDutiesPanel(readOnly, source, callback, mutableState, (MutableValueHolder) state).b(p1, p2, p3);
            default:
                {
                    // Load-result panel. The inner panel is a CostPlusFloatPanel of kind 3 built
                    // from the content, stateFlow and flag, and outcomeContent shows it
                    // together with onRetry.
                    ReadOnlyState resultState = (ReadOnlyState) source;
                    Function0 onRetry = (Function0) callback;
                    SnapshotStateMap content = (SnapshotStateMap) state;
                    ComposeRecorder composer = (ComposeRecorder) p2;
                    int changed = (Integer) p3;
                    // Same skip rule as the piecework panel: 16 skips, 17 and 0 draw.
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl mk = (ComposerImpl) composer;
                    if (mk.U(changed & 1, shouldRender)) {
                        ComposeHelpers.outcomeContent((Outcome) resultState.getValue(), onRetry, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1676340678, new CostPlusFloatPanel((byte) 3, content, mutableState, readOnly), mk),
                                mk, 196608, 28);
                    } else {
                        mk.X();
                    }
                    return unit;
                }
        }
    }

    // The kind 1 and kind 2 constructors moved to CpFinalAccountPanel and PieceworkPayPanel.

    /**
     * kind is stored as given. Kind 3 can only be built through this constructor.
     */
    public CostPlusPanel(boolean readOnly, Object source, Object callback, MutableValueHolder stateFlow, MutableValueHolder state, byte kind) {
        this.kind = kind;
        this.readOnly = readOnly;
        this.source = source;
        this.callback = callback;
        this.stateFlow = stateFlow;
        this.state = state;
    }
}

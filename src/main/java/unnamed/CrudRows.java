package unnamed;

import java.util.List;

/** The CRUD list row helpers under the holder name CrudRows: each member calls the one real function. */
public final class CrudRows {
    private CrudRows() {
    }

    /** A record's reference as it sits in localized text ({@link ScreenKit#formatRef}). */
    public static String formatRef(String ref) {
        return ScreenKit.formatRef(ref);
    }

    /** A row action's state from the record's gate (NativeCrudComponents.correctionGateFor). */
    public static LockDetails actionState(Gate gate) {
        return NativeCrudComponents.correctionGateFor(gate);
    }

    /** The counter action's state from the record's correction gate (NativeCrudComponents.correctionGateFor). */
    public static LockDetails counterState(ReversalNote gate) {
        return NativeCrudComponents.correctionGateFor(gate);
    }

    /** A CRUD list row ({@link ActionRows#row}). */
    public static void CrudRow(String title, List actions, Invocable onOpen, Modifier modifier, Long accent,
            TwoArgLambda figure, TriFunction content, ComposeRecorder composer, int changed, int defaults) {
        ActionRows.row(title, actions, onOpen, modifier, accent, figure, content, (ComposerImpl) composer, changed, defaults);
    }
}

package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * The chain editor's per-step error line (ContractChainEditor's errorBlock, kind 11): called with a target part (null,
 * ROLES or USER_IDS) and the composer, it shows the selected error's message in the danger colour when the error
 * points at that part of this step (the editor passes the selection only for its own step).
 */
public final class StepLambda implements TriFunction {
    public final ValuePair selected;
    public final byte kind;

    public StepLambda(ValuePair selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object target, Object composerArg, Object changed) {
        UiComposer scope = (UiComposer) composerArg;
        ValuePair error = this.selected;
        if (error != null && ((Spot) error.first).part == target && error.second != null) {
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextViews.text(String.valueOf(error.second), null, theme.getColors(scope, stable).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, theme.getType(scope, stable).getCaption(), scope, 0, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }
}

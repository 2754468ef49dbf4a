package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * Composable content showing a build-up line's rate as a V5 rate (SwitchLambda2's tag 14, its lines
 * unchanged); UiHelpers passes it to V5Row.
 */
public final class BuildupRateText implements TwoArgLambda {
    public final Object captured;

    public BuildupRateText(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BuildupLine buildupLine = (BuildupLine) this.captured;
        ComposeScope composeScope12 = (ComposeScope) p1;
        int intValue8 = (Integer) p2;
        boolean changed8 = (intValue8 & 3) != 2;
        if (((GroupComposer) composeScope12).shouldExecute(intValue8 & 1, changed8)) {
            V5NumKt.V5Rate(buildupLine.rate, null, null, null, (GroupComposer) composeScope12, 0, 14);
        } else {
            ((GroupComposer) composeScope12).skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * Composable plural label of a trial's seats (SwitchLambda2's tag 12, its lines unchanged); ComposeBlockLambda
 * passes it to the trial-seats card.
 */
public final class TrialSeatsLabel implements TwoArgLambda {
    public final Object captured;

    public TrialSeatsLabel(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TrialInfo trialInfo = (TrialInfo) this.captured;
        ComposeScope composeScope10 = (ComposeScope) p1;
        int intValue7 = (Integer) p2;
        boolean changed7 = (intValue7 & 3) != 2;
        if (((GroupComposer) composeScope10).shouldExecute(intValue7 & 1, changed7)) {
            NoticeBanners.showPluralLabel(trialInfo.seats, "lifecycle.plural.seats", (GroupComposer) composeScope10, 48);
        } else {
            ((GroupComposer) composeScope10).skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}

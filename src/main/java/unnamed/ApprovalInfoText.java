package unnamed;

/**
 * Composable text of one ApprovalInfo entry (SwitchLambda2's tag 16, its lines unchanged; the body reads it as
 * FigureLabel, a name the tree gives to the Unit enum); ScreenSectionLambda passes it per entry.
 */
public final class ApprovalInfoText implements TwoArgLambda {
    public final Object captured;

    public ApprovalInfoText(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FigureLabel figureLabel = (FigureLabel) this.captured;
        ComposeScope composeScope14 = (ComposeScope) p1;
        int intValue10 = (Integer) p2;
        boolean changed10 = (intValue10 & 3) != 2;
        if (((GroupComposer) composeScope14).shouldExecute(intValue10 & 1, changed10)) {
            TextComposables.Text(figureLabel.symbol, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (GroupComposer) composeScope14, 0, 0, 262142);
        } else {
            ((GroupComposer) composeScope14).skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}

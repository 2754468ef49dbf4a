package unnamed;

/**
 * Composable content showing a breach figure's value (SwitchLambda2's tag 24, its lines unchanged);
 * LimitNoticeContent passes it as each limit figure's content.
 */
public final class BreachFigureValue implements TwoArgLambda {
    public final Object captured;

    public BreachFigureValue(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BreachFigure breachFigure = (BreachFigure) this.captured;
        ComposeScope composeScope19 = (ComposeScope) p1;
        int intValue15 = (Integer) p2;
        boolean changed15 = (intValue15 & 3) != 2;
        if (((GroupComposer) composeScope19).shouldExecute(intValue15 & 1, changed15)) {
            ScreenComposables.renderItem(breachFigure.value, (GroupComposer) composeScope19, 0);
        } else {
            ((GroupComposer) composeScope19).skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}

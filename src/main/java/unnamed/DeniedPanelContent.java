package unnamed;

import iq.miqdar.design.components.StatesKt;

/**
 * Composable denied panel of a denied state: title, subtitle, icon and action (SwitchLambda2's tag 22, its
 * lines unchanged); ScreenComposables passes it as remembered content.
 */
public final class DeniedPanelContent implements TwoArgLambda {
    public final Object captured;

    public DeniedPanelContent(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DeniedState5 deniedState5 = (DeniedState5) this.captured;
        ComposeScope composeScope17 = (ComposeScope) p1;
        int intValue13 = (Integer) p2;
        boolean changed13 = (intValue13 & 3) != 2;
        if (((GroupComposer) composeScope17).shouldExecute(intValue13 & 1, changed13)) {
            StatesKt.DeniedPanel(deniedState5.title, deniedState5.subtitle, deniedState5.icon, null, deniedState5.action, null, (GroupComposer) composeScope17, 0, 40);
        } else {
            ((GroupComposer) composeScope17).skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}

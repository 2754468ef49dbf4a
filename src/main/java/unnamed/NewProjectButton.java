/*
 * Draws the projects page's primary "new project" button with a plus icon, but only when the
 * composer says the group must run. Its click action is built once and kept in the composer's
 * remembered slot.
 */
package unnamed;

import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;

/**
 * The classic projects page's "new project" button (moved here from ScreenSectionContent's variant 4): its tap
 * sets the state to true, which opens the new-project dialog (DashboardScreens.renderProjectsSection).
 */
public final class NewProjectButton implements TriFunction {
    public final MutableValue state;

    public NewProjectButton(MutableValue state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object arg, Object composerArg, Object flagsArg) {
        MutableValue state = this.state;
        int projectFlags = (Integer) flagsArg;
        // Masking with 0x11 keeps bits 1 and 16, and the group counts as changed unless exactly
        // bit 16 is set: flags 16 gives false, while 17 or 0 gives true.
        boolean projectChanged = (projectFlags & 0x11) != 16;
        int projectSkipBit = projectFlags & 1;
        UiComposerImpl projectImpl = (UiComposerImpl) composerArg;
        if (projectImpl.shouldExecute(projectSkipBit, projectChanged)) {
            Object projectAction = projectImpl.rememberedValue();
            // The first composition finds the empty marker and stores a new action, and later ones
            // reuse it.
            if (projectAction == SlotMarkers.EMPTY) {
                projectAction = new StateFlagAction(state, (byte) 9);
                projectImpl.updateRememberedValue(projectAction);
            }
            ActionsKt.MqButton("مشروع جديد", (Invocable) projectAction, null, ButtonVariant.Primary, "plus", null, false, false, false, projectImpl, 27702, 484);
        } else {
            projectImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws the project switcher over the given projects, selected id and selection callback when the
 * list is non-empty, and an empty keyed group otherwise.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;

import java.util.ArrayList;

/**
 * The app bar's project switcher over the signed-in user's projects, empty when there are none (cut out of
 * ComposeLambda8, its kind 22).
 */
public final class ProjectSwitcherBar implements Function2 {
    public final ArrayList projects;
    public final String selected;
    public final OneArgLambda onSelect;

    public ProjectSwitcherBar(ArrayList projects, String selected, OneArgLambda onSelect) {
        this.projects = projects;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        ArrayList projects = this.projects;
        String selected = this.selected;
        OneArgLambda onSelect = this.onSelect;
        int changed = (Integer)arg2;
        ComposerImpl composer = (ComposerImpl)arg;
        // Runs only on a forced pass or when the composer reports changed inputs; otherwise the
        // whole group is skipped. The two branches use different group keys, so going between
        // empty and non-empty never reuses the other branch's slots.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
           if (!projects.isEmpty()) {
              composer.c0(1973313724);
              CompositesKt.ProjectSwitcher(projects, selected, onSelect, null, null, composer, 0, 24);
              composer.q(false);
           } else {
              composer.c0(1973510729);
              composer.q(false);
           }
        } else {
           composer.X();
        }

        return UnitValue.INSTANCE;
    }
}

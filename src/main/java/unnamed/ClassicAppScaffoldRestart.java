package unnamed;

import iq.miqdar.design.components.ConnectionState;

import java.util.ArrayList;

/** Recomposes AppNavigation.AppScaffold with its arguments (cut out of ComponentRowFunction, its mode 1). */
public final class ClassicAppScaffoldRestart implements TwoArgLambda {
    public final String signedInUserName;
    public final ArrayList houses;
    public final String userRole;
    public final OneArgLambda section;
    public final OneArgLambda onLogout;
    public final ConnectionState connectionState;
    public final int activeCount;
    public final String connectionLabel;
    public final UiModifier modifier;
    public final BorderSpec content;
    public final int changed;

    public ClassicAppScaffoldRestart(String signedInUserName, ArrayList houses, String userRole, OneArgLambda section,
            OneArgLambda onLogout, ConnectionState connectionState, int activeCount, String connectionLabel,
            UiModifier modifier, BorderSpec content, int changed) {
        this.signedInUserName = signedInUserName;
        this.houses = houses;
        this.userRole = userRole;
        this.section = section;
        this.onLogout = onLogout;
        this.connectionState = connectionState;
        this.activeCount = activeCount;
        this.connectionLabel = connectionLabel;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the incoming change value is null-checked; the caller's flags go on with bit 0 set.
        AppNavigation.AppScaffold(signedInUserName, houses, userRole, section, onLogout, connectionState, activeCount,
                connectionLabel, modifier, content, (ComposerImpl) composer, ChangeFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

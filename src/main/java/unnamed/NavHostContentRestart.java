/*
 * Holds the five arguments of NavigationTabs.NavHostContent and the changed flags of the call that
 * made it, so a later recomposition can call NavHostContent again with the same values. The
 * composer arrives as invoke's first argument.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ColorTheme;
import iq.miqdar.design.v5.V5Colors;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Radii;
import iq.miqdar.design.v5.V5ThemeKt;
import iq.miqdar.design.v5.V5Type;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/** Recomposes NavigationTabs.NavHostContent with its arguments (cut out of ContentLambda5, its case 4). */
public final class NavHostContentRestart implements TwoArgLambda {
    public final ApiClient app;
    public final Label2 modifier;
    public final ActivityContextHost onResetToHome;
    public final NavigationTab onLogout;
    public final String start;
    /**
     * The changed flags of the original call. invoke builds its flags from this field, not from
     * its own second argument.
     */
    public final int changed;

    public NavHostContentRestart(ApiClient app, Label2 modifier, ActivityContextHost onResetToHome, NavigationTab onLogout, String start, int changed) {
        this.app = app;
        this.modifier = modifier;
        this.onResetToHome = onResetToHome;
        this.onLogout = onLogout;
        this.start = start;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        String start = this.start;
        ApiClient app = this.app;
        Label2 modifier = this.modifier;
        ActivityContextHost onResetToHome = this.onResetToHome;
        NavigationTab onLogout = this.onLogout;
        ComposeScope composeScope = (ComposeScope)scope;
        // The stored flags get their low bit set (changed | 1) before
        // BaseSystemBarsController.changedFlags turns them into the flags argument. The
        // changedFlags passed to invoke are never read.
        NavigationTabs.NavHostContent(app, modifier, onResetToHome, onLogout, start, composeScope, BaseSystemBarsController.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Re-runs BuildupComposables.MakeBuyScreen with the client, texts, button action and modifier
 * captured at construction. It takes the composer from the scope argument and rebuilds the changed
 * flags from the captured value.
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

/** Recomposes BuildupComposables.MakeBuyScreen with its arguments (cut out of ContentLambda5, its case 2). */
public final class MakeBuyScreenRestart implements TwoArgLambda {
    public final ApiClient app;
    public final String title;
    public final String body;
    public final Invocable onButton;
    public final Modifier modifier;
    /**
     * The flags the screen was first called with; they are reused on every re-run.
     */
    public final int changed;

    public MakeBuyScreenRestart(ApiClient app, String title, String body, Invocable onButton, Modifier modifier, int changed) {
        this.app = app;
        this.title = title;
        this.body = body;
        this.onButton = onButton;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        ApiClient app = this.app;
        String title = this.title;
        String body = this.body;
        Invocable onButton = this.onButton;
        Modifier modifier = this.modifier;
        ComposeScope composeScope = (ComposeScope)scope;
        // Setting bit 0 marks the call as forced, the bit the bodies here pass to shouldExecute as
        // the forced argument.
        BuildupComposables.MakeBuyScreen(app, title, body, onButton, modifier, composeScope, BaseSystemBarsController.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

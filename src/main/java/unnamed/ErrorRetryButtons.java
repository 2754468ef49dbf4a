/*
 * Draws a row holding a primary button and a quiet secondary button, as a two-argument composable
 * lambda. The kind byte is fixed by whichever constructor ran, and it picks the labels. Kind 0
 * reads the action label, icon and alternate label from the state's empty section. Kind 1 shows a
 * fixed retry label with a "repeat" icon, and the error text on the secondary button. Both
 * branches set up the row node the same way before emitting the buttons inside it.
 */
package unnamed;

import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;

public final class ErrorRetryButtons implements TwoArgLambda {
    /**
     * Only the constructors set this. The (onRetry, state, onDismiss) order gives 1 and the
     * (state, onRetry, onDismiss) order gives 0. Any value other than 0 runs the default branch.
     */
    public final byte kind;
    public final Invocable primaryAction;
    public final ScreenManifest state;
    public final Invocable secondaryAction;

    public ErrorRetryButtons(Invocable onRetry, ScreenManifest screenManifestVar, Invocable onDismiss) {
        this.kind = 1;
        this.primaryAction = onRetry;
        this.state = screenManifestVar;
        this.secondaryAction = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = 0;
        switch (this.kind) {
            case 0:
                ComposeScope colScop = (ComposeScope) obj;
                int flags = ((Integer) obj2).intValue();
                boolean b = false;
                // b is false only when the low two flag bits equal 2. For example, flags 2 or 6
                // give false and flags 0, 1 or 3 give true. shouldExecute then uses bit 0 and b to
                // decide whether to emit the row or skip to the group end.
                if ((flags & 3) != 2) {
                    b = true;
                }
                Composer composer = (Composer) colScop;
                if (composer.shouldExecute(flags & 1, b)) {
                    float f2 = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
                    // The row's measure policy is built from the space2 spacing token and cached
                    // through RememberCache under rememberKey.
                    RowMeasurePolicy rowMeasurePolicy = RememberCache.remember(new SpacingModifier(f2, true, new GammaCurveAdapter((byte) 2)), Strings.rememberKey, composer, 0);
                    i2 = Long.hashCode(composer.compositeKey);
                    LocalsMap map = composer.currentProviders();
                    Label2 composedModifier = SharedUtils.currentModifier(composer, Modifier.INSTANCE);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    composer.startRestart();
                    // A new node is inserted while the composer is inserting and reused otherwise.
                    // The setters that follow must come next, so that node gets its measure
                    // policy, locals, composite hash and modifier before any button is emitted.
                    if (composer.inserting) {
                        composer.insertNode(LayoutNode.slotKey);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, Strings.setMeasurePolicy, rowMeasurePolicy);
                    Composables.set(composer, Strings.setMap, map);
                    Composables.set(composer, Strings.setHash, Integer.valueOf(i2));
                    Composables.applyReset(composer, Strings.reset);
                    Composables.set(composer, Strings.setModifier, composedModifier);
                    ActionsKt.MqButton(this.state.empty.action, this.primaryAction, null, ButtonVariant.Primary, this.state.empty.actionIcon, null, false, false, false, composer, 3072, 484);
                    // The quiet button goes inside its own keyed group. endGroup(false) closes
                    // that group before endGroup(true) closes the row node opened above.
                    composer.startGroup(1963344584);
                    ActionsKt.MqButton(this.state.empty.alt, this.secondaryAction, null, ButtonVariant.Quiet, null, null, false, false, false, composer, 3072, 500);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope colScop2 = (ComposeScope) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean b2 = false;
                if ((flags2 & 3) != 2) {
                    b2 = true;
                }
                Composer composer2 = (Composer) colScop2;
                if (composer2.shouldExecute(flags2 & 1, b2)) {
                    float f3 = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
                    RowMeasurePolicy rowMeasurePolicy2 = RememberCache.remember(new SpacingModifier(f3, true, new GammaCurveAdapter((byte) 2)), Strings.rememberKey, composer2, 0);
                    i2 = Long.hashCode(composer2.compositeKey);
                    LocalsMap map2 = composer2.currentProviders();
                    Label2 composedModifier2 = SharedUtils.currentModifier(composer2, Modifier.INSTANCE);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    composer2.startRestart();
                    if (composer2.inserting) {
                        composer2.insertNode(LayoutNode.slotKey);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(composer2, Strings.setMeasurePolicy, rowMeasurePolicy2);
                    Composables.set(composer2, Strings.setMap, map2);
                    Composables.set(composer2, Strings.setHash, Integer.valueOf(i2));
                    Composables.applyReset(composer2, Strings.reset);
                    Composables.set(composer2, Strings.setModifier, composedModifier2);
                    // Kind 1 does not read state.empty. The retry button gets a fixed label and
                    // icon, and state.error supplies only the secondary label.
                    ActionsKt.MqButton("إعادة المحاولة", this.primaryAction, null, ButtonVariant.Primary, "repeat", null, false, false, false, composer2, 27654, 484);
                    composer2.startGroup(980165703);
                    ActionsKt.MqButton(this.state.error.text, this.secondaryAction, null, ButtonVariant.Quiet, null, null, false, false, false, composer2, 3072, 500);
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Constructor for the empty-state variant; only the argument order tells it apart from the
     * retry constructor.
     */
    public ErrorRetryButtons(ScreenManifest screenManifestVar, Invocable onRetry, Invocable onDismiss) {
        this.kind = 0;
        this.state = screenManifestVar;
        this.primaryAction = onRetry;
        this.secondaryAction = onDismiss;
    }
}

package unnamed;

import android.os.BaseBundle;

/**
 * The classic graph's "flow/{flowId}" route content (moved here from CompositeLambda's default variant, its lines
 * kept; ClassicNavGraph registers it): looks the route's flowId up in the flow table ({@link OnboardingFlows#flows})
 * and shows that flow ({@link FlowScreen}) with a back action on the nav controller; an unknown flow composes nothing.
 */
public final class FlowRouteContent implements FourArgFunction {
    public final ActivityContextHost target;

    public FlowRouteContent(ActivityContextHost target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ActivityContextHost controller = this.target;
        BackStackEntry backStackEntry = (BackStackEntry) p2;
        BaseBundle bundleA = backStackEntry.getArguments();
        String str3 = "";
        // A missing bundle or flowId falls back to the empty key.
        String string = bundleA != null ? bundleA.getString("flowId") : null;
        if (string != null) {
            str3 = string;
        }
        FlowDef flowDef = OnboardingFlows.flows.get(str3);
        Composer composerImpl = (Composer) p3;
        // An unknown flow still closes the group opened by startReplaceGroup, composing nothing inside it.
        if (flowDef == null) {
            composerImpl.startReplaceGroup(-1256349005);
            composerImpl.endGroup(false);
            return UnitValue.INSTANCE;
        }
        composerImpl.startReplaceGroup(-1256349004);
        boolean changed = composerImpl.changedInstance(controller);
        Object objP = composerImpl.rememberedValue();
        // The action is rebuilt when controller changed or the slot is empty, so it never
        // holds a stale controller.
        if (changed || objP == ComposerSlots.EMPTY) {
            objP = new FlowBackAction(controller);
            composerImpl.updateRememberedValue(objP);
        }
        FlowScreen.show(flowDef, null, (Callback) objP, composerImpl, 0);
        composerImpl.endGroup(false);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import iq.miqdar.design.components.MiqdarKey;

/**
 * The classic graph's keyboard shortcuts (kind 1), handed to KeyboardKt.miqdarGlobalKeys: Alt+1..5
 * (NavSlot 0..4) open the five bottom tabs of NavigationTabs.tabs in order, as a tap on the tab
 * does (NavigationTabs.navigateToPath with currentRoute); Escape goes back one screen. It answers
 * whether it handled the key; other keys are left to the focused screen.
 */
public final class GlobalKeyHandler implements OneArgLambda {
    public final ActivityContextHost navController;
    public final ValueSink3 currentRoute;
    public final byte kind;

    public GlobalKeyHandler(ActivityContextHost navController, ValueSink3 currentRoute, byte kind) {
        this.navController = navController;
        this.currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (key instanceof MiqdarKey.NavSlot) {
            int index = ((MiqdarKey.NavSlot) key).getIndex();
            if (index >= 0 && index < NavigationTabs.tabs.size()) {
                NavigationTabs.navigateToPath(navController, currentRoute, (String) NavigationTabs.tabs.get(index));
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (MiqdarKey.Escape.INSTANCE.equals(key)) {
            return navController.navigateBack();
        }
        return Boolean.FALSE;
    }
}

package unnamed;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteType;

/**
 * material3-adaptive's NavigationSuiteScaffold under the renamer's holder name ScreenScaffoldKt (the V6 shell body,
 * SheetScreenContent): see the stand-in in stubs/androidx/compose/material3/adaptive/navigationsuite.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    /**
     * NavigationSuiteScaffold(navigationSuiteItems, modifier, layoutType, navigationSuiteColors, containerColor,
     * contentColor, state, content). layoutType is the type's description ("NavigationBar", "NavigationRail",
     * "NavigationDrawer" or "None"); a null modifier is the default. The suite colours, content colour and state
     * don't apply (nothing is drawn).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScreenScaffold(Object navigationSuiteItems, Object modifier, String layoutType,
            Object navigationSuiteColors, long containerColor, long contentColor, Object state, Object content,
            Object composer, int changed) {
        NavigationSuiteType type = layoutType == null ? NavigationSuiteType.NavigationBar
                : new NavigationSuiteType(layoutType);
        NavigationSuiteScaffoldKt.NavigationSuiteScaffold((kotlin.jvm.functions.Function1) navigationSuiteItems,
                (androidx.compose.ui.Modifier) modifier, type, containerColor,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0,
                modifier == null ? 2 : 0);
    }
}

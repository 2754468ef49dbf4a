package unnamed;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope;

import java.util.List;

/**
 * The V6 shell's navigation-suite items (SheetScreenContent's NavigationSuiteScaffold): one item per destination of
 * the role's list (icon and label from NavItemContent, selected where RoleTabs.indexOfTab puts the current screen,
 * a click navigates through the shell's ProjectNavigator); in the divider's place the "capture" item (icon and label
 * NavCaptureIcon/NavCaptureLabel: the V5 bar also puts its capture action there), whose click opens the add sheet
 * (showCapture, SheetDetailsContent); for the list's spacer the "more" item (NavMoreIcon/NavMoreLabel), whose click
 * opens the menu sheet (showMenu, SheetMenuContent). The navigation type is kept; the scaffold lays the items out.
 */
public final class SheetEventHandler implements OneArgLambda {
    public final NavigationLayout navType;
    public final List navItems;
    public final ContentType current;
    public final ProjectNavigator navigator;
    public final MutableValueHolder showCapture;
    public final MutableValueHolder showMenu;

    public SheetEventHandler(NavigationLayout navType, List navItems, ContentType current, ProjectNavigator navigator,
            MutableValueHolder showCapture, MutableValueHolder showMenu) {
        this.navType = navType;
        this.navItems = navItems;
        this.current = current;
        this.navigator = navigator;
        this.showCapture = showCapture;
        this.showMenu = showMenu;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object receiver) {
        NavigationSuiteScope scope = (NavigationSuiteScope) receiver;
        int selectedIndex = RoleTabs.indexOfTab(navItems, current);
        int index = 0;
        for (Object element : navItems) {
            NavItem item = (NavItem) element;
            if (item instanceof NavigateTo) {
                NavigateTo navigateTo = (NavigateTo) item;
                String route = navigateTo.destination.route;
                scope.item(index == selectedIndex, () -> {
                    navigator.navigateTo(route);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) new NavItemContent(navigateTo, (byte) 0),
                        androidx.compose.ui.Modifier.Companion, true,
                        (kotlin.jvm.functions.Function2) new NavItemContent(navigateTo, (byte) 1), true, null);
            } else if (ComposeUtils.nullSafeEquals(item, DividerItem.INSTANCE)) {
                scope.item(false, () -> {
                    showCapture.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) new NavCaptureIcon(),
                        androidx.compose.ui.Modifier.Companion, true,
                        (kotlin.jvm.functions.Function2) new NavCaptureLabel(), true, null);
            } else if (ComposeUtils.nullSafeEquals(item, SpacerItem.INSTANCE)) {
                scope.item(false, () -> {
                    showMenu.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) new NavMoreIcon(),
                        androidx.compose.ui.Modifier.Companion, true,
                        (kotlin.jvm.functions.Function2) new NavMoreLabel(), true, null);
            }
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}

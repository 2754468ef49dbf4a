package unnamed;

/**
 * The V6 shell's "more" sheet content (SheetScreenContent's first bottom sheet, opened by the "more" navigation
 * item): the screen menu that ScreenMenuList renders (the role's fallback screen, then the screen groups of
 * ScreenCatalog.buildGroups), for the role the navigator holds (ProjectNavigator.getProjectState, the shell's
 * level), with the sheet's open flag.
 */
public final class SheetMenuContent implements TriFunction {
    public final ProjectNavigator navigator;
    public final MutableValueHolder menuOpen;

    public SheetMenuContent(ProjectNavigator navigator, MutableValueHolder menuOpen) {
        this.navigator = navigator;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object apply(Object scope, Object composer, Object flags) {
        return new ScreenMenuList(navigator.getProjectState(), navigator, menuOpen).apply(scope, composer, flags);
    }
}

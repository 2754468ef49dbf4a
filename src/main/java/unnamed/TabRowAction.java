package unnamed;

/**
 * A screen row of the shell's "more" sheet (PageSections variant 26): closes the sheet, then opens the screen
 * through the shell's navigator (without an open project, a project screen falls back to the project list).
 */
public final class TabRowAction implements Callback, Function0 {
    public final ProjectNavigator navigator;
    public final ContentType target;
    public final MutableValue menuOpen;

    public TabRowAction(ProjectNavigator navigator, ContentType target, MutableValue menuOpen) {
        this.navigator = navigator;
        this.target = target;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        navigator.navigateTo(target.path);
        return UnitValue.INSTANCE;
    }
}

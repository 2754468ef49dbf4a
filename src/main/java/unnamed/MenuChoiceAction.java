package unnamed;

/**
 * Picks a choice from a menu: closes the menu, and hands the choice on only when it differs from the current one
 * (cut out of SwitchTask, its tag 26).
 */
public final class MenuChoiceAction implements Invocable {
    public final Object nextScreen;
    public final Object previousScreen;
    public final OneArgLambda onTabSelected;
    public final MutableState menuOpen;

    public MenuChoiceAction(Object nextScreen, Object previousScreen, OneArgLambda onTabSelected, MutableState menuOpen) {
        this.nextScreen = nextScreen;
        this.previousScreen = previousScreen;
        this.onTabSelected = onTabSelected;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        // The flag is cleared even when the same choice is picked again. onTabSelected runs
        // only when the choice differs by reference.
        menuOpen.setValue(false);
        if (nextScreen == previousScreen) {
            return UnitValue.INSTANCE;
        }
        onTabSelected.invoke(nextScreen);
        return UnitValue.INSTANCE;
    }
}

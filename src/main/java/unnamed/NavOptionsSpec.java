package unnamed;

/**
 * The settings a navOptions { } block writes (androidx NavOptionsBuilder), which
 * AppHelpers.buildNavOptions turns into a NavConfig: popUpToRoute wins over popUpToId (-1: none).
 */
public final class NavOptionsSpec {
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean saveState;
    public final NavSeed seed = new NavSeed();
}

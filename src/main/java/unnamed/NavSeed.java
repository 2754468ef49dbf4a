package unnamed;

/** The part of the navigation options that the builder fills last: the pop-up-to route and the transition animations (-1: none). */
public final class NavSeed {
    public Object route;
    public int enterAnim = -1;
    public int exitAnim = -1;
}

package unnamed;

/**
 * The navOptions block of ComposeUtils2.navigateTo (kind 7): a top-level screen (a ContentType
 * route without '/') opens over the start screen (TODAY): the stack pops back to it, keeping the
 * popped screens for a later return, a screen already on top is reused and a screen kept earlier
 * comes back as it was. Any other route gets no options (it is pushed). RouteSession.navigate opens
 * routes the same way.
 */
public final class TopLevelNavOptions implements Fn1 {
    public final byte kind;
    public final boolean topLevel;

    public TopLevelNavOptions(byte kind, boolean topLevel) {
        this.kind = kind;
        this.topLevel = topLevel;
    }

    @Override
    public Object invoke(Object specArg) {
        NavOptionsSpec spec = (NavOptionsSpec) specArg;
        if (topLevel) {
            spec.popUpToRoute = ContentType.TODAY.route;
            spec.saveState = true;
            spec.singleTop = true;
            spec.restoreState = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}

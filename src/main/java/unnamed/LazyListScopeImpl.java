package unnamed;

/** The scope a lazy list's content block runs on (Compose's LazyListScopeImpl): it collects the items into {@link #intervals}. */
public final class LazyListScopeImpl implements ListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();
}

package unnamed;

/**
 * Adds an entry to a list and returns the handle that removes it again (LambdaDispatcher's kind 10, its
 * lines unchanged); ContentLambda5 remembers it per back stack entry and section.
 */
public final class ObserverRegistration implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ObserverRegistration(Object first, Object second, Object third) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object value) {
        MutableListLike listeners = (MutableListLike) this.primary;
        SessionState2 observer = (SessionState2) this.secondary;
        MapValue item = (MapValue) this.tertiary;
        DisposableScope snapshotHandle = (DisposableScope) value;
        // The observer is added before the handle is returned, so disposing the handle can
        // undo the addition.
        listeners.add(observer);
        return new DisposeHandle(item, observer, listeners);
    }
}

/*
 * Mutable query parameters paired with a dirty flag that starts as TRUE; update replaces the
 * parameters and sets dirty to TRUE only when something differs.
 */
package unnamed;

public final class QueryState {
    public LayoutDirection source;
    public Density filter;
    public SortSpec sort;
    public TextStyle page;
    public Object selection;
    public final MutableValue dirty;
    public long revision;

    public QueryState(LayoutDirection source, Density filter, SortSpec sort, TextStyle page, Object selection) {
        this.source = source;
        this.filter = filter;
        this.sort = sort;
        this.page = page;
        this.selection = selection;
        this.dirty = UiHelpers.wrapState(Boolean.TRUE);
        this.revision = 0L;
    }

    /**
     * Flags mark omitted arguments: bit 1 keeps source, bit 2 keeps filter and bit 8 keeps page
     * from the current state. Sort and selection are always read from the state itself. For flags
     * = 11 every value equals the current one, so nothing is written. source is compared by
     * reference; the other parameters use null-safe equals.
     */
    public static void update(QueryState state, /* LayoutDirection */ LayoutDirection source, /* Density */ Density filter, /* TextStyle */ TextStyle page, int flags) {
        if ((flags & 1) != 0) {
            source = state.source;
        }
        if ((flags & 2) != 0) {
            filter = state.filter;
        }
        SortSpec sort = state.sort;
        if ((flags & 8) != 0) {
            page = state.page;
        }
        Object selection = state.selection;
        LayoutDirection currentSource = state.source;
        MutableValue dirty = state.dirty;
        if (source == currentSource &&
                Equality.nullSafeEquals((Object) filter, (Object) state.filter) &&
                Equality.nullSafeEquals((Object) sort, (Object) state.sort) &&
                Equality.nullSafeEquals((Object) page, (Object) state.page)) {
            if (!Equality.nullSafeEquals(selection, state.selection)) {
                state.selection = selection;
                dirty.setValue(Boolean.TRUE);
            }
        } else {
            state.source = source;
            state.filter = filter;
            state.sort = sort;
            state.page = page;
            // A change to any parameter rewrites all four and marks the state dirty; nothing here
            // ever sets dirty back to FALSE.
            dirty.setValue(Boolean.TRUE);
        }
    }
}

package unnamed;

/** The receiver of one lazy list item's content (Compose's LazyItemScope); items get {@link #INSTANCE}. */
public final class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}

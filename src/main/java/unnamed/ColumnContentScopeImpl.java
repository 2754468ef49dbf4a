package unnamed;

/** The column scope object (Compose's ColumnScopeInstance) that column and sheet content runs on. */
public final class ColumnContentScopeImpl implements ResultSource {
    public static final ColumnContentScopeImpl INSTANCE = new ColumnContentScopeImpl();

    private ColumnContentScopeImpl() {
    }
}

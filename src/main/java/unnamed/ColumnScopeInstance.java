package unnamed;

/** The receiver of a column's content (Compose's ColumnScopeInstance). */
public final class ColumnScopeInstance implements ColumnContentScope, ResultSource {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}

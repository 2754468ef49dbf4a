package unnamed;

/**
 * The receiver of a column's content (Compose's ColumnScope), such as a bottom sheet's content block. Its other name,
 * ResultSource, extends it; the scope object ({@code ColumnContentScopeImpl}) implements the last, so a content
 * lambda may take it under either name.
 */
public interface ColumnContentScope {
}

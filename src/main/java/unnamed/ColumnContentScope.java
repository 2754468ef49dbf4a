package unnamed;

/**
 * The receiver of a column's content (Compose's ColumnScope), such as a bottom sheet's content block. Its other name,
 * ResultSource, extends it; the scope object ({@code ColumnContentScopeImpl}) implements the last, so a content
 * lambda may take it under either name.
 */
public interface ColumnContentScope {
    /**
     * Modifier.weight(1f) in this column scope (Compose's ColumnScope.weight, fill true): the child takes the
     * height the column leaves after its other children, as the row of panes under a page header does.
     */
    static UiModifier scopeModifier(ColumnContentScope scope) {
        return new WeightElement(1.0F, true);
    }
}

package unnamed;

/**
 * How a layout node places its children (Compose's MeasurePolicy). Nothing is measured in this
 * build: a policy is kept on its node (LayoutNode.measurePolicy) and says what layout the node is.
 * Its other names (RowPolicy, ColumnPolicy...) extend it in a line.
 */
public interface MeasurePolicy {
}

package unnamed;

/** The measure policy of a column ({@link MeasurePolicy}) under the name ColumnPolicy. */
public interface ColumnPolicy extends MeasurePolicy {
}

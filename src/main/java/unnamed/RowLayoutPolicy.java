package unnamed;

/** The measure policy of a row ({@link MeasurePolicy}) under the name RowLayoutPolicy. */
public interface RowLayoutPolicy extends MeasurePolicy {
}

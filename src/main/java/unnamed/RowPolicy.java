package unnamed;

/** The measure policy of a row ({@link MeasurePolicy}) under the name RowPolicy. */
public interface RowPolicy extends MeasurePolicy {
}

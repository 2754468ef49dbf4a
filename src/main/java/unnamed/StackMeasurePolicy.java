package unnamed;

/** The measure policy of a column ({@link MeasurePolicy}) under the name StackMeasurePolicy. */
public interface StackMeasurePolicy extends MeasurePolicy {
}

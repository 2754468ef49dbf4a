package unnamed;

/** The measure policy of a box ({@link MeasurePolicy}) under the name BoxPolicy. */
public interface BoxPolicy extends MeasurePolicy {
}

package unnamed;

/** The measure policy of a column ({@link MeasurePolicy}) under the name iz. */
public interface iz extends MeasurePolicy {
}

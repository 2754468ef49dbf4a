package unnamed;

/** The measure policy of a column ({@link MeasurePolicy}) under the name MeasurePolicyRef. */
public interface MeasurePolicyRef extends MeasurePolicy {
}

package unnamed;

/** The measure policy of a row ({@link MeasurePolicy}) under the name LayoutPolicy. */
public interface LayoutPolicy extends MeasurePolicy {
}

package unnamed;

/** The measure policy of a row ({@link MeasurePolicy}) under the name x15. */
public interface x15 extends MeasurePolicy {
}

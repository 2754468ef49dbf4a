package unnamed;

/** The measure policy of a row ({@link MeasurePolicy}) under the name Layout. */
public interface Layout extends MeasurePolicy {
}

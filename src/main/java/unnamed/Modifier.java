package unnamed;

/** The modifier ({@link Label2}) under the name Modifier. */
public interface Modifier extends rq2 {
}

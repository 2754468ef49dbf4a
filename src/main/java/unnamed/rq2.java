package unnamed;

/** The modifier ({@link Label2}) under the name rq2. */
public interface rq2 extends Label2 {
}

package unnamed;

/** A readable snapshot state under the name StateSource2. */
public interface StateSource2<T> extends State<T> {
}

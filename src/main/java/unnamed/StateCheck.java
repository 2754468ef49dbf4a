package unnamed;

/** A test whether a state holds nothing. */
public interface StateCheck {
    boolean isEmpty();
}

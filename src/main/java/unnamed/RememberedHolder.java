package unnamed;

/** A mutable cell that a composition remembers at its place, so the value outlives recomposition (Compose's Ref). */
public final class RememberedHolder {
    public Object value;
}

package unnamed;

/** The modifier ({@link Label2}) under the name Modifier; chaining keeps the name (every modifier is a {@link Modifier2}). */
public interface Modifier extends Label2 {
    /** Modifier.then(other) under the short name d. */
    default Modifier d(Label2 other) {
        return then(other);
    }

    @Override
    Modifier2 then(Label2 other);
}

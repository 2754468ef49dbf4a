package unnamed;

/** The modifier ({@link Label2}) under the name Modifier; chaining keeps the name (every modifier is a {@link Modifier2}). */
public interface Modifier extends rq2 {
    @Override
    Modifier2 then(Label2 other);
}

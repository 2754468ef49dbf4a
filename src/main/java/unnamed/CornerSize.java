package unnamed;

/** The size of one corner of a rounded shape (Compose's CornerSize): a fixed dp or a percentage. */
public interface CornerSize {
}

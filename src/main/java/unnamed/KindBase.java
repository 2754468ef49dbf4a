package unnamed;

/** A single element of a modifier chain (Compose's Modifier.Element), as opposed to a link of two. */
public interface KindBase extends Modifier2 {
}

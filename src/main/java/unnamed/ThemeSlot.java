package unnamed;

/** The layout-node factory ({@link NodeFactory}) under the name ThemeSlot. */
public interface ThemeSlot extends NodeFactory {
}

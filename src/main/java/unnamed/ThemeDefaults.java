package unnamed;

/** The layout-node factory under the holder name ThemeDefaults: each field is {@link NodeFactory#CREATE}'s constructor. */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final ThemeSlot LAYOUT_NODE = UiLayoutNode::new;
    public static final NodeFactory NodeConstructor = LAYOUT_NODE;
    public static final NodeFactory THEME_SLOT = LAYOUT_NODE;
    public static final NodeFactory nodeFactory = LAYOUT_NODE;
}

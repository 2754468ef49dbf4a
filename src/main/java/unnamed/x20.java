package unnamed;

/** The layout node (Compose's ComposeUiNode) under the obfuscated name x20; c_2 is its companion, the node constructor. */
public interface x20 {
    NodeFactory c_2 = NodeFactory.CREATE;
}

package unnamed;

/** Makes a fresh layout node: the factory composables hand to Composer.createNode. */
public interface NodeFactory extends NodeConstructor {
    NodeFactory CREATE = UiLayoutNode::new;
    NodeFactory CONSTRUCTOR = CREATE;
    NodeFactory creator = CREATE;
    NodeFactory SLOT = CREATE;
    NodeFactory companion = CREATE;
}

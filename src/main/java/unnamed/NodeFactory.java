package unnamed;

/** Makes a fresh layout node: the factory composables hand to Composer.createNode. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<LayoutNode> {
    NodeFactory CREATE = UiLayoutNode::new;
    NodeFactory CONSTRUCTOR = CREATE;
    NodeFactory creator = CREATE;
    NodeFactory SLOT = CREATE;
    NodeFactory companion = CREATE;
}

package unnamed;

/** The node factory ({@link NodeFactory}) under the name NodeConstructor: NodeFactory extends it, so a factory goes under either name. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<LayoutNode> {
}

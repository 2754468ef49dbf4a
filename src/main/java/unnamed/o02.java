package unnamed;

/** The node factory (Compose's () -> LayoutNode handed to createNode) under the short name o02; {@link NodeConstructor} extends it. */
public interface o02 extends kotlin.jvm.functions.Function0<LayoutNode> {
}

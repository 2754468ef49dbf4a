package unnamed;

/** The node an element keeps on its layout node ({@link ModifierNode}, Compose's Modifier.Node) under the short name qq2. */
public abstract class qq2 extends ModifierNode {
}

/*
 * Creates a FunctionNode holding this element's function, and on update copies that function into
 * an existing node.
 */
package unnamed;

final class FunctionNodeElement extends ElementBase {
    public final UnaryFunction function;

    public FunctionNodeElement(UnaryFunction function1) {
        this.function = function1;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses the identity of the function reference, and hashCode uses
        // function.hashCode(), so equal elements always hash alike.
        return this == other || ((other instanceof FunctionNodeElement) && this.function == ((FunctionNodeElement) other).function);
    }

    @Override
    public ModifierNode create() {
        FunctionNode functionNode = new FunctionNode();
        functionNode.function = this.function;
        return functionNode;
    }

    @Override
    public void update(ModifierNode node) {
        ((FunctionNode) node).function = this.function;
    }

    @Override
    public int hashCode() {
        return this.function.hashCode();
    }
}

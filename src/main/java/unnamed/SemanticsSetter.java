package unnamed;

import java.util.Map;

/**
 * A semantics modifier element built from one block (Compose's semantics { } without merging descendants):
 * the properties the block sets are kept by the {@link SemanticsElement} it makes and handed to the node.
 */
public final class SemanticsSetter implements Modifier2, LayoutNode.SemanticsContributor {
    public final PropertyBlock block;
    public final SemanticsElement element;

    public SemanticsSetter(PropertyBlock block) {
        this.block = block;
        this.element = SemanticsElement.of(false, block);
    }

    @Override
    public void contribute(Map<String, Object> target) {
        element.contribute(target);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsSetter && ((SemanticsSetter) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}

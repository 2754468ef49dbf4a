package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A semantics modifier element built from one block (Compose's semantics { } without merging): the
 * properties the block sets on its receiver are kept and handed to the node (see {@link SemanticsElement}).
 */
public final class SemanticsSetter implements Modifier2, LayoutNode.SemanticsContributor {
    public final PropertyBlock block;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public SemanticsSetter(PropertyBlock block) {
        this.block = block;
        block.invoke((PropertyReceiver) (key, value) -> properties.put(key.name, value));
    }

    @Override
    public void contribute(Map<String, Object> target) {
        target.putAll(properties);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsSetter && ((SemanticsSetter) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}

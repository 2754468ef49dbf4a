package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A modifier element that adds semantics to its node (Compose's semantics { }): the properties the
 * block set (text, content description, role, test tag, actions), kept on the node.
 */
public final class SemanticsElement implements Modifier2, LayoutNode.SemanticsContributor {
    public final boolean mergeDescendants;
    public final Map<String, Object> properties;

    public SemanticsElement(boolean mergeDescendants, Map<String, Object> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = new LinkedHashMap<>(properties);
    }

    /** Runs block on a property map and keeps what it set. */
    public static SemanticsElement of(boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> block) {
        LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
        block.invoke((SemanticsBlockReceiver) (key, value) -> properties.put(key.name, value));
        return new SemanticsElement(mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties): this modifier followed by the properties block sets. */
    public static Modifier2 semantics(Label2 modifier, boolean mergeDescendants, Object properties) {
        return (Modifier2) modifier.then(of(mergeDescendants, (kotlin.jvm.functions.Function1<Object, ?>) properties));
    }

    @Override
    public void contribute(Map<String, Object> target) {
        target.putAll(properties);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                && ((SemanticsElement) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode() * 31 + Boolean.hashCode(mergeDescendants);
    }
}

package unnamed;

import java.util.LinkedHashMap;

// to merge into SemanticsElement when its types land (ResultCallback3 needs AccessibilityKey, which waits on SemanticsMerger)
/** SemanticsElement.of as the design blocks need it: the block gets a semantics receiver ({@link ResultCallback3}). */
final class SemanticsElementPartLayout {
    private SemanticsElementPartLayout() {
    }

    /** Runs block on a semantics receiver that keeps each property under its key's name; replaces SemanticsElement.of. */
    public static SemanticsElement of(boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> block) {
        LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
        block.invoke((ResultCallback3) (key, value) -> properties.put(key.name, value));
        return new SemanticsElement(mergeDescendants, properties);
    }
}

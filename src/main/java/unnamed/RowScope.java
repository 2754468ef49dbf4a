package unnamed;

/** The receiver of a row's content (Compose's RowScope; see {@link TabScope}) under the name RowScope. */
public interface RowScope extends TabScope {
    /** Modifier.weight(weight, fill): the child takes its share of the row's leftover width. */
    Modifier2 weight(Label2 modifier, float weight, boolean fill);
}

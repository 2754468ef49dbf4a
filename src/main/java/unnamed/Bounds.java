package unnamed;

/**
 * A node's place in the layout as a positioned-callback hands it on (Compose's LayoutCoordinates). The UI here is a
 * renderer-less tree: nothing is measured or placed, so a value of this type is only carried (stored in a state, read
 * back), never asked for a size or offset.
 */
public interface Bounds {
}

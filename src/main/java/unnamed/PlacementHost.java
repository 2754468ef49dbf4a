package unnamed;

/** The scope children are placed in (Compose's Placeable.PlacementScope). */
public abstract class PlacementHost {
    /**
     * Compose's place(placeable, x, y): the node goes to (x, y) plus its own centring offset, at
     * z-index 0 and without a layer.
     */
    public static void place(PlacementHost scope, SizedNode placeable, int x, int y) {
        long offset = placeable.packedOffset;
        int px = x + (int) (offset >> 32);
        int py = y + (int) offset;
        placeable.place(((long) px << 32) | ((long) py & 0xFFFFFFFFL), 0.0F, null);
    }
}

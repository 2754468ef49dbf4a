package unnamed;

/** A painter of a drawable resource (Compose's painterResource result): the resource id, kept on the node that shows it. */
public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "Painter(0x" + Integer.toHexString(resourceId) + ")";
    }
}

package unnamed;

import java.util.Map;

/** Modifier.rotate(degrees): the node is turned by degrees about its centre (kept under "Rotation"); nothing is drawn. */
public final class RotationElement implements Modifier2, LayoutNode.SemanticsContributor {
    public final float degrees;

    public RotationElement(float degrees) {
        this.degrees = degrees;
    }

    @Override
    public void contribute(Map<String, Object> properties) {
        properties.put("Rotation", degrees);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RotationElement && Float.compare(((RotationElement) other).degrees, degrees) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(degrees);
    }
}

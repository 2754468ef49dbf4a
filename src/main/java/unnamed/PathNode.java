package unnamed;

/**
 * Compose's PathNode under the name some nodes extend; the base is BitFlagsHolder (the constructor-default
 * mask: bit 1 set leaves isCurve false, bit 2 set leaves isQuad false).
 */
public abstract class PathNode extends BitFlagsHolder {
    public PathNode(int mask) {
        super(mask);
    }
}

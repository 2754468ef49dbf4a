package unnamed;

/** A vector path node under the name some nodes extend; the base is BitFlagsHolder (see PathNode). */
public abstract class PathSegment extends BitFlagsHolder {
    public PathSegment(int mask) {
        super(mask);
    }
}

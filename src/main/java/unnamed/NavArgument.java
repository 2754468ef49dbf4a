package unnamed;

/**
 * One declared argument of a navigation destination (androidx NavArgument): its type, whether it
 * may be null and whether it may be left out of the route (a query argument with a default).
 */
public class NavArgument {
    public final ArgTypeSlot type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;

    public NavArgument(ArgTypeSlot type, boolean isNullable, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    /** Whether a route may leave this argument out. */
    public final boolean isOptional() {
        return isNullable || isDefaultValuePresent;
    }
}

package unnamed;

/**
 * The settings of one navigation argument before it is built (androidx NavArgumentBuilder): the
 * graph code sets them and builds the NavArgument from them.
 */
public class NavArgBuilder {
    public ArgTypeSlot type;
    public boolean nullable;
    /** Whether the argument has a default, so a route may leave it out. */
    public boolean optional;
}

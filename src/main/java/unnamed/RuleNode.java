/*
 * Abstract node holding a list of children that subclasses copy and test against a Location.
 */
package unnamed;

import java.util.ArrayList;

public abstract class RuleNode {
    public ArrayList children;

    public abstract RuleNode copy();

    public abstract boolean matches(Location location);

    public abstract boolean canMerge(Location location);
}

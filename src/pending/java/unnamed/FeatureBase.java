/*
 * Abstract base extending Strings that adds no members of its own.
 */
package unnamed;

public abstract class FeatureBase extends Strings {}
